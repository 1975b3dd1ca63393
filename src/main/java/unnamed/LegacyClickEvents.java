/*
 * Holds click-event strings in eight nested groups whose values, apart from nearbyVisitorClick,
 * also appear in EventNames2 under different group names. Each field is its own compile-time
 * constant, inlined into callers, so editing a value here neither changes the matching EventNames2
 * field nor reaches callers until they are recompiled.
 */
package unnamed;

/**
 * 埋点事件名与参数键。
 */
public class LegacyClickEvents{

 /**
  * Same value as EventNames2.CannotUseEvents.cannotuseClick.
  */
 public static class LegacyCannotUseEvents{
       public static final String  cannotuseClick  = "cannotuse_click";
}

 /**
  * Same 28 names and values as EventNames2.SignupEvents, in the same order.
  */
 public static class LegacySignupEvents{
       public static final String  signupdetailClick  = "signupdetail_click";
       public static final String  couponconfirm  = "couponconfirm";
       public static final String  allnotesClick  = "allnotes_click";
       public static final String  scanClick  = "scan_click";
       public static final String  checksucess  = "checksucess";
       public static final String  scanentry  = "scanentry";
       public static final String  detailClick  = "detail_click";
       public static final String  signupcpClick  = "signupcp_click";
       public static final String  cancelconfirmClick  = "cancelconfirm_click";
       public static final String  verifCopyClick  = "verifCopy_click";
       public static final String  frontpage  = "frontpage";
       public static final String  tab  = "tab";
       public static final String  notsignup  = "notsignup";
       public static final String  notesentry  = "notesentry";
       public static final String  signupClick  = "signup_click";
       public static final String  notesClick  = "notes_click";
       public static final String  notSignupdetailClick  = "not_signupdetail_click";
       public static final String  cplist  = "cplist";
       public static final String  list  = "list";
       public static final String  cpClick  = "cp_click";
       public static final String  signed  = "signed";
       public static final String  cancelcpClick  = "cancelcp_click";
       public static final String  cpdetail  = "cpdetail";
       public static final String  confirmClick  = "confirm_click";
       public static final String  activityId  = "activityId";
       public static final String  detail  = "detail";
       public static final String  scanCoupon  = "scan_coupon";
       public static final String  verifDetailClick  = "verifDetail_click";
}

 /**
  * Same value as EventNames2.CustomerMngEvents.customerMngClick.
  */
 public static class LegacyCustomerMngEvents{
       public static final String  customerMngClick  = "customerMng_click";
}

 /**
  * Same three names and values as EventNames2.FrontIconEvents.
  */
 public static class LegacyPhotoLetterEvents{
       public static final String  savePicClick  = "savePic_click";
       public static final String  openLetterClick  = "openLetter_click";
       public static final String  frontIconClick  = "frontIcon_click";
}

 /**
  * Same six names and values as EventNames2.OpAlertEvents, including the bannerID and alertID
  * keys.
  */
 public static class LegacyAlertBannerEvents{
       public static final String  alertShutClick  = "alertShut_click";
       public static final String  opBannerClick  = "opBanner_click";
       public static final String  bannerID  = "bannerID";
       public static final String  alertID  = "alertID";
       public static final String  opAlertClick  = "opAlert_click";
       public static final String  opBannerShow  = "opBanner_show";
}

 /**
  * Same eleven names and values as EventNames2.SalesEvents, including the title string.
  */
 public static class LegacySalesEvents{
       public static final String  salesRecClick  = "salesRec_click";
       public static final String  recentZidingyiClick  = "recent_zidingyi_click";
       public static final String  salesRankClick  = "salesRank_click";
       public static final String  salesTimeChooseClick  = "salesTimeChoose_click";
       public static final String  recent7Click  = "recent7_click";
       public static final String  salesToLevelClick  = "salesToLevel_click";
       public static final String  recentTimeChoose  = "recent_time_choose";
       public static final String  salesbannerClick  = "salesbanner_click";
       public static final String  salesDetailShow  = "salesDetail_show";
       public static final String  recent30Click  = "recent30_click";
       public static final String  title  = "title";
}

 /**
  * Holds the nine EventNames2.LevelEvents strings plus two extras, so this group has eleven
  * members against nine there.
  */
 public static class LegacyLevelEvents{
       public static final String  levelRuleClick  = "levelRule_click";
       public static final String  levelToCusClick  = "levelToCus_click";
       public static final String  recTimeChooseClick  = "recTimeChoose_click";
       /**
        * Found nowhere else in these files; its value starts uppercase and uses underscores,
        * Nearby_visitor_click.
        */
       public static final String  nearbyVisitorClick  = "Nearby_visitor_click";
       public static final String  levelDetailShow  = "levelDetail_show";
       /**
        * Equals EventNames2.NearbyCusEvents.nearbyCusListShow, which sits in a different group
        * there.
        */
       public static final String  nearbyCusListShow  = "nearbyCusList_show";
       public static final String  okrMoreRecordsClick  = "OKRmorerecords_click";
       public static final String  okrClick  = "OKR_click";
       public static final String  historyRecClick  = "historyRec_click";
       public static final String  levelToSalesClick  = "levelToSales_click";
       public static final String  levelClick  = "level_click";
}

 public static class LegacyUserStoreEvents{
       public static final String  userType  = "userType";
       public static final String  storeType  = "storeType";
       public static final String  toDoClick  = "toDo_click";
       public static final String  userid  = "userid";
       public static final String  changeStore  = "change_store";
       public static final String  toDoCateId  = "toDoCateId";
       public static final String  rankClick  = "rank_click";
}


}
