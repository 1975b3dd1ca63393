/*
 * A plain serializable holder with public fields and no methods; notify is a boxed Boolean, so it
 * may be null as well as true or false.
 */
package com.zenvelix.android.shopkeeper.main.home.codegen.models;

import java.io.Serializable;

public class CigarettesNotifyInfo implements Serializable {
  //是否通知用户
  public Boolean notify;
  //通知用户的标题
  public String notifyTitle;
  //通知用户的内容
  public String notifyContent;
  //更新按钮文案
  public String updateButtonName;
  //暂不更新按钮文案
  public String noNotifyButtonName;
  //处罚文案
  public String notifyPunishContent;

}
