/*
 * Prints the build's application id, version name, version code, build type and debug flag on one
 * line, then three generated resource ids in hexadecimal.
 */
import powerful.medalprayer.saintbenedict.BuildConfig;
import powerful.medalprayer.saintbenedict.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("xml/config 0x%x%nstring/app_name 0x%x%ndrawable/ic_action_remove 0x%x%n",
                R.xml.config, R.string.app_name, R.drawable.ic_action_remove);
    }
}
