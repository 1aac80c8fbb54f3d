/*
 * Prints the application id and version name separated by a space, then the ADYUHMFNTN constant on
 * its own line.
 */
import androidx.core.content.pm.xVAC.nidxtzkkzfehicfxkdgxfdf.lurpvauurmvljumulajbrlqyywqua;
import com.DalbeMex.ArthurLovesWatermelon.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(lurpvauurmvljumulajbrlqyywqua.ADYUHMFNTN);
    }
}
