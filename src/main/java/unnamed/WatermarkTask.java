/*
 * Plain holder for one watermark run: the full command string, its argument array, the temporary
 * watermark PNG path and the FFmpeg output path. WatermarkCommandBuilder fills it, and
 * VideoWatermarker reads it.
 */
package unnamed;

public class WatermarkTask {

    private String command;
    private String watermarkPath;
    private String outputPath;
    /**
     * Produced by splitting command on the builder's separator; setting either field does not
     * update the other.
     */
    private String[] commandArgs;

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String[] getCommandArgs() {
        return commandArgs;
    }

    public void setCommandArgs(String[] commandArgs) {
        this.commandArgs = commandArgs;
    }
}
