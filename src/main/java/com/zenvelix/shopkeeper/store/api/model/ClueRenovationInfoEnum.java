/*
 * Groups the option lists for a renovation form, one list of key/value pairs for each coded field,
 * such as business type, degree, gender and invested percentage. The field names match the int
 * code fields of ClueRenovationInfoRequest and ClueRenovationInfoResponse. The response carries an
 * instance of this class in its fullEnum field. Each list is null until its setter is called, and
 * setters store the given list reference without copying it.
 */
package com.zenvelix.shopkeeper.store.api.model;

import com.zenvelix.common.api.KeyAndValuePair;

import java.io.Serializable;
import java.util.List;

/**
 * No equals or hashCode is declared, so two instances are equal only when they are the same
 * object.
 */
public class ClueRenovationInfoEnum implements Serializable{

  /**
   * Like the other eight lists, this one is null until set, and its getter returns null in that
   * case.
   */
  private List<KeyAndValuePair> businessType;

  private List<KeyAndValuePair> degree;

  private List<KeyAndValuePair> designRequire;

  private List<KeyAndValuePair> gender;

  private List<KeyAndValuePair> hasInternetExperience;

  private List<KeyAndValuePair> hasOtherStore;

  private List<KeyAndValuePair> hasRetailExperience;

  private List<KeyAndValuePair> investedPercentage;

  private List<KeyAndValuePair> rsStoreMainBusiness;

 /**
   * 门店经营类型
  **/
  public void setBusinessType(List<KeyAndValuePair> businessType) {
    // Stores the reference, so later changes to the caller's list show up through getBusinessType.
    this.businessType = businessType;
  }

  public List<KeyAndValuePair> getBusinessType() {
    return businessType;
  }


 /**
   * 文化程度
  **/
  public void setDegree(List<KeyAndValuePair> degree) {
    this.degree = degree;
  }

  public List<KeyAndValuePair> getDegree() {
    return degree;
  }


 /**
   * 门店设计要求
  **/
  public void setDesignRequire(List<KeyAndValuePair> designRequire) {
    this.designRequire = designRequire;
  }

  public List<KeyAndValuePair> getDesignRequire() {
    return designRequire;
  }


 /**
   * 性别
  **/
  public void setGender(List<KeyAndValuePair> gender) {
    this.gender = gender;
  }

  public List<KeyAndValuePair> getGender() {
    return gender;
  }


 /**
   * 是否有从事网络行业经历
  **/
  public void setHasInternetExperience(List<KeyAndValuePair> hasInternetExperience) {
    this.hasInternetExperience = hasInternetExperience;
  }

  public List<KeyAndValuePair> getHasInternetExperience() {
    return hasInternetExperience;
  }


 /**
   * 是否有其他经营卷烟零售店经历
  **/
  public void setHasOtherStore(List<KeyAndValuePair> hasOtherStore) {
    this.hasOtherStore = hasOtherStore;
  }

  public List<KeyAndValuePair> getHasOtherStore() {
    return hasOtherStore;
  }


 /**
   * 是否有他店零售经验
  **/
  public void setHasRetailExperience(List<KeyAndValuePair> hasRetailExperience) {
    this.hasRetailExperience = hasRetailExperience;
  }

  public List<KeyAndValuePair> getHasRetailExperience() {
    return hasRetailExperience;
  }


 /**
   * 计划投资比例
  **/
  public void setInvestedPercentage(List<KeyAndValuePair> investedPercentage) {
    this.investedPercentage = investedPercentage;
  }

  public List<KeyAndValuePair> getInvestedPercentage() {
    return investedPercentage;
  }


 /**
   * 主营业务
  **/
  public void setRsStoreMainBusiness(List<KeyAndValuePair> rsStoreMainBusiness) {
    this.rsStoreMainBusiness = rsStoreMainBusiness;
  }

  public List<KeyAndValuePair> getRsStoreMainBusiness() {
    return rsStoreMainBusiness;
  }


}
