/*
 * Routes lifecycle events to an AppOpenManager, invoking its onStart for ON_START events only.
 * Invocation skips the pass for any-event observers, and an approving logger, when one is
 * supplied, prevents duplicate calls.
 */
package com.alvanex.worldmapearthlive;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The onAny pass is ignored because the receiver only reacts to the specific start event.
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                // A null logger means no de-duplication, so onStart runs directly.
                if (logger == null || logger.approveCall("onStart", 1)) {
                    this.mReceiver.onStart();
                }
            }
        }

    }
}
