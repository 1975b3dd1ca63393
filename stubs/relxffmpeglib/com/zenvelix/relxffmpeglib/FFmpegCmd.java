package com.zenvelix.relxffmpeglib;

import com.zenvelix.relxffmpeglib.listener.OnHandleListener;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the ffmpeg command runner of the app's native library (libmedia-handle, not served): runs the same
 * command line with the ffmpeg program that a served jar holds (JAVE2's static build for this machine's
 * architecture), copied once into the temp folder. The first argument names the program and is replaced.
 */
public class FFmpegCmd {

    public static final String TAG = "FFmpegCmd";

    /** The running task's listener; the task runners clear it when they end. */
    public static OnHandleListener mProgressListener;

    private static File program;

    /** The task runners' entry: runs the command as {@link #executeSync} does. */
    public static int handle(String[] commands) {
        return executeSync(commands);
    }

    /** Runs the command and waits for it; returns ffmpeg's exit code. */
    public static int executeSync(String[] commands) {
        try {
            String[] cmd = commands.clone();
            cmd[0] = program().getPath();
            return new ProcessBuilder(cmd).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        } catch (Exception e) {
            return -1;
        }
    }

    private static synchronized File program() throws Exception {
        if (program == null) {
            String name = "ffmpeg-" + ("aarch64".equals(System.getProperty("os.arch")) ? "aarch64" : "amd64");
            File file = new File(System.getProperty("java.io.tmpdir"), "relxffmpeg/" + name);
            if (!file.canExecute()) {
                file.getParentFile().mkdirs();
                File part = File.createTempFile(name, ".part", file.getParentFile());
                try (InputStream in = FFmpegCmd.class.getResourceAsStream("/ws/schild/jave/nativebin/" + name)) {
                    Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                part.setExecutable(true);
                Files.move(part.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
            }
            program = file;
        }
        return program;
    }
}
