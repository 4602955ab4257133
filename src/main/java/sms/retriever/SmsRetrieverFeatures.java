/*
 * Feature descriptors for the SMS Retriever service, each a name and a number.
 */
package sms.retriever;

public abstract class SmsRetrieverFeatures {
    public static final S5.d_2[] FEATURES = {new S5.d_2("sms_code_autofill", 2L), new S5.d_2("sms_code_browser", 2L), new S5.d_2("sms_retrieve", 1L), new S5.d_2("user_consent", 3L)};
    /**
     * Taken by index, so reordering FEATURES changes it.
     */
    public static final S5.d_2 USER_CONSENT_FEATURE = FEATURES[3];
}
