package cn.net.eldatia.liantigou.futures;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Named after the cpa application id, not this class's package.
     */
    public static final String JPUSH_MESSAGE="cn.net.eldatia.liantigou.cpa.permission.JPUSH_MESSAGE";
  }
}
