package com.valtaza.landevscanner.lib.model;

import java.io.Serializable;

/**
 * One device of the local network, as LanDevScanner finds it: its address and MAC from the
 * neighbour table, the maker named by the MAC, and the name the network gives it.
 */
public class LanDevInfo implements Serializable {
    public String ip;
    public String mac;
    public String manufacture;
    public String name;
}
