/*
 * Maps an error number to the code and message a failed call reports. Only 3 has its own pair; any
 * other number, say 7, gives UNKNOWN_ERROR with "An unknown error occurred (7)."
 */
package app.bridge;

/**
 * Error codes and messages that the callbacks report for an error number, and text joining.
 */
final class Messages {
    private Messages() {
    }

    static String errorCode(int error) {
        return error == 3 ? "LOCATION_SERVICES_CHECK_FAILED" : "UNKNOWN_ERROR";
    }

    static String errorMessage(int error) {
        return error == 3 ? "The location settings check failed or gave no answer." : "An unknown error occurred (" + error + ").";
    }

    static String concat(String first, Object second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
