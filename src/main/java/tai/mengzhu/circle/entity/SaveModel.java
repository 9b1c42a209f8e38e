/*
 * Serializable LitePal record that pairs a Long id with a path string.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class SaveModel extends LitePalSupport implements Serializable {
    public Long id;
    public String path;

}
