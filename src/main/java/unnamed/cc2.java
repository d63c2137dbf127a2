package unnamed;

/**
 * Switch indexes of the sun modes: the set position 1, live 2, a chosen time 3.
 */
public final class cc2 {
    public static final int[] $SwitchMap$unnamed$dc2 = new int[SunParamsMode.values().length];

    static {
        $SwitchMap$unnamed$dc2[SunParamsMode.POSITION.ordinal()] = 1;
        $SwitchMap$unnamed$dc2[SunParamsMode.LIVE.ordinal()] = 2;
        $SwitchMap$unnamed$dc2[SunParamsMode.TIME.ordinal()] = 3;
    }
}
