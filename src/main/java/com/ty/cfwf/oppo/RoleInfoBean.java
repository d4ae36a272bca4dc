/*
 * Holds seven strings about a player role, fixed at construction. OrderBean carries one, and
 * VivoSignTest reads its level back from the pay info as roleLevel.
 */
package com.ty.cfwf.oppo;

public class RoleInfoBean {
    private final String balance, vip, level, party, roleId, roleName, serverName;

    /**
     * All parameters are strings in the order balance, vip, level, party, roleId, roleName,
     * serverName, so swapping two of them still compiles.
     */
    public RoleInfoBean(String balance, String vip, String level, String party,
            String roleId, String roleName, String serverName) {
        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
    }

    public String getBalance() { return balance; }
    public String getVip() { return vip; }
    public String getLevel() { return level; }
    public String getParty() { return party; }
    public String getRoleId() { return roleId; }
    public String getRoleName() { return roleName; }
    public String getServerName() { return serverName; }
}
