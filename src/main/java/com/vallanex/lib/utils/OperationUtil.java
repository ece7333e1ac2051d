/*
 * Records user operations in a LitePal table, at most one write per 1500 ms across all callers
 * through the static saveTime. A row with matching content only gets its date refreshed
 * asynchronously. Otherwise a new row is saved synchronously with name, content, a cached device
 * description and the current time. The Object overload passes the caller's simple class name as
 * the name.
 */
package com.vallanex.lib.utils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.lib.bean.OperationInfo;

import java.util.Date;

import org.litepal.LitePal;

public class OperationUtil {

    private static long saveTime = 0;
    private static String phoneInfo;

    public static void saveOperation(String name, String content) {

        if (ObjectUtils.isEmpty(name)) return;
        // Calls inside the window are dropped, not queued. saveTime moves only when a write
        // happens.
        if (System.currentTimeMillis() - saveTime > 1500) {

            // Matches on content alone, so the same content under another name updates the
            // existing row and keeps its old name.
            OperationInfo operationInfo = LitePal.where("content = ?", content).findFirst(OperationInfo.class);
            if (operationInfo != null) {
                operationInfo.setDate(DateUtil.getString(new Date(), "yyyy-MM-dd HH:mm:ss"));
                operationInfo.updateAsync(operationInfo.getBaseObjId());
            } else {
                operationInfo = new OperationInfo();
                operationInfo.setName(name);
                operationInfo.setContent(content);
                // The device string is built on first use and reused for every later row.
                if (!ObjectUtils.isNotEmpty(phoneInfo)) {
                    phoneInfo = "手机型号:" + DeviceUtils.getManufacturer() + "-" + DeviceUtils.getModel() + ",系统版本:" + DeviceUtils.getSDKVersionCode();
                }
                operationInfo.setPhoneInfo(phoneInfo);
                operationInfo.setDate(DateUtil.getString(new Date(), "yyyy-MM-dd HH:mm:ss"));
                operationInfo.save();
            }

            saveTime = System.currentTimeMillis();
        }
    }

    public static void saveOperation(Object obj, String content) {
        if (obj != null) {
            saveOperation(obj.getClass().getSimpleName(), content);
        }
    }
}
