/*
 * Holds one illustrated text entry (a title, a cover image address and a body text) and supplies
 * three fixed, in-memory sets of such entries. Each static factory builds a new ArrayList of five
 * entries through the three-argument constructor, so repeated calls never share objects and a
 * caller may edit or reorder its copy freely. The class extends LitePalSupport, so an entry can be
 * stored through LitePal, but no factory saves anything. Fields are public and are also reachable
 * through plain getters and setters, which read and write the same state without checks.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Serializable lets a whole entry be passed through Java serialization, for example as an Android
 * Intent extra, instead of being passed field by field.
 */
public class Data1Model extends LitePalSupport implements Serializable {
    /**
     * LitePal maps each non-static field to a column named after it, so renaming any of these
     * three fields changes the stored table layout.
     */
    public String title;
    /**
     * Holds a full image URL string used as is; nothing here checks its format, and it stays null
     * after the no-argument constructor.
     */
    public String image;//封面
    public String doc;//内容

    /**
     * Leaves all three fields null, for code that creates an empty instance first and fills its
     * fields afterwards.
     */
    public Data1Model() {
    }

    /**
     * Stores the arguments as given, without null checks. All three parameters are Strings, so the
     * compiler cannot catch swapped arguments. Every factory call below relies on the order title,
     * image, doc, and swapping two of them would silently mix up covers and texts.
     */
    public Data1Model(String title, String image, String doc) {
        this.title = title;
        this.image = image;
        this.doc = doc;
    }
//图集
    public static List<Data1Model> getTuJiData(){
        // Builds the gallery set of five entries in the order added below, so index 0 is always
        // the first entry added. A fresh mutable list is created on every call.
        List<Data1Model> data1Models = new ArrayList<>();

        data1Models.add(new Data1Model("美国大峡谷", "https://img0.baidu.com/it/u=4225438010,3919820646&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "The Grand Canyon美国大峡谷是一个举世闻名的自然奇观，位于西部亚利桑那州西北部的凯巴布高原上，总面积2724.7平方公里。由于科罗拉多河穿流其中，故又名科罗拉多大峡谷，它是联合国教科文组织选为受保护的天然遗产之一。"));

        data1Models.add(new Data1Model("澳大利亚的大堡礁", "https://img2.baidu.com/it/u=2808994610,3523866665&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=403",
                "Great Barrier Reef世界上有一个最大最长的珊瑚礁群，它就是有名的大堡礁- Great Barrier Reef。它纵贯蜿蜒于澳洲的东海岸，全长2011公里，最宽处161公里。南端最远离海岸241公里，北端离海岸仅16公里。在落潮时，部分的珊瑚礁露出水面形成珊瑚岛。"));

        data1Models.add(new Data1Model("印度泰姬陵", "https://img2.baidu.com/it/u=3509071209,1240931355&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500",
                "Taj Mahal坐落于印度古都阿格的泰姬陵，是世界七大奇迹之一，到印度旅游的人士，大都是慕它的盛名而来。这座世界七大建筑奇迹背后其实有一段哀怨缠绵的历史，了解它的历史的背景，确能增加观赏泰姬陵的趣味。17世纪莫卧儿帝国皇帝沙杰汉为纪念其爱妃慕塔芝玛，动用了数万名工人，以宝石镶饰修建陵寝，图案之细致令人叫绝。泰姬陵最引人瞩目的是用纯白大理石砌建而成的主体建筑，皇陵上下左右工整对称，中央圆顶高六十二米，令人叹为观止。四周有四座高约四十一米的尖塔，塔与塔之间耸立了镶满三十五种不同类型的半宝石的墓碑。陵园占地十七公顷，为一略呈长形的圈子，四周围以红沙石墙，进口大门也用红岩砌建，大约两层高，门顶的背面各有十一个典型的白色圆锥形小塔。大门一直通往沙杰罕王和王妃的下葬室，室的中央则摆放了他们的石棺，壮严肃穆。泰姬陵的前面是一条清澄水道，水道两旁种植有果树和柏树，分别象征生命和死亡。"));

        // This text ends with a newline character, which stays part of doc and appears in any view
        // that renders the text as is.
        data1Models.add(new Data1Model("墨西哥玛雅古迹", "https://img0.baidu.com/it/u=245195160,3136724092&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500",
                "Chichen Itza - Mexico奇琴伊察玛雅城邦遗址 曾是古玛雅帝国最大最繁华的城邦。遗址拉于尤卡坦半岛中部。始建于公元514年。城邦的主要古迹有：千柱广场，它曾支撑巨大的穹窿形房顶。可见此建筑物之大。武士庙及庙前的斜倚的两神石像。9层，高30米的呈阶梯形的库库尔坎金字塔。以及圣井(石灰岩竖洞)和筑在高台上呈蜗形的玛雅人古天文观象台，称“蜗台”。\n"));

        data1Models.add(new Data1Model("尼亚加拉瀑布", "https://img0.baidu.com/it/u=2461614424,1846592982&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=405",
                "Niagara Falls举世闻名的尼亚加拉瀑布位于加拿大和美国交界的尼亚加拉河上。它号称世界7大奇景之一，以其宏伟的气势、丰沛而浩瀚的水汽，震撼了所有前来观赏的游人。尼亚加拉河是连接伊利湖和安大略湖的一条水道，仅长56公里，却从海拔174米直降至海拔75米，河道上横亘着一道石灰岩断崖，水量丰富的尼亚加拉河经此，骤然陨落，水势澎湃，声震如雷。湖水经过河床绝壁上的山羊岛（Coat Island），分隔成两部分，分别流入美国和加拿大，形成大小两个瀑布，小瀑布称为美国瀑布 (American Falls)，在美国境内，高达55米，瀑布的岸长度328米。大瀑布称为加拿大瀑布或马蹄(Horseshoe Falls)，形状有如马蹄，在加拿大境内，高达56米，岸长约675米。马蹄瀑布由于水量大，水从50多米的高处直而冲下，气势有如雷霆万钧，溅起的浪花和水气，有时高达100多米，当阳光灿烂时，便会营造出一座七色彩虹。人稍微站得近些，便会被浪花溅得全身是水，若有大风吹过，水花可及很远，如同下雨，冬天时，瀑布表面会结一层薄薄的冰，那时，瀑布便会寂静下来。小瀑布因其极为宽广细致，很像一层新娘的婚纱，又称婚纱瀑布。由于湖底是凹凸不平的岩石，因此水流呈漩涡状落下，与垂直而下的大瀑布大异其趣。因此尼亚加拉瀑布也成为了情侣幽会和新婚夫妇度蜜月的胜地。"));

        // Returns the caller-owned list; nothing is cached, so each call allocates five new
        // entries again.
        return data1Models;
    }

    //记录
    public static List<Data1Model> getdata(){
        // Builds the record set the same way, with five entries in insertion order. Each entry
        // gets its title, image URL and text by constructor position.
        List<Data1Model> data1Models = new ArrayList<>();
        data1Models.add(new Data1Model("安塞尔·亚当斯","https://img2.baidu.com/it/u=1709577969,155386424&fm=253&fmt=auto&app=120&f=JPEG?w=300&h=373",
                "安塞尔·亚当斯（Ansel Adams，1902年2月20日——1984年4月22日），美国风光摄影家、摄影教育家、自然环境保护者，“区域曝光法”的创始人，也是主张“纯摄影”的“f/64小组的发起人之一。 [1]生于旧金山。亚当斯曾做过时代杂志（TIME）封面人物，还出任主角演了五集的电视影集《摄影——锐不可当的艺术》，是美国生态环境保护的一个象征人物。他的摄影著作已印了上百万册，在美国的超级市场都可以买到。"));
        data1Models.add(new Data1Model("罗伯特·卡帕","https://img0.baidu.com/it/u=3058696581,4223242034&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=669",
                "罗伯特·卡帕（Robert Capa，1913年10月22日－1954年5月25日）是匈牙利裔美籍摄影记者，二十世纪最著名的战地摄影记者之一。生于奥匈帝国时期的布达佩斯的一个犹太家庭，原名安德鲁·弗里德曼(André Friedmann)，移居法国期间为了便于别人记忆，开始采用罗伯特·卡帕的名字。1947年，他和“决定性瞬间”的倡导者布列松一同创立了著名的玛格南图片社，成为了全球第一家自由摄影师的合作组织。1954年5月25日，卡帕在越南采访第一次印支战争时，误入雷区踩中地雷被炸身亡。"));
        data1Models.add(new Data1Model("多萝西娅·兰格","https://img1.baidu.com/it/u=2996832736,357028525&fm=253&fmt=auto&app=138&f=JPEG?w=236&h=307",
                "多罗西娅·兰格（1895—1965），女，是20世纪美国杰出的纪实摄影家，代表作有《移居的母亲》、《等待救济的人》等。多罗西娅·兰格(1895—1965)主要纪实的是战争中的无家可归者，尤其是那些民族和工人的状况。兰格以女性特有的温情关爱注视面前的世界，关心和同情不幸者的遭遇。有评论家道：“多罗西娅·兰格以其创造的图像，反映了人类的勇气和尊严，特别是处于被侮辱和受压抑状态下的人物形象。”"));
        data1Models.add(new Data1Model("杰利·尤斯曼","https://img1.baidu.com/it/u=2161835183,2132499718&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=712",
                "杰利·尤斯曼（Jerry Uelsmann，1934年6月11日-2022年4月4日），是20世纪60年代“成像后（再合成）”摄影的开创者，所谓“成像后（再合成）”是针对“成像前”摄影而言的。前者打破了后者按动快门前的预先拟想过程及其所代表的传统摄影美学，这反映出60年代中期，西方摄影从单纯“照片”向“图像”概念的过渡。2022年4月4日，杰里·尤斯曼在美国佛罗里达州盖恩斯维尔（Gainesville）去世，享年87岁"));
        // The quotation marks inside this literal are escaped with backslashes, so the stored text
        // contains plain quote characters.
        data1Models.add(new Data1Model("马丁·帕尔","https://img0.baidu.com/it/u=435820531,3701499345&fm=253&fmt=auto&app=138&f=JPEG?w=550&h=392",
                "马丁·帕尔出生于1952年，童年时代在祖父的启发下对摄影产生兴趣，后来在曼彻斯特大学专攻摄影，马丁·帕尔的作品剑走偏锋，不走常规老路，实际上引领了近年来兴起的\"概念摄影\"的先潮。马丁·帕尔因拍摄的英格兰北部部落组织、海伯敦桥等作品而为人熟知，受邀参与BBC电视节目《时代的标志》"));

        // The same ownership holds as for the gallery list: a new list and new entries are created
        // per call, and none is saved through LitePal.
        return data1Models;
    }

    //风景
    public static List<Data1Model> getfenjinData(){
        // Builds the scenery set of five entries. Here each URL sits on its own line but is still
        // the second constructor argument, so it lands in image, not doc.
        List<Data1Model> data1Models = new ArrayList<>();
        data1Models.add(new Data1Model("云南泸沽湖",
                "https://img2.baidu.com/it/u=1059003275,3714399599&fm=253&fmt=auto&app=120&f=JPEG?w=845&h=475",
                "泸沽湖，位于四川省凉山州盐源县与云南省宁蒗县交界处，为川滇共辖，湖东为盐源县泸沽湖镇（原左所区），湖西为宁蒗县永宁乡。 [1]湖泊略呈北西—东南走向，湖泊面积50.1平方公里，湖水库容量为22.52亿立方米。泸沽湖湖盆区坐落于永宁盆地，是中国第三大深水湖泊，湖内有一小岛。泸沽湖周边主要居住着摩梭人、彝族和普米族，沿岸居住有蒙古族7种民族，约1.3万人。优美的自然环境和奇特的民族风情，使这里成为著名的旅游景区。泸沽湖区域内设有丽江泸沽湖摩梭文化旅游区 [33]、凉山州泸沽湖旅游景区 [32]。2023年8月，泸沽湖景区全力以赴争创国家5A级旅游景区。 [37]2023年12月，四川盐源泸沽湖作为黑颈鹤重要栖息地入选陆生野生动物重要栖息地名录,如果你喜欢旅游也喜欢云南的话，除了去丽江、洱海、玉龙雪上，也是必须得去的，你可以划船和海鸥互动，在泸沽湖这温柔的清风里，你可以坐看落日的余晖，再细数这个地方岁月的美好，网友第一推荐，拍照起来好好看"));
        data1Models.add(new Data1Model("茶卡盐湖",
                "https://img1.baidu.com/it/u=184921560,2478416700&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=454",
                "茶卡盐湖，位于青海省海西蒙古族藏族州乌兰县茶卡镇盐湖路9号，“茶卡”是藏语，意即盐池，蒙古语“达布逊淖尔”， [16]也就是青盐的海茶卡盐湖平均海拔3059米 [19]，湖面面积154平方千米， [17] [19]景区面积30平方千米。这里是古丝绸之路的重要站点，是109国道、315国道的交汇处，东距省会西宁298千米，西距德令哈200千米，被誉为柴达木盆地东大门，去茶卡盐湖，很多人去青海，就是为了见它一面，茶卡盐湖与青海湖相隔，这里美得恍如隔世，你可以在那梦幻般的盐湖风景里，在这纯净蓝白交织的仙境中，用相机拍下最美的风景和最美的你。"));
        data1Models.add(new Data1Model("厦门鼓浪屿",
                "https://img2.baidu.com/it/u=520076620,1187255435&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=456",
                "鼓浪屿，原名“圆沙洲”，别名“圆洲仔”，南宋时期命“五龙屿”，岛西南有一海蚀岩洞受浪潮冲击，声如擂鼓，自明朝雅化为今名称“鼓浪屿”，位于福建省厦门市思明区鼓浪屿街道，面积1.88平方公里，与厦门岛隔海相望，至高点为日光岩，与厦门岛上的厦门世茂海峡大厦、厦门大学等隔海相望鼓浪屿岛上海礁嶙峋，岸线迤逦，山峦叠翠，峰岩跌宕，鼓浪屿以建筑为表，音乐为魂。代表景点有：日光岩、菽庄花园、皓月园、毓园、鼓浪石、鼓浪屿钢琴博物馆、郑成功纪念馆、海底世界、天然海滨浴场、海天堂构等。随着厦门的发展，鼓浪屿成为观光、度假、旅游、购物、休闲、娱乐为一体的综合性海岛风景文化旅游区"));
        data1Models.add(new Data1Model("西藏拉萨",
                "https://img1.baidu.com/it/u=1368286542,1465030298&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=405",
                "布达拉宫，位于中华人民共和国西藏自治区首府拉萨市区西北的玛布日山（红山）上。 [12]布达拉宫由吐蕃第三十三代藏王松赞干布主持兴建， [31]建于631年， [13] [15]后随着吐蕃王国解体，其因天灾人祸而遭严重破坏。 [16] [28] [30]1645年，五世达赖喇嘛为巩固政教合一的甘丹颇章地方政权，重建布达拉宫，往后不断扩建逐至形成现之规模布达拉宫按佛教坛城布局设计建造，占地总面积36万余平方米，建筑总面积13万余平方米，主楼高117米，共13层， [11] [13]是集宫殿、灵塔殿、佛殿、行政办公机构、僧官学校、僧舍等诸多功能共计1267间房舍的大型宫堡式建筑群。 [16]建筑主体工程有白宫和红宫两大系统，白宫是历代达赖喇嘛施政和生活起居之所，红宫是宗教活动场所和历代达赖喇嘛的灵塔供奉之地，白宫围绕红宫的建筑形制，体现了旧西藏政教合一的社会体制布达拉宫是历世达赖喇嘛的冬宫，也是过去西藏地方统治者政教合一的统治中心，从五世达赖喇嘛起，重大的宗教、政治仪式均在此举行，同时又是供奉历世达赖喇嘛灵塔的地方。 [13]布达拉宫建筑及宫藏文物上集中体现了中国各民族之间政治、经济、文化等方面的交往交流交融，证明西藏自古以来就是中国不可分割的一部分"));
        data1Models.add(new Data1Model("海南三亚",
                "https://img2.baidu.com/it/u=3560122031,295666054&fm=253&fmt=auto&app=120&f=JPEG?w=626&h=313",
                "三亚古称崖州，历史悠久，源远流长。在西汉元封元年（前110），就序列于中国版图。1987年9月26日，升格为地级市。因其远离帝京、孤悬海外，自古以来三亚又被称为“天涯海角”。曾是隋朝谯国冼太夫人的“汤沐邑”；唐朝大和尚鉴真漂流登岸和传道讲经之地；唐、宋两代曾有7位名相、名臣被贬到三亚。延及宋、元、明朝时期，三亚的经济得以初步发展，棉纺业在全国居于领先地位。三亚市是具有热带海滨风景特色的国际旅游城市 [2]，又被称为东方夏威夷，有独特的海滨风光。三亚三面环山，形成怀抱之势，山、海、河融合，众多山头也提供了眺望大海、河湾和城市景观的制高点。"));
        // Returns the list in insertion order, so a caller that shows it by index sees the first
        // entry added above at position 0.
        return data1Models;
    }

    /**
     * Each getter returns the current field value directly, null included, and is the same as
     * reading the public field.
     */
    public String getDoc() {
        return doc;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter overwrites its field without validation and does not persist the change. With
     * LitePal, the new value reaches the database only after a later save call on this object.
     */
    public void setDoc(String doc) {
        this.doc = doc;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
