package com.melnovan.login.api;

import com.zenvelix.android.spi.annotations.ServiceApi;
import com.zenvelix.common.bean.TokenBean;

import unnamed.LogoutListener;

/**
 * <p>
 * Desc 登录相关接口
 */
@ServiceApi(alias = "登录相关接口")
public interface ILoginApi {

    /**
     * 是否登录
     */
    boolean isLogin();

    /**
     * 获取Token
     */
    String getToken();
    /**
     * 获取AbacToken
     */
    String getAbacToken();

    /**
     * 获取用户token类型和Token
     */
    String getT();

    /**
     * 获取用户token类型
     */
    String getTokenType();

    /**
     * 商家登录主页
     */
    void openLoginHomePage();

    /**
     * 账号登录页面
     */
    void openLoginPhonePage();

    /**
     * 获取用户名
     */
    String getUserName();

    /**
     * 清理用户信息
     */
    void clearUserData();

    /**
     * 获取用户id
     */
    String getUserId();

    /**
     * 缓存加密手机号
     */
    void cacheEncryptPhone(String phone);

    /**
     * 缓存手机号
     */
    void cacheFullPhone(String phone);

    /**
     * 获取完整手机号
     */
    String getFullPhone();

    /**
     * 获取加密手机号
     */
    String getEncryptPhone();

    /**
     * 获取TokenBean
     */
    TokenBean getTokenBean();

    /**
     * 保存TokenBean
     */
    void saveToken(TokenBean tokenBean);

    /**
     * 登出操作
     */
    void logout(LogoutListener logoutListener);

    /**
     * 清理Token
     */
    void clearToken();

    /**
     * 是否为员工角色
     */
    boolean isStoringRole();

    /**
     * 是否为新入职员工
     */
    boolean isNewStoringRole();
}
