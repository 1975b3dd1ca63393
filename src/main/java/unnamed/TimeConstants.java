package unnamed;

/**
 * 定义时间相关参数
 */
public interface TimeConstants {
    /**
     * 每分钟秒数
     */
    int SECONDS_PER_MINUTE = 60;
    /**
     * 每小时秒数
     */
    int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    /**
     * 1天的秒数
     */
    int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

    /**
     * 1个时间单位
     */
    int ONE_UNIT = 1;
}
