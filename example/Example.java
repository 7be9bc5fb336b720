/*
 * Prints ten identifier constants from Constans and three resource ids from androidx.core.R to
 * standard output, one labelled line apiece. main reads only static fields, so it needs no set-up
 * and keeps no state.
 */
import androidx.core.R;
import com.garvolor.army.commando.attack.survival.war.Constans;

/** Reads the identifiers as the ad and analytics set-up does, then a few ids as androidx.core does. */
public class Example {

    public static void main(String[] args) {
        System.out.println("APPID = " + Constans.APPID);
        System.out.println("SPLASH_POSITION_ID = " + Constans.SPLASH_POSITION_ID);
        System.out.println("SDK_BANNER_ID = " + Constans.SDK_BANNER_ID);
        System.out.println("SDK_INTERSTIAL_ID = " + Constans.SDK_INTERSTIAL_ID);
        System.out.println("SDK_NATIVE_ID = " + Constans.SDK_NATIVE_ID);
        System.out.println("VIDEO_ID = " + Constans.VIDEO_ID);
        System.out.println("SDK_ICON_ID = " + Constans.SDK_ICON_ID);
        System.out.println("MediaID = " + Constans.MediaID);
        System.out.println("Switch_ID = " + Constans.Switch_ID);
        System.out.println("umengId = " + Constans.umengId);

        System.out.println("R.layout.notification_action = " + R.layout.notification_action);
        System.out.println("R.id.title = " + R.id.title);
        // The styleable index selects one slot of the FontFamilyFont array, and printing that slot
        // beside R.attr.fontWeight lets the two be compared. RTest asserts that they are equal.
        System.out.println("R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight] = "
                + R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_fontWeight]
                + ", R.attr.fontWeight = " + R.attr.fontWeight);
    }
}
