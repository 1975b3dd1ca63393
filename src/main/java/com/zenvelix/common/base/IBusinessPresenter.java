/*
 * Marks business presenters as a PresenterContract without adding members.
 */
package com.zenvelix.common.base;

import unnamed.PresenterContract;

public interface IBusinessPresenter extends PresenterContract {
}
