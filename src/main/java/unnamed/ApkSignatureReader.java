/*
 * Reads one value out of an APK's signing block by numeric id. Both public readers go through
 * findSignatureBlocks, which opens the file read-only, passes the first element of
 * ZipEocdReader.findCentralDirectory's pair to ZipEocdReader.parseSignatureBlocks to get an
 * id-to-ByteBuffer map, and closes the file. readBlockBytes then copies the chosen buffer's bytes.
 * An I/O error, a missing signing block or an absent id comes back as null rather than as an
 * exception.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 获取签名块
 */
public final class ApkSignatureReader {

    private ApkSignatureReader() {
    }

    /**
     * 根据id得到内容
     *
     * @param apkFile apk文件
     * @param id      签名块内部的id
     * @return 签名块ByteBuffer字节值的String的内容，无则为null
     */
    public static String readStringById(File apkFile, int id) {
        byte[] bytes = readBytesById(apkFile, id);
        if (bytes == null) {
            return null;
        }
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 根据id得到内容
     *
     * @param apkFile apk文件
     * @param id      签名块内部的id
     * @return ByteBuffer字节数组的内容，无则为null
     */
    public static byte[] readBytesById(File apkFile, int id) {
        Map<Integer, ByteBuffer> idValues = findSignatureBlocks(apkFile);
        if (idValues == null) {
            return null;
        }
        ByteBuffer value = idValues.get(id);
        if (value == null) {
            return null;
        }
        return readBlockBytes(value);
    }


    //返回字节数组
    private static byte[] readBlockBytes(ByteBuffer blockByteBuffer) {
        // Needs an array-backed buffer. The copy spans [position, limit) shifted by arrayOffset:
        // with arrayOffset 8, position 2 and limit 10 it copies array indices 10 to 17, eight
        // bytes, and leaves the buffer's own position untouched.
        byte[] blockBytes = blockByteBuffer.array();
        int arrayOffset = blockByteBuffer.arrayOffset();
        //取出[position,limit)的字节内容
        return Arrays.copyOfRange(blockBytes, blockByteBuffer.position() + arrayOffset, arrayOffset + blockByteBuffer.limit());
    }

    /**
     * 寻找签名块
     *
     * @param apkFile apk文件
     * @return idValues
     */
    private static Map<Integer, ByteBuffer> findSignatureBlocks(File apkFile) {
        Map<Integer, ByteBuffer> idValues = null;
        FileChannel channel = null;
        RandomAccessFile acc = null;
        try {
            acc = new RandomAccessFile(apkFile, "r");
            channel = acc.getChannel();
            // An IOException or SignatureNotFoundException from either step is swallowed, so
            // idValues stays null and callers get the same result as for a missing id.
            Pair2<ByteBuffer, Long> eocdAndOffsetInFile = ZipEocdReader.findCentralDirectory(channel);
            ByteBuffer eocd = eocdAndOffsetInFile.getFirst();
            idValues = ZipEocdReader.parseSignatureBlocks(eocd);
        } catch (IOException e) {
        } catch (SignatureNotFoundException e) {
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                }
            }
            if (acc != null) {
                try {
                    acc.close();
                } catch (IOException ignored) {
                }
            }

        }
        return idValues;
    }

}
