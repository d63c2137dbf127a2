package unnamed;

/**
 * Switch indexes of the sun modes: the set position 1, live 2, a chosen time 3.
 */
public final class SunParamsModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SunParamsMode = new int[SunParamsMode.values().length];

    static {
        $SwitchMap$unnamed$SunParamsMode[SunParamsMode.POSITION.ordinal()] = 1;
        $SwitchMap$unnamed$SunParamsMode[SunParamsMode.LIVE.ordinal()] = 2;
        $SwitchMap$unnamed$SunParamsMode[SunParamsMode.TIME.ordinal()] = 3;
    }
}
