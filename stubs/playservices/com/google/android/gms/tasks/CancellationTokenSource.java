// Stand-in for Google Play services' tasks CancellationTokenSource.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private volatile boolean canceled;
    /**
     * No onCanceledRequested listeners, unlike Play services.
     */
    private final CancellationToken token = new CancellationToken() {
        @Override
        public boolean isCancellationRequested() {
            return canceled;
        }
    };

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        canceled = true;
    }
}
