/*
 * Holds a named task record with a type, subtype, value, code and a version that starts at 1;
 * equality and hashing use only name, type and subType.
 */
package unnamed;

import java.util.Objects;

public class TaskInfo {
    private String name;
    private int type;
    private int subType;
    private String value;
    private int version = 1;
    private int code;

    /**
     * Leaves type and subType at 0.
     */
    public TaskInfo(String name, String value, int code) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public String getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public TaskInfo(String name, int type, int subType, String value, int code) {
        this.name = name;
        this.type = type;
        this.subType = subType;
        this.value = value;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof TaskInfo) {
            TaskInfo taskInfo = (TaskInfo) obj;
            // Value, version and code are ignored, so two records that differ only in those are
            // equal; the other record's name must be non-null.
            return taskInfo.type == type && taskInfo.subType == subType && taskInfo.name.equals(name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(name, type, subType);
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
