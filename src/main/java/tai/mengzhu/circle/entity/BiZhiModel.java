/*
 * Supplies fixed sets of remote image addresses, either as bare string lists or wrapped in
 * BiZhiModel entries that pair a title with images. Every static method builds a new ArrayList on
 * each call, so callers may sort, trim or append to what they get without affecting later calls;
 * nothing is cached and the methods share no state. A BiZhiModel takes one of two shapes, chosen
 * by the constructor used: a title with exactly two addresses, as getData1 produces, or a title
 * with a list of addresses, as getData3 produces from getImg6. Readers must know which shape they
 * hold, because the other shape's fields stay null.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable lets an instance go through Java object serialization. That succeeds only
 * when the pics list is itself serializable, which holds for the ArrayList that getImg6 builds but
 * depends on the caller for a list passed in directly. No serialVersionUID is declared, so the
 * runtime derives one from the class's shape, and adding or removing members changes it and stops
 * older serialized copies from being read back.
 */
public class BiZhiModel implements Serializable {

   /**
    * Caption for the entry. Both constructors set it and store whatever they receive, null
    * included.
    */
   public String title ;
   /**
    * First image address of the two-image shape. It stays null on instances built with the list
    * constructor.
    */
   public String img1 ;
   /**
    * Second image address. The three-argument constructor sets it together with img1, and it is
    * null otherwise.
    */
   public String img2 ;
   /**
    * Address list of the multi-image shape, null on instances built with the three-argument
    * constructor. The reference is kept rather than copied, so the model and whoever built the
    * list see the same elements.
    */
   public List<String> pics ;

    /**
     * Builds the list shape and leaves img1 and img2 null. Because the given list is stored
     * directly, a later add or remove on it by the caller also shows up through this model.
     */
    public BiZhiModel(String title, List<String> pics) {
        this.title = title;
        this.pics = pics;
    }
    /**
     * Builds the two-image shape and leaves pics null. Any code that iterates pics on such an
     * entry must test for null first or it will throw.
     */
    public BiZhiModel(String title, String img1, String img2) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
    }

    /**
     * Returns five two-image entries in a fixed order, one per title. Index 0 is the first title
     * added below and index 4 the last. Each call creates new objects, so comparing entries from
     * separate calls by identity never matches; compare their fields instead.
     */
    public static List<BiZhiModel> getData1() {
        List<BiZhiModel> model = new ArrayList<>();
        // In each entry the second constructor argument becomes img1 and the third becomes img2,
        // so swapping them here swaps which image a reader treats as first.
        model.add(new BiZhiModel("动漫","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/817257857b048543680482e22f0cb7ec--3256214439.jpg","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/454960e875e5cf6cd2bb084ab1e43075--562897606.jpg"));
        model.add(new BiZhiModel("汽车","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202301/68f058e65b868d02050980189ab5febc--921390418.jpg","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202211/0f18c383fc6ab5ea5bae2840288afe35--2551209723.jpg"));
        model.add(new BiZhiModel("科技","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202211/be6071c2daed0991993c7f524adc8de8--3125427684.jpg","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202208/561190c6c0d42c49c288587b9935fee7--43546133.jpg"));
        model.add(new BiZhiModel("美女","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202306/fb38ced5f303c6f35455c196bdb1e9d4--2541163626.jpg","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202211/16e72c4264bc8d9613b02b084e6a5a51--939155664.jpg"));
        model.add(new BiZhiModel("萌宠","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202304/d6d8ef10c580d904094d5a77a3647a5e--2397565964.jpg","http://cdn-ali-file-digbird.shanhutech.cn/digbird/staticwp/202212/e1bced4774d5f832dac211254f241b4f--3798814100.jpg"));
        return model;
    }

    /**
     * Returns 15 address strings as a fresh list with no titles attached. Two address forms are
     * mixed: 8 entries pass the real file address as the url query parameter of a download
     * endpoint, and 7 point at a file directly. A loader must therefore request each string as
     * given rather than infer the file type or host from its path.
     */
    public static List<String> getData2() {
        List<String> model = new ArrayList<>();
        // Here the inner https address sits unencoded in the query string, so its colon and
        // slashes appear raw inside the outer address.
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19qj924j22mr3uwx6p.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19aaamsj21o02yo4qp.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2gerxbj21o02yokjl.jpg");
        // The two forms are interleaved with no pattern; for example, index 3 is a direct file
        // while indexes 0 to 2 use the query form, so position says nothing about form.
        model.add("https://www.bizhizj.com/sj-img/2023-07/7455.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19c74bbj21o02yoe81.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7454.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19nzcwpj21o02yox6p.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19875kdj21o02yo7wh.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7487.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7444.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7444.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2qt9a1j21o02you0x.jpg");
        model.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2u3co6j21o02yo4qq.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7459.jpg");
        model.add("https://www.bizhizj.com/sj-img/2023-07/7442.jpg");
        return model;
    }

    /**
     * Returns a one-element list whose single entry uses the list shape, with pics filled from
     * getImg6. The outer list therefore has size 1 while the entry's pics holds 30 addresses, and
     * that entry's img1 and img2 are null.
     */
    public static List<BiZhiModel>  getData3() {
        List<BiZhiModel> model = new ArrayList<>();
        // getImg6 builds a new list on each call, and the constructor keeps that reference, so
        // this entry's pics is not shared with any other caller of getImg6.
        model.add(new BiZhiModel("更多游戏壁纸",getImg6()));
        return model;
    }

    /**
     * Source of 30 addresses, newly built per call. The entries include both .jpg and .png
     * files, so whatever decodes them must accept both formats.
     */
    public static List<String> getImg1(){

        // The .png items sit at 0-based positions 4, 11, 19, 23 and 25, five in all; every other
        // position is .jpg.
        List<String> imgs = new ArrayList<>();

        imgs.add("https://pic.3gbizhi.com/uploads/20231115/26b8f601471c059e86fa37fc893e51dd.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231114/835528e91a72f89ef78b3cf5539cb3d4.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231114/48368af54db785b60573b1ee5897faa4.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231114/061bffbdc0e892cd4f7b9c2ef7920fa0.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231107/cfd5da616afb92d4d3543db3ebcf33e8.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20231107/cb82c5c0bb660a74e34555d4af7f6310.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231106/f52d668bdfc948ffab4b39c821cf37eb.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231106/ab5c26def967d6c1cfe20c1194f67959.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231106/b0c80c49c3513e983da906f985dd28b5.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231102/e4f15cdae909e6f44ac951b2f52ac1a2.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231102/47a6c710e47c7e40dd0095e4ae5bba16.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231101/1232f332f7fac1498ece0fa797ed3df8.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20231031/49e1ee8de3bf7128cd820464f0829b0c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231031/e806fdeada3cd792ec13d6368be4159f.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231031/3172d49c7f9f2ea328a166533e332cda.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231028/9f64082192908e27d89d3ff185876614.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231023/15c859da0d6d26c82dac395662da5b38.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231023/f9daff7adc15fe9b2e82ca62f43d7d6c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231023/d992edd553eed8ac65b08e5b19034d90.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231020/5aa3809f1480a1828019b4fa190b60ef.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20231020/c4c149a8dfd22ea42c1b3609d6b965fc.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231017/81c1ab495bb707ae06ddb170e7982812.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231017/e72e4f7da7d39b625f05c7ad21dec94e.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231017/c7e065edacac018498792dab72eaffe4.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20231009/564b260c15efe0ca4a47ac936126be44.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231009/a2cc00ccc7c5ab3971810fc3a92862d5.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20231009/86c29485ff0eed330901d9e0bdc28935.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231006/f5c20dd558c3a1c5437438ff2a515b07.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231006/69cac14f7f96e80e1893e1b420780137.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20231006/fef241e143704ed396272d18540fecba.jpg");
        // The returned ArrayList is mutable, and changes to it stay local to this caller because
        // the next call rebuilds the list.
        return imgs;
    }

    /**
     * Source of 24 addresses, newly built per call. It mixes http and https schemes and
     * .jpg, .jpeg and .png extensions. Any loader fed from it must accept cleartext addresses as
     * well as all three file types.
     */
    public static List<String> getImg2(){

        // Position 6 is the only .png, and positions 7 and 9 are .jpeg. Every other entry in the
        // first sixteen is .jpg.
        List<String> imgs = new ArrayList<>();
        imgs.add("https://pic.3gbizhi.com/uploads/20201020/956aefaf2b5994fa91d04421600024db.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20200908/e240af340a090b25e646be66a63ed63b.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20200823/f05312baf1b0a752a2b07ab1b2549ffc.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20200629/b529cf4415014edb2f1403a763a13c01.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20200408/99fa7113d62ac5b586b3d1e92cdb3146.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20191209/f9138b6a1a503c33093c681f25fac91c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20191204/d6155fb08efac6b42d365e65aaf751a5.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20191022/553d148f2c212b599c9c346ec93b2dd6.jpeg");
        imgs.add("https://pic.3gbizhi.com/uploads/20190921/9795f15c0735c3c7190c6c99a9669625.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20190928/4e889453743b8e2b39a3b04e2545a0f0.jpeg");
        imgs.add("https://pic.3gbizhi.com/uploads/20190914/82e63b05f3c3a2a312b624b9bfde9d89.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20161216/19258b035fd9288e4353d13bbc116926.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20161014/af412b0222a0e59d9fc29abc4643bbdf.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20160718/bac4551a2bc6806b64c1cd67dd3f898d.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140225/3debc4fb14468540d7f0212fb83fac6c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/90f340b4b419c8ccd4f1d542ee8f4d2c.jpg");
        // The plain-http entries run from position 16 to 23, the last eight. A loader limited to
        // https would load only the first sixteen items and fail on every one from here down.
        imgs.add("http://img.netbian.com/file/2022/0227/small003543EqUTP1645893343.jpg");
        imgs.add("http://img.netbian.com/file/2022/0227/small003454LcMI71645893294.jpg");
        imgs.add("http://img.netbian.com/file/2022/0227/small003244BRCzb1645893164.jpg");
        imgs.add("http://img.netbian.com/file/2022/0227/small003205zpPCU1645893125.jpg");
        imgs.add("http://img.netbian.com/file/2022/0227/small002926U0ohe1645892966.jpg");
        imgs.add("http://img.netbian.com/file/2022/0227/small0028318F9Ow1645892911.jpg");
        imgs.add("http://img.netbian.com/file/2022/0519/small004822gL9yJ1652892502.jpg");
        imgs.add("http://img.netbian.com/file/2022/0519/small004801EP33W1652892481.jpg");

        // The list has 24 items, fewer than the 30 in the neighbouring lists, so code that assumes
        // a fixed 30 per list would read past the end here.
        return imgs;
    }

    /**
     * Source of 30 addresses, newly built per call. The first 24 use https and the last 6
     * use plain http, with .jpg and .jpeg extensions.
     */
    public static List<String> getImg3(){

        // The only .jpeg sits at position 13, and everything else is .jpg.
        List<String> imgs = new ArrayList<>();

        imgs.add("https://pic.3gbizhi.com/uploads/20140125/14b8ddab07e42ed7c8827e7b18b0f1ca.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/75f743ef82b604d9644383003b1aeae4.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/2bd371ccfdae29f362a181957224d23c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/58742b45349af579ca1d314de6e364bc.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/9dbddbb7e1a7f07a6d4e4b0ba1e062f5.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/8e65dae186c2208eb4c768d52855f4f9.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/2867519a6b4c6034f73576e17f79e6ae.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/cb725c24ae21d06253451652da4dc7da.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/343fe4358c62fdcfa235fd14557ba1f5.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/2d4456b3bebc3bdaa4490f2fbf02a410.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140125/943dcbdd40569f14d85d3d7e41193054.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/3cb68e8a04e4f351bc8781d40b527b10.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/c57f498e5baf03b733ebcaec1448645d.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/7a4cbe3bff87c80daa30093f79fe69ab.jpeg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/765077dd587876f7ca38edd5f8d1c58b.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/eae499d6dbf130163b91c11f327cbd29.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/64bb39f48e56ec6343941a84feaa5f93.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/b77e1a6d78aad09b86e527964e3352f6.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/7c873b39ab691748f078273d1eb0add0.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/a63a8e298fca1bacba69b2547a2001ab.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/01d03b237c1d2b6546734b774a4d0d1c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/ee2ca4a8337d374c1d0fd70815fdd53d.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/d4bceebf700629c1ec1c1bc16757fd6a.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140120/d9c5f438234d68256dc902ee012ff2f6.jpg");
        // The http block starts at position 24, so with 30 items the indexes 24 to 29 need
        // cleartext access.
        imgs.add("http://img.netbian.com/file/2023/0309/small230002XEK7N1678374002.jpg");
        imgs.add("http://img.netbian.com/file/2023/0224/small002340cZgBp1677169420.jpg");
        imgs.add("http://img.netbian.com/file/2023/0220/small00090836Rb91676822948.jpg");
        imgs.add("http://img.netbian.com/file/2023/0220/small000822mkgt91676822902.jpg");
        imgs.add("http://img.netbian.com/file/2023/0216/small000854gV3Q21676477334.jpg");
        imgs.add("http://img.netbian.com/file/2022/1127/small001245jtI4Q1669479165.jpg");

        return imgs;
    }

    /**
     * Source of 30 addresses, newly built per call, all https. Extensions include .jpg,
     * .jpeg and .png.
     */
    public static List<String> getImg4(){

        // The .png entries are at positions 4, 5, 25 and 29, and the only .jpeg is at position 13;
        // the list ends on a .png.
        List<String> imgs = new ArrayList<>();
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/ecf47729df0689d52a4f3eee4c8bebaf.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/51f2b5d21c7bbb169e0090358ff05b7c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/574ad3e833c5f46c8b5aa9c88ca63a20.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/3574be1c9a633675dfbc382410870cbb.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/873dae43e7b9958064b72edea003d930.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/e0195785f53d9a818f7e274919ff01f5.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20230529/98b9cf1c8d7a3c41b411f3259908f917.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230524/c8aaef45d1d10694a715c798d1bd2d7b.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230524/8edd55666de6521a08ed618a439fba12.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230524/8866ebe1a98e3947d984d695fead582f.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230524/9a300e56ca633747b66e61219ed3a65a.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230518/4154f157cf236a9cfeb538e4fbcdac51.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230518/508a69b162a3f3d9cc603ca520365001.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230518/c24eb3a6c1f5a352c967863a6f1a6751.jpeg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230515/b4f1f44e0fac0972aaac593519cfb810.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230513/c78bdfad94e23812f951916d91f63096.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230513/f9f32a37419a85a487c96bd1d632e172.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230511/38f838fb7db2994ef055a20ef2c5b280.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230511/1a5ddeda0145ee05e736fa96a650aa68.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230511/5a89f9d2111d5e0f330f35e495a6db8e.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230511/9cf14d2d5e1d6a41b296ddbf2fa54d03.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230510/185c97517452e16d78595f2e2d9c7acb.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230510/27832cae19ed42b210a941cb4a94504f.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230510/ad5f38a5364cbfbf9d94f6003be20837.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230508/a0b9c4c56029e9e9056a663a76ec9aef.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230508/0b2655fc70169f66a374984835c9253c.png");
        imgs.add("https://pic.3gbizhi.com/uploads/20230507/e51ad7beb77e7c78f67c11b8ac27def3.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230506/40a9d46b76b48b0d5bca53491a046b53.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230506/274ef12a089fdd45fb40504058c4ba44.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230506/f3364045929b9dd6307b9dabba4da8e0.png");

        // As with the other lists, the order here is the insertion order above, so anything that
        // pages through it, such as taking ten at a time, gets positions 0–9, 10–19 and 20–29.
        return imgs;
    }

    /**
     * Source of 30 addresses, newly built per call. It is the only list here with a .webp
     * entry, so a decoder that accepts only jpg and png would fail on that item.
     */
    public static List<String> getImg5(){

        // Position 1 is the single .jpeg and position 2 the single .webp. All 28 remaining entries
        // are .jpg.
        List<String> imgs = new ArrayList<>();

        imgs.add("https://pic.3gbizhi.com/uploads/20231031/2662b6d830ea11e982327be6529cdb14.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230428/6d0415db910d7620c59516dcb06d0b27.jpeg");
        imgs.add("https://pic.3gbizhi.com/uploads/20230426/c72fe23db74fd104ff26c8329896a864.webp");
        imgs.add("https://pic.3gbizhi.com/uploads/20211207/978c444f03692dcf66e20b9acab534ee.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140220/50b136d4d9522db6e1da968ba1e06dbb.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140220/ca3f2b5f194383f057b5973f6f17a0f6.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140220/07f2f9b10951a2c05cf2fa447cc75942.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140220/4a5b05bdeda8c418caa1fa19d936bbd7.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140220/3ac27445fb5a0255f622b11b03a70d79.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140219/05832b095813deb348bd3ecb0e1969e7.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/439856fe57af7b721a86f4584d3582d2.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/8e7fddafa594bac59f3d5694c555f7a7.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/d0f01c1cd3f093d6998c9907ea735673.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/d5047bb23a33f71c5ed8ec99234c9309.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/8ec103f93ef0d6ce399ddf2f59854cfe.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/fb790b8d894280693badabe8c7aa6ac7.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140222/d16f39dd7cba61fe6336be24cf9f668c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140417/4580ff38849c38fc24cf3cb572750bd3.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140328/b35552e91349250a6f92b4b86699917e.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140429/4b8dec5cbe202f41faad696183388587.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140429/07be80d2239634f06eb336515043d531.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140426/f467b5b7ed8a9aaa4c675de6f9fa7491.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140529/cd26678c2d35410b50fce346779b228c.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140527/854f4689a3cfd9b5aa9f2adb3ebd7f5b.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140512/18f2b37aaf82721bf2f4ce13fa92f3ff.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140508/049bd98ddf27a5a1fd6dc52f46e491d6.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140904/acbce52ad8b43885fa6c79b9989e959b.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140904/edb1e6c83f5db488d87f40b0681d9c23.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140822/b799e19fb2565b2e87a14e4e68dab054.jpg");
        imgs.add("https://pic.3gbizhi.com/uploads/20140804/0032bc18f970357405619224912962ff.jpg");

        return imgs;
    }
    /**
     * Returns 30 https addresses in a new list on each call, all ending in .jpg. It is the only
     * address list that another method in this class reads, because getData3 wraps it in a titled
     * entry; changing its contents therefore also changes what getData3 returns.
     */
    public static List<String> getImg6(){

        List<String> imgs = new ArrayList<>();
        // Positions 0, 1, 4, 5, 7 and 8 use the query-parameter form, six in all. From position 9
        // onward, all 21 remaining items are direct file addresses, and positions 2, 3 and 6 are
        // also direct.
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19aicxqj21o02yo1kx.jpg");
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2olku3j21o02yo7wi.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7458.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7409.jpg");
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19b49blj21o02yo4qp.jpg");
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2t3ly2j21o02yoe82.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7457.jpg");
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hic19e1z5dj21o02yo7wh.jpg");
        imgs.add("https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hi0u2sc9drj21jo2yo4qq.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7370.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7331.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7282.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/6985.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7311.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7166.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7127.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7308.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7164.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7061.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7053.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7300.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7163.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7287.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7225.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7160.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7052.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7159.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/6989.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7156.jpg");
        imgs.add("https://www.bizhizj.com/sj-img/2023-07/7283.jpg");
        // The caller receives its own new list of 30 items; getData3 passes that list straight
        // into a model, so it becomes that entry's pics without being copied.
        return imgs;
    }
}
