/*
 * Makes a blurred, smaller copy of a bitmap. It shrinks the input to 40% of each side, then runs
 * RenderScript's intrinsic blur from the smaller copy into a new bitmap of that size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BitmapBlur {

    public static Bitmap blurBitmap(Context context, Bitmap bitmap){
        float radius = 0.4f;
        // The result keeps the reduced size: for example, 1000x500 becomes 400x200.
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * radius), Math.round(bitmap.getHeight() * radius), false);

        Bitmap outBitmap = Bitmap.createBitmap(bitmap);
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, bitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outBitmap);
        // ScriptIntrinsicBlur accepts radii above 0 and up to 25, so 15 is within range.
        theIntrinsic.setRadius(15f);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        tmpOut.copyTo(outBitmap);
        return outBitmap;
    }
}
