/*
 * A plain holder for a deadline string, two status objects of types EncourageRodConfirmDataStatus
 * and EncourageRodConfirmStatus, and two int counts, each field having only a getter and a setter
 * with no checks.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class EncouragePersonalRodConfirmResponse implements Serializable {
  // 离确认持有激励金截止时间
  private String confirmOverTime;

  // 持续激励金数据
  private EncourageRodConfirmDataStatus dataStatus;

  // 持有激励state
  private EncourageRodConfirmStatus status;

  // 个人持续激励金
  private int personExcitationHoldRodNum;

  //个人持有激励金
  private int personHoldRodNum;

  public String getConfirmOverTime() {
    return confirmOverTime;
  }

  public void setConfirmOverTime(String confirmOverTime) {
    this.confirmOverTime = confirmOverTime;
  }

  public EncourageRodConfirmDataStatus getDataStatus() {
    return dataStatus;
  }

  public void setDataStatus(EncourageRodConfirmDataStatus dataStatus) {
    this.dataStatus = dataStatus;
  }

  public EncourageRodConfirmStatus getStatus() {
    return status;
  }

  public void setStatus(EncourageRodConfirmStatus status) {
    this.status = status;
  }

  public int getPersonExcitationHoldRodNum() {
    return personExcitationHoldRodNum;
  }

  public void setPersonExcitationHoldRodNum(int personExcitationHoldRodNum) {
    this.personExcitationHoldRodNum = personExcitationHoldRodNum;
  }

  public int getPersonHoldRodNum() {
    return personHoldRodNum;
  }

  public void setPersonHoldRodNum(int personHoldRodNum) {
    this.personHoldRodNum = personHoldRodNum;
  }
}
