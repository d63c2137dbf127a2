package unnamed;

import java.util.ArrayList;

import net.norlalix.router.TurnType;

/**
 * The street line to show: its text, exit ref, road shields and turn.
 */
public class StreetNameData {
    public String text;
    public String exitRef;
    public ArrayList shields = new ArrayList();
    public TurnType turnType;
    public boolean showMarker;

    public StreetNameData(String text) {
        this.text = text;
    }
}
