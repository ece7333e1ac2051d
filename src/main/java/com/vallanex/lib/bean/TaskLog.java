/*
 * A LitePal record of one task log entry, with a name, content, a state code, a task time and a
 * creation time.
 */
package com.vallanex.lib.bean;

import org.litepal.crud.LitePalSupport;

public class TaskLog extends LitePalSupport {

    private String name;
    private String content;
    private int state;
    /**
     * Boxed Long, so unlike createTime it stays null when no task time was set; unboxing it then
     * throws.
     */
    private Long taskTime;
    private long createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Long getTaskTime() {
        return taskTime;
    }

    public void setTaskTime(Long taskTime) {
        this.taskTime = taskTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
