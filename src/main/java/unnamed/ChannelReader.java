/*
 * Turns the channel payload stored under a fixed signing-block id into a string map: the payload
 * is read as UTF-8 text, parsed as one JSON object, and each key is copied along with its string
 * value.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
统一管理 渠道信息读取规则
 */
public final class ChannelReader {

    public static final String CHANNEL_KEY = "channel";

    private ChannelReader() {
    }

    /**
     * 读取渠道信息(从V2签名块读取)
     */
    public static ChannelInfo readChannelInfo(File apkFile) {
        Map<String, String> channelMap = readChannelMap(apkFile);
        if (channelMap == null) {
            return null;
        }
        String channel = channelMap.get(CHANNEL_KEY);
        // Removing the key after reading it keeps the channel out of the extras; channel is null
        // when the JSON has no such key.
        channelMap.remove(CHANNEL_KEY);
        return new ChannelInfo(channel, channelMap);
    }

    /**
     * 从v2签名块中读取渠道信息
     */
    public static Map<String, String> readChannelMap(File apkFile) {
        try {
            String channelsStr = readChannelPayload(apkFile);
            if (channelsStr == null) {
                return null;
            }
            JSONObject json = new JSONObject(channelsStr);
            Iterator<String> keyIterator = json.keys();
            Map<String, String> channels = new HashMap<>();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next().toString();
                channels.put(key, json.getString(key));
            }
            return channels;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从v2签名块中读取渠道信息
     */
    public static String readChannelPayload(File apkFile) {
        // 渠道信息在签名块中的id
        return ApkSignatureReader.readStringById(apkFile, 1903654775);
    }


}
