/*
 * Checks a set of runtime permissions and reports one combined outcome through
 * OnPermissionListener. On Android 6.0 (API 23) and later, it collects the missing permissions and
 * any explanation texts for them, then shows those texts in a non-cancelable QMUI dialog. The
 * missing permissions are requested through Acp only if the user picks the authorise action. Below
 * API 23, or when nothing is missing, onGranted is called straight away.
 */
package com.vallanex.timerlock.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.vallanex.timerlock.Constants;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PermissionTool {

    //申请权限说明
    static Map<String,String> PermissionTip = new HashMap<>();

    static {
        PermissionTip.put(Manifest.permission.ACCESS_FINE_LOCATION,"获取GPS芯片接收卫星的定位信息权限，用于定位。");
        PermissionTip.put(Manifest.permission.ACCESS_COARSE_LOCATION,"获取WiFi或移动基站的方式获取用户大致的经纬度权限，用于定位。");
        PermissionTip.put(Manifest.permission.WRITE_EXTERNAL_STORAGE,"·我们需要获取文件读写权限,用于读取本地图片。");
    }

    public interface OnPermissionListener {
        /**
         * 同意权限后执行的方法
         */
        void onGranted();

        /**
         * 拒绝权限后执行的方法
         */
        void onDenied();
    }

    /**
     * 检查权限
     *
     * @param activity
     * @param onPermissionListener 回调
     * @param permission           申请的权限
     */
    public static void checkPermission(final Activity activity, OnPermissionListener onPermissionListener, String... permission) {
        //判断版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断有没有权限
            List<String> permissionList=new LinkedList<>();
            boolean needRequest=false;
            String permissionContext="";
            // Only denied permissions are collected, so granted ones are not requested again. For
            // example, asking for fine location and storage when storage is already granted lists
            // only fine location and its text.
            for(String permStr : permission) {
                if (activity.checkSelfPermission(permStr) == PackageManager.PERMISSION_DENIED) {
                    permissionList.add(permStr);
                    if(!TextUtils.isEmpty(PermissionTip.get(permStr))){
                        // Each text ends with a newline, so the texts stack above the closing
                        // question.
                        permissionContext+=PermissionTip.get(permStr)+"\n";
                    }
                    needRequest=true;
                }
            }
            //本地没权限则要申请权限
            if (needRequest) {
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity);
                // With setCancelable(false), the dialog closes only when the user picks one of its
                // two actions.
                builder.setTitle("授权提示")
                        .setCancelable(false)
                        .setMessage(permissionContext + "是否前去？")
                        .addAction("取消", (dialog, index) -> {
                            dialog.dismiss();
                            // Cancelling reports onDenied without asking the system.
                            onPermissionListener.onDenied();
                            dialog.dismiss();
                        })
                        .addAction(0,"授权",0, (dialog, index) -> {
                            // Acp asks only for the permissions found missing above, and its
                            // listener maps straight onto OnPermissionListener.
                            dialog.dismiss();
                            //申请权限
                            Acp.getInstance(activity).request(new AcpOptions.Builder()
                                            .setPermissions(permissionList.toArray(new String[0]))
                                    .build(),
                                    new AcpListener() {
                                        @Override
                                        public void onGranted() {
                                            onPermissionListener.onGranted();
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions) {
                                            // One refused permission is enough to report onDenied,
                                            // and the list of refused permissions is not passed
                                            // on.
                                            onPermissionListener.onDenied();
                                        }
                                    });
                        })
                        .create(Constants.mCurrentDialogStyle).show();

            }else {
                onPermissionListener.onGranted();
            }
        }else{
            onPermissionListener.onGranted();
        }
    }



}
