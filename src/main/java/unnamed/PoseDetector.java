/*
 * Wraps the native pose detector around one session flag. start stores the rotation, marks the
 * session started and calls the listener at once. detect records the frame size and passes each
 * frame with the stored rotation to the native detector. stop resets the native state only when a
 * session is running. pause and resume do nothing.
 */
package unnamed;

import com.tencent.youtu.ytposedetect.jni.YTPoseDetectJNIInterface;

/**
 * Pose detect manager, wraps the SDK jni and starts/stops the detect process.
 */
public class PoseDetector {
    private final static String tag = PoseDetector.class.getSimpleName();
    public int rotation;
    public boolean started = false;
    public int width = 1280;
    public int height = 720;

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void pause() {
    }

    public int detect(float[] pointXs,float[] pointYs, int ptCount,byte[] img,int stride,int acw,float fx,float fy,float rawangle,int fatigue_mode)
    {
        // The 1280x720 defaults last only until the first frame; after that stride and acw are
        // kept as width and height.
        width = stride;
        height= acw;
        return YTPoseDetectJNIInterface.poseDetect(pointXs,pointYs,ptCount,img,stride,acw,rotation,fx,fy,rawangle,fatigue_mode);
    }

    public void resume() {
    }

    public void start(int type, DoneListener listener){
        // Starting again while already started only logs a message; the new rotation still
        // replaces the old one.
        if(started)
           AppLogger.debug(tag,"Restart FaceDetect process." +
                    " YTPoseDetectInterface.stop() should be called before " +
                    "the next start, or maybe camera's parameter may be setting wrong.");
        rotation = type;
        started = true;
        listener.onDone();
    }

    public void stop() {
        if (started) {
            // The flag is cleared before the reset, so repeated stop calls reset native detection
            // only once per start.
            started = false;
            YTPoseDetectJNIInterface.resetDetect();
        }
    }

}
