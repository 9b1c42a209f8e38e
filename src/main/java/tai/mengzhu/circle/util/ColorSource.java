package tai.mengzhu.circle.util;

import com.collection.different.dimensions.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorSource {

    /**
     * The drawing palette as colour resources, in a new list on every call.
     */
    public static List<Integer> getColors() {
        return new ArrayList<>(Arrays.asList(R.color.palette_black, R.color.palette_red, R.color.palette_orange,
                R.color.palette_yellow, R.color.palette_green, R.color.palette_blue, R.color.palette_purple));
    }
}
