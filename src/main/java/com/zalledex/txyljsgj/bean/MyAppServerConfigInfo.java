/*
 * Serializable holder of server settings that turns its raw string fields into a sign status
 * number and a login flag.
 */
package com.zalledex.txyljsgj.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private int value;
    private String needLogin;
    private String signMemStatus;

    public String getNeedLogin() {
        return needLogin;
    }

    /**
     * Returns 1 when value is 1 or when signMemStatus is null or empty. Otherwise it parses
     * signMemStatus, so value 0 with "2" gives 2, and non-numeric text throws
     * NumberFormatException.
     */
    public Integer getSignMemStatus() {
        if (1 == getValue()){
            return 1;
        }
        if(!TextUtils.isEmpty(signMemStatus)){
            return Integer.parseInt(signMemStatus);
        }
        return 1;
    }

    public int getValue() {
        return value;
    }

    /**
     * True only for the exact string "0". Null, empty and every other text give false.
     */
    public boolean needLogin(){
        if (needLogin == null){
            return false;
        }
        if (needLogin.isEmpty()){
            return false;
        }
        if (needLogin.equals("0")){
            return true;
        }else {
            return false;
        }
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
