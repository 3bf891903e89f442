/*
 * Reports the target platform: getCurrentTarget always returns the fixed string "neoforge".
 */
package architectury_inject_gears_of_valor_common_9e470c7862584797ba585486976bcb0f_a153a57a085a942aab1efc980aa4005b0dbbd42f2c3ed563f3f924827db8e32agears_of_valorcommon1211102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
