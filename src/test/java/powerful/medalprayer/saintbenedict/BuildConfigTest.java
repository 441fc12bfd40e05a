/*
 * Checks that the version code is derived from a three-part dotted version name, and that debug is
 * off exactly when the build type is release.
 */
package powerful.medalprayer.saintbenedict;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndDebugFollowsBuildType() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        int code = 0;
        for (String part : parts) {
            // Each part fills two decimal digits, so "1.2.3" gives (1*100+2)*100+3 = 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(3, parts.length);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }
}
