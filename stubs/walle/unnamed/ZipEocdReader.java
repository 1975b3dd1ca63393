package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

/**
 * Stand-in for Walle's APK signing-block reader (Walle is not served by a registry). The host runs
 * no signed APK, so no signing block is ever found and the channel falls back to its default.
 */
final class ZipEocdReader {
    private ZipEocdReader() {
    }

    static Pair2<ByteBuffer, Long> findCentralDirectory(FileChannel channel) throws IOException, SignatureNotFoundException {
        throw new SignatureNotFoundException("no APK signing block on the host");
    }

    static Map<Integer, ByteBuffer> parseSignatureBlocks(ByteBuffer eocd) throws SignatureNotFoundException {
        throw new SignatureNotFoundException("no APK signing block on the host");
    }
}
