/*
 * Holds a channel value and its extras as given; ChannelReader passes the parsed map with the
 * "channel" key already removed.
 */
package unnamed;

import java.util.Map;

/**
 * 渠道信息
 */
public class ChannelInfo {
    private final String channel;
    private final Map<String, String> extras;

    public ChannelInfo(String channel, Map<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }

    /**
     * 渠道值
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 额外的补充信息
     */
    public Map<String, String> getExtras() {
        return extras;
    }
}
