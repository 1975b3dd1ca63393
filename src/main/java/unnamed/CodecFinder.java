package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The codecFinder keeps a reference to supported codecs and
 * colour formats.
 */
public class CodecFinder {

    /**
     * logging TAG
     */
    public static final String TAG = "CodecManager";

    /**
     * A list of supported colours returned by {@link MediaCodecInfo.CodecCapabilities#colorFormats}
     */
    public static final int[] supportedColorFormats = {
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar,
            MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar,
    };

    /**
     * Filled on the first call and kept until a call asks for another mimeType.
     */
    private static CodecInfo[] cachedCodecs = null;

    /**
     * The mimeType that {@link #cachedCodecs} was built for.
     */
    private static String cachedMimeType = null;

    /**
     * Later calls for the same mimeType return the same array; a different mimeType rebuilds it.
     * Synchronized so only one thread builds the cache.
     */
    public static synchronized CodecInfo[] findCodecsForType(String mimeType) {
        if (cachedCodecs != null && cachedMimeType != null && cachedMimeType.equalsIgnoreCase(mimeType))
            return cachedCodecs;

        ArrayList<CodecInfo> codecInfo = new ArrayList<>();

        // Walks from the last index down, so entries come in reverse MediaCodecList order.
        for (int i = MediaCodecList.getCodecCount() - 1; i >= 0; i--) {
            MediaCodecInfo mediaCodecInfo = MediaCodecList.getCodecInfoAt(i);
            // Only encoders are listed.
            if (mediaCodecInfo.isEncoder()) {
                String[] types = mediaCodecInfo.getSupportedTypes();
                for (int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        try {
                            MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(mimeType);

                            // Keeps only formats also found in supportedColorFormats, each once.
                            // The set does not keep the codec's own order, and it may end up
                            // empty.
                            Set<Integer> filteredColorFormats = new HashSet<>();
                            for (int k=0; k < capabilities.colorFormats.length; k++) {
                                int inputColorFormat = capabilities.colorFormats[k];
                                for (int m = 0; m < supportedColorFormats.length; m++) {
                                    if (inputColorFormat == supportedColorFormats[m]) {
                                        filteredColorFormats.add(inputColorFormat);
                                        break;
                                    }
                                }
                            }
                            codecInfo.add(new CodecInfo(mediaCodecInfo.getName(), filteredColorFormats.toArray(new Integer[filteredColorFormats.size()])));
                        } catch (Exception e) {
                            // A codec whose capabilities cannot be read is left out.
                            Log.wtf(TAG, e);
                        }
                    }
                }
            }
        }
        cachedMimeType = mimeType;
        cachedCodecs = codecInfo.toArray(new CodecInfo[codecInfo.size()]);

        //In case nothing is supported
        if( cachedCodecs.length == 0 ){
            // Fallback so callers always get at least one entry. Its name is null and its only
            // colour format is 0.
            cachedCodecs = new CodecInfo[]{new CodecInfo(null,new Integer[]{0})};
        }

        return cachedCodecs;
    }

    static class CodecInfo {
        public String name;
        public Integer[] colorFormats;

        public CodecInfo(String name, Integer[] colorFormats){
            this.name = name;
            this.colorFormats = colorFormats;
        }
    }
}
