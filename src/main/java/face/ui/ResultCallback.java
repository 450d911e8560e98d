/*
 * Single-method callback through which a ZimResult is delivered to the implementer.
 */
package face.ui;

import t7.ZimResult;

public interface ResultCallback {
    public void onResult(ZimResult zimResult);
}
