/*
 * Carries a jump's type and value. It has no setters, so Gson fills both fields by reflection when
 * a banner module's JSON is parsed.
 */
package com.dtk.lib_base.entity;

/**
 * Where a click leads: the jump's type and its value.
 */
public class JumpBean {

    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
