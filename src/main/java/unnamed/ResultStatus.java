/*
 * Mutable status pair of an int code and a message, starting at 0 and null; reset returns both to
 * exactly those starting values.
 */
package unnamed;

/**
 * <p>描述:返回码状态
 */
public class ResultStatus {
    private int code = 0;
    private String message = null;

    /**
     * 获取状态码
     */
    public int getCode() {
        return code;
    }

    /**
     * 重置状体
     */
    public void reset(){
        this.code = 0;
        this.message = null;
    }

    /**
     * 设置状态码
     */
    public void setCode(int resultCode) {
        this.code = resultCode;
    }

    /**
     * 设置消息内容
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取消息内容
     */
    public String getMessage() {
        return message;
    }
}
