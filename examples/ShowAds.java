/*
 * Prints the ad settings, then writes the static STATUS field directly and prints it again.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class ShowAds {
    public static void main(String[] args) {
        System.out.println("REMOTE_ADS=" + SetingAds.REMOTE_ADS + " STATUS=" + SetingAds.STATUS);
        SetingAds.STATUS = "1";
        System.out.println("STATUS now=" + SetingAds.STATUS);
    }
}
