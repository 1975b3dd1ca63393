/*
 * Error handler for the version check that takes no action on failures.
 */
package com.melnovan.manage.store.apply

import unnamed.ErrorHandlingConsumer

class VersionCheckErrorConsumer : ErrorHandlingConsumer() {
    override fun onError(throwable: Throwable) {
    }
}
