/*
 * Holds a title, an image reference and a content string as one LitePal-persistable, serializable
 * record, and builds a fixed list of seven such records in memory.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String title;
    public String image;
    public String content;


    /**
     * Each argument is stored exactly as given, with no null or format check.
     */
    public DataModel(String title, String image, String content) {
        this.title = title;
        this.image = image;
        this.content = content;
    }

    /**
     * Builds a new list on each call, so a caller can change it without affecting later calls.
     * Nothing is saved to the database here.
     */
    public static List<DataModel> getData() {
        List<DataModel> data = new ArrayList<>();
        // The third argument is a path string whose numbered .txt name follows the entry's
        // position, from 1 to 7.
        data.add(new DataModel("动漫绘画基础教程", "https://pics5.baidu.com/feed/728da9773912b31bbee95fa10ff2fd76d8b4e1ac.jpeg@f_auto?token=9da938cc074dd4a1d18045332f065a83", "教程/1.txt"));
        data.add(new DataModel("巧克力蛋糕怎么画 巧克力蛋糕简笔画教程", "https://img0.baidu.com/it/u=1113800254,3411831860&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500", "教程/2.txt"));
        data.add(new DataModel("铅笔画有哪些种类 铅笔画基础绘画教程", "https://img1.baidu.com/it/u=2581599858,1211617910&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=448", "教程/3.txt"));
        data.add(new DataModel("彩色铅笔画入门教程 彩色铅笔的绘画技巧", "https://image2.cn10.cn/upload/images/20190523/13532112413_630x420.jpg", "教程/4.txt"));
        data.add(new DataModel("水彩风景画教程步骤 初学者如何画好水彩风景画", "https://image2.cn10.cn/upload/images/20210710/14423563117_640x420.jpg", "教程/5.txt"));
        data.add(new DataModel("手绘板基础教程 原来手绘板绘画也能如此简单", "https://img1.baidu.com/it/u=3923080530,1329958312&fm=253&fmt=auto&app=138&f=JPEG?w=617&h=500", "教程/6.txt"));
        data.add(new DataModel("美术绘画有哪些种类？零基础学画注意事项", "https://image2.cn10.cn/upload/images/20180119/09513755141_640x426.jpg", "教程/7.txt"));
        return data;
    }
}
