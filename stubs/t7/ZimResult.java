// Stand-in for the face-verification SDK's result type (the SDK is served by no registry).
package t7;

public class ZimResult {
}
