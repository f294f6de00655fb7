package solronex.tv;
import java.util.HashMap;

/**
 * Lookup table from integer shop ids to display names. All state lives in the static map, so every
 * instance shares the same entries. The map holds nothing until putcontants4 runs.
 */
public class ShopHashClass {



	/**
	 * Shared by all instances and empty until putcontants4 is called. Keys are boxed Integer, so
	 * get(143800) with an int literal finds an entry, but get(143800L) boxes to Long and returns
	 * null. Any id without an entry also returns null, so callers must handle null. The field is
	 * public and not final, so code elsewhere can replace or clear the whole map.
	 */
	public static HashMap<Integer, String> shopHashmap = new HashMap<>();
	
	/**
	 * Makes 2000 put calls, with keys between 143800 and about 153000. The map starts at the
	 * default capacity of 16 with a 0.75 load factor, so it doubles eight times (16 to 32, 64,
	 * 128, 256, 512, 1024, 2048, 4096). It ends at 4096 buckets because 2000 entries exceed the
	 * 1536 threshold of a 2048-bucket table. Each key always gets the same value, so calling this
	 * again leaves the contents unchanged. If one key were put twice, the later put would win and
	 * the earlier name would be lost. A HashMap keeps no insertion order, so the order of these
	 * calls has no effect on lookups or on iteration order.
	 */
	public void putcontants4() {
		
		 // Ids mostly rise by one from here but have gaps; 143811, for example, is never put. Ids
		 // therefore can't be computed as an offset from 143800, and any id must be looked up
		 // rather than assumed present.
		 shopHashmap.put(143800, "老牌周燒肉飯");

		    shopHashmap.put(143801, "志明花生糖");

		    shopHashmap.put(143802, "羅家新營豆菜麵");

		    shopHashmap.put(143803, "老人牌鴨肉飯");

		    shopHashmap.put(143804, "洪記蒸餃");

		    shopHashmap.put(143805, "生源小籠包");

		    shopHashmap.put(143806, "鳳邑麵線");

		    shopHashmap.put(143807, "安寧街蔥肉餅");

		    shopHashmap.put(143808, "小辣椒滷味");

		    shopHashmap.put(143809, "老張愛玉店");

		    shopHashmap.put(143810, "新台灣原味人文懷舊館");

		    // 143811 is skipped between the previous entry and this one, so get(143811) returns
		    // null.
		    shopHashmap.put(143812, "小鮮鹹水雞");

		    shopHashmap.put(143813, "不一樣滷鴨血");

		    shopHashmap.put(143814, "涵洞肉包");

		    shopHashmap.put(143815, "李家文進仔肉圓伯");

		    shopHashmap.put(143816, "阿Q凍圓");

		    shopHashmap.put(143817, "草地人傳統豆花店");

		    shopHashmap.put(143818, "阿蓮肉粽");

		    shopHashmap.put(143819, "義大皇冠假日飯店-The cut");

		    shopHashmap.put(143820, "屏東肉圓");

		    shopHashmap.put(143821, "李家當歸鴨");

		    shopHashmap.put(143822, "藍天咖啡");

		    shopHashmap.put(143823, "洪家壽司");

		    shopHashmap.put(143824, "吉美蛋糕");

		    shopHashmap.put(143825, "火車頭當歸鴨");

		    shopHashmap.put(143826, "常美冰店");

		    shopHashmap.put(143827, "吳記肉丸");

		    shopHashmap.put(143828, "朝林果汁店");

		    shopHashmap.put(143829, "榮記肉圓");

		    shopHashmap.put(143830, "牛婆米粉炒，泉州古早味");

		    shopHashmap.put(143831, "黃家飯館");

		    shopHashmap.put(143832, "老街咖啡");

		    shopHashmap.put(143833, "連茂臭豆腐");

		    shopHashmap.put(143834, "劉媽媽炒粄條");

		    shopHashmap.put(143835, "美濃吳粄條");

		    shopHashmap.put(143836, "泰涼清冰");

		    shopHashmap.put(143837, "合口味小吃");

		    shopHashmap.put(143838, "美濃驛站");

		    shopHashmap.put(143839, "村香咖啡生活館");

		    shopHashmap.put(143840, "秀宜粄條");

		    shopHashmap.put(143841, "河堤番茄園");

		    shopHashmap.put(143842, "富山農場香檳鳥");

		    shopHashmap.put(143843, "獅山胡椒園");

		    shopHashmap.put(143844, "六龜木森林");

		    shopHashmap.put(143845, "碳烤香檳鳥小吃店");

		    shopHashmap.put(143846, "寶來小吃部");

		    shopHashmap.put(143847, "36咖啡愛玉店");

		    shopHashmap.put(143848, "布農族餐飲店");

		    shopHashmap.put(143849, "金浦達南洋料理主題餐廳");

		    shopHashmap.put(143850, "益賢餐廳");

		    shopHashmap.put(143851, "余家花生糖");

		    shopHashmap.put(143852, "順安冰果室");

		    shopHashmap.put(143853, "老盧外省麵");

		    shopHashmap.put(143854, "林姐妹虱目魚丸");

		    shopHashmap.put(143855, "丸群水產行烏魚子");

		    // 143856 is skipped here, another gap in the run.
		    shopHashmap.put(143857, "邵陽燒餅");

		    shopHashmap.put(143858, "興達港創始店(小管)");

		    shopHashmap.put(143859, "任家涼麵");

		    shopHashmap.put(143860, "侯家滷味");

		    shopHashmap.put(143861, "豐滿早餐店");

		    shopHashmap.put(143862, "廖家肉燥飯");

		    shopHashmap.put(143863, "正老牌屏東肉圓");

		    shopHashmap.put(143864, "郭愛玉冰");

		    shopHashmap.put(143865, "夜市豬頭飯");

		    shopHashmap.put(143866, "董媽媽碳烤燒餅");

		    shopHashmap.put(143867, "進來涼");

		    shopHashmap.put(143868, "馬妞鬆餅");

		    shopHashmap.put(143869, "阿秀小吃部");

		    shopHashmap.put(143870, "孔家小館");

		    shopHashmap.put(143871, "黃記牛雜");

		    shopHashmap.put(143872, "正筠小籠湯包");

		    shopHashmap.put(143873, "老夫子甜不辣");

		    shopHashmap.put(143874, "新園牛肉火鍋");

		    shopHashmap.put(143875, "山中天原民美食館");

		    shopHashmap.put(143876, "玉美小吃部");

		    shopHashmap.put(143877, "督姆古萊工坊");

		    shopHashmap.put(143878, "山腳點飲食店");

		    shopHashmap.put(143879, "賞悅站");

		    shopHashmap.put(143880, "神山愛玉");

		    shopHashmap.put(143881, "富記餛飩豬腳");

		    shopHashmap.put(143882, "薰之園香草農場");

		    shopHashmap.put(143883, "繁華水煎包");

		    shopHashmap.put(143884, "乳酪先生起司蛋糕");

		    shopHashmap.put(143885, "榕樹下大鍋菜");

		    shopHashmap.put(143886, "王品羊肉爐");

		    shopHashmap.put(143887, "萬丹紅豆餅");

		    shopHashmap.put(143888, "阿國臭豆腐專賣店");

		    shopHashmap.put(143889, "上好佳客式炒粄條");

		    shopHashmap.put(143890, "潮州牛肉福");

		    shopHashmap.put(143891, "潮州旗魚黑輪");

		    shopHashmap.put(143892, "潮州陳記阿明肉包");

		    shopHashmap.put(143893, "心之和烘焙屋");

		    shopHashmap.put(143894, "潮州正老牌冷熱冰");

		    shopHashmap.put(143895, "古早味地瓜餅白糖粿");

		    shopHashmap.put(143896, "阿倫燒冷冰");

		    shopHashmap.put(143897, "家傳香烤玉米");

		    shopHashmap.put(143898, "海鴻萬巒豬腳");

		    shopHashmap.put(143899, "佳吉飲料店");

		    shopHashmap.put(143900, "葉記東港肉粿");

		    shopHashmap.put(143901, "阿仁海產店");

		    shopHashmap.put(143902, "林記肉粿");

		    shopHashmap.put(143903, "瑞字號旗魚黑輪");

		    shopHashmap.put(143904, "邱家雙糕潤");

		    shopHashmap.put(143906, "鄭記肉圓榮");

		    shopHashmap.put(143907, "劉文通現炒旗魚酥");

		    shopHashmap.put(143908, "華僑市場-泓現烤海鮮");

		    shopHashmap.put(143909, "一吃船海鮮炭烤");

		    shopHashmap.put(143910, "華僑市場-阿河黑鮪魚");

		    shopHashmap.put(143911, "包滿海產小吃部");

		    shopHashmap.put(143912, "仁字號櫻花蝦");

		    shopHashmap.put(143913, "東港正宗肉丸");

		    shopHashmap.put(143914, "鎮海公園黑輪攤");

		    shopHashmap.put(143915, "小琉球鄭記琉球香腸");

		    shopHashmap.put(143916, "餃神");

		    shopHashmap.put(143917, "阿對麵店");

		    shopHashmap.put(143918, "通發美食餐廳");

		    shopHashmap.put(143919, "百海餐廳");

		    shopHashmap.put(143920, "洪媽媽早餐店");

		    shopHashmap.put(143921, "烏鬼洞芒果冰沙");

		    shopHashmap.put(143922, "菜市場後面的在地小吃");

		    shopHashmap.put(143923, "車城芋粿");

		    shopHashmap.put(143924, "林媽媽綠豆蒜");

		    shopHashmap.put(143925, "清泉溫泉山莊");

		    shopHashmap.put(143926, "大山羊肉爐");

		    shopHashmap.put(143927, "四重溪新興平價餐廳");

		    shopHashmap.put(143928, "潘氏農場");

		    shopHashmap.put(143929, "黃家綠豆蒜");

		    shopHashmap.put(143930, "石川綠豆蒜");

		    shopHashmap.put(143931, "鼻頭漁港海鮮小吃");

		    shopHashmap.put(143932, "討海人的店");

		    shopHashmap.put(143933, "輝哥生魚片");

		    shopHashmap.put(143934, "夥計鴨肉冬粉");

		    shopHashmap.put(143935, "恆春米糕城");

		    shopHashmap.put(143936, "吳媽媽鹹粿");

		    shopHashmap.put(143937, "玉珍香餅店");

		    shopHashmap.put(143938, "恆春綠豆饌");

		    shopHashmap.put(143939, "快樂鳥地方");

		    shopHashmap.put(143940, "鼎食芳小籠湯包蔥油餅");

		    shopHashmap.put(143941, "山東老徐大滷麵");

		    shopHashmap.put(143942, "小關山古早味鹹粿");

		    shopHashmap.put(143943, "田庄所在");

		    shopHashmap.put(143944, "好品牛肉麵店");

		    shopHashmap.put(143945, "恆春貞好冬粉鴨");

		    shopHashmap.put(143946, "龍磐餐飲");

		    shopHashmap.put(143947, "墾丁牧場合作社");

		    shopHashmap.put(143948, "阿興生魚片");

		    shopHashmap.put(143949, "墾丁之星沙灘餐廳");

		    shopHashmap.put(143950, "小牛村");

		    shopHashmap.put(143951, "萬豐豆漿店");

		    shopHashmap.put(143952, "董娘的店");

		    shopHashmap.put(143953, "十碗麵");

		    shopHashmap.put(143954, "李坊肉圓");

		    shopHashmap.put(143955, "阿順漁夫料理");

		    shopHashmap.put(143956, "沙灘小酒館");

		    shopHashmap.put(143957, "612海鮮餐廳 (原鮮魚客棧)");

		    shopHashmap.put(143958, "鄉村冬粉鴨");

		    shopHashmap.put(143959, "迪迪小吃");

		    shopHashmap.put(143960, "墾丁大街頂好魷魚攤");

		    shopHashmap.put(143961, "AMY'S CUCINA 阿美披薩店");

		    shopHashmap.put(143962, "吳師傅滷味");

		    shopHashmap.put(143963, "金灘美式墨西哥餐廳");

		    shopHashmap.put(143964, "強哥鹽酥雞");

		    shopHashmap.put(143965, "冒煙的喬墾丁店");

		    shopHashmap.put(143966, "曼波泰式餐廳");

		    shopHashmap.put(143967, "墾丁凱撒大飯店-大廳酒吧");

		    shopHashmap.put(143968, "波波窯烤披薩");

		    shopHashmap.put(143969, "恰嘟恰大眾鴨肉焿泰式餐廳");

		    shopHashmap.put(143970, "泰迪小吃");

		    shopHashmap.put(143971, "田園德式餐館");

		    shopHashmap.put(143972, "台東楊記家傳地瓜酥");

		    shopHashmap.put(143973, "鄰家蒸餃");

		    shopHashmap.put(143975, "老林小店");

		    shopHashmap.put(143977, "榕樹下炒羊肉");

		    shopHashmap.put(143979, "茶道");

		    shopHashmap.put(143980, "阿銳炸雞專賣店");

		    shopHashmap.put(143981, "阿水伯魯肉飯");

		    shopHashmap.put(143982, "津芳冰城");

		    shopHashmap.put(143983, "四方鵝肉");

		    shopHashmap.put(143984, "老顧客雞肉飯");

		    shopHashmap.put(143985, "KASA");

		    shopHashmap.put(143986, "王子麵店");

		    shopHashmap.put(143987, "黑松羊肉爐");

		    shopHashmap.put(143988, "通通5元黑輪店");

		    shopHashmap.put(143989, "黃記海邊蔥油餅");

		    shopHashmap.put(143990, "正東山冰屋");

		    shopHashmap.put(143991, "Pizza阿伯");

		    shopHashmap.put(143992, "廖媽媽肉圓");

		    shopHashmap.put(143993, "蓮玉湯圓");

		    shopHashmap.put(143994, "蘇天助素食麵");

		    shopHashmap.put(143995, "觀音洞藝品店");

		    shopHashmap.put(143996, "東昇溫泉羊肉爐");

		    shopHashmap.put(143997, "池塘有魚&18海浬");

		    shopHashmap.put(143998, "綠滿園(唐師傅海草麻糬)");

		    shopHashmap.put(143999, "綠生活海草冰");

		    shopHashmap.put(144000, "星光碼頭海草冰");

		    shopHashmap.put(144001, "綠島甘泉小站");

		    shopHashmap.put(144002, "綠堤燒烤");

		    shopHashmap.put(144003, "綠島風味情");

		    shopHashmap.put(144004, "人魚和貓");

		    shopHashmap.put(144005, "美亞美早餐店");

		    shopHashmap.put(144006, "蝴蝶蘭海產");

		    shopHashmap.put(144007, "海老人海產");

		    shopHashmap.put(144008, "雯雯芋頭冰");

		    shopHashmap.put(144009, "蘭嶼迦南園工藝坊");

		    shopHashmap.put(144010, "船長咖啡");

		    shopHashmap.put(144011, "阿泉伯海燕窩");

		    shopHashmap.put(144012, "四季牛肉麵");

		    shopHashmap.put(144013, "無餓不坐");

		    shopHashmap.put(144014, "豆芽菜海邊咖啡吧");

		    shopHashmap.put(144015, "施路岸早餐");

		    shopHashmap.put(144016, "延平布農部落");

		    shopHashmap.put(144017, "原始部落");

		    shopHashmap.put(144018, "響羅雷美食坊餐廳");

		    shopHashmap.put(144019, "達喇尉咖啡園");

		    shopHashmap.put(144020, "初鹿椰子林");

		    shopHashmap.put(144021, "枇杷山莊");

		    shopHashmap.put(144022, "初鹿牧場");

		    shopHashmap.put(144023, "台東原生應用植物園");

		    shopHashmap.put(144024, "斑鳩冰品");

		    shopHashmap.put(144025, "阿娟釋迦");

		    shopHashmap.put(144026, "ㄚ揚釋迦園");

		    shopHashmap.put(144027, "PASA");

		    shopHashmap.put(144028, "東河戀咖啡小館(白石牛沙灘民宿)");

		    shopHashmap.put(144029, "風車教堂");

		    shopHashmap.put(144030, "21國際渡假村");

		    shopHashmap.put(144031, "200哩客家粄條");

		    shopHashmap.put(144032, "關山切仔麵");

		    shopHashmap.put(144033, "金樽休憩區");

		    shopHashmap.put(144034, "熱帶低氣壓民宿");

		    shopHashmap.put(144035, "秋霞麵店");

		    shopHashmap.put(144036, "馬利諾廚房");

		    shopHashmap.put(144037, "都蘭小房子");

		    shopHashmap.put(144038, "佳濱成功旗魚");

		    shopHashmap.put(144039, "後山傳奇海景景觀餐廳");

		    shopHashmap.put(144040, "阿亮烤雞");

		    shopHashmap.put(144041, "和平飯店");

		    shopHashmap.put(144042, "台灣牛牛肉麵");

		    shopHashmap.put(144043, "隨意小吃");

		    shopHashmap.put(144044, "大禹街龍鳳腿");

		    shopHashmap.put(144045, "摩利東山鴨頭");

		    shopHashmap.put(144046, "周記筒仔米糕");

		    shopHashmap.put(144047, "北海魷魚羹");

		    shopHashmap.put(144048, "張記香腸");

		    shopHashmap.put(144049, "美崙螺肉");

		    shopHashmap.put(144050, "多桑餐廳");

		    shopHashmap.put(144051, "啤魯現釀啤酒");

		    shopHashmap.put(144052, "山西刀削麵");

		    shopHashmap.put(144053, "王將壽司");

		    shopHashmap.put(144054, "苗家美食");

		    shopHashmap.put(144055, "順富裕手工刀削麵");

		    shopHashmap.put(144056, "中一豆花");

		    shopHashmap.put(144057, "山中傳奇民宿");

		    shopHashmap.put(144058, "馬路上日式小吃");

		    shopHashmap.put(144059, "廟口鋼管紅茶");

		    shopHashmap.put(144060, "燕銘紅輪");

		    shopHashmap.put(144061, "金城冰果室");

		    shopHashmap.put(144062, "楊子萱愛玉");

		    shopHashmap.put(144063, "海埔蚵仔煎");

		    shopHashmap.put(144064, "一元飯店(水煎包)");

		    shopHashmap.put(144065, "花崗山剝皮辣椒");

		    shopHashmap.put(144067, "後山老張燒餅店");

		    shopHashmap.put(144068, "陳記狀元粥");

		    shopHashmap.put(144069, "曾記麻糬");

		    shopHashmap.put(144070, "五霸焦糖包心粉圓");

		    shopHashmap.put(144071, "老牌炸蛋蔥油餅(藍色發財車)");

		    shopHashmap.put(144072, "洋基牧場(七星潭風味菜)");

		    shopHashmap.put(144073, "香人日式拉麵");

		    shopHashmap.put(144074, "花蓮一級棒阿公冰");

		    shopHashmap.put(144075, "錢記早餐");

		    shopHashmap.put(144076, "德安一街早餐店");

		    shopHashmap.put(144077, "佳興冰果室");

		    shopHashmap.put(144078, "布洛灣山月邨");

		    shopHashmap.put(144079, "轟炸雞場");

		    shopHashmap.put(144080, "吉農冰城");

		    shopHashmap.put(144081, "無名米粉炒");

		    shopHashmap.put(144082, "高大俠殼燒蝦");

		    shopHashmap.put(144083, "第一家烤肉串");

		    shopHashmap.put(144084, "螃蟹王");

		    shopHashmap.put(144085, "北港春捲");

		    shopHashmap.put(144086, "妙不可言果汁店");

		    shopHashmap.put(144087, "牛巴達全牛料理店");

		    shopHashmap.put(144088, "9803咖啡屋");

		    shopHashmap.put(144089, "牛山呼庭");

		    shopHashmap.put(144090, "立川漁場");

		    shopHashmap.put(144091, "大陸小吃店");

		    shopHashmap.put(144092, "荖溪小吃");

		    shopHashmap.put(144093, "理想大地水果玉米");

		    shopHashmap.put(144094, "壽豐早餐");

		    shopHashmap.put(144096, "誠信麻花");

		    shopHashmap.put(144097, "明新冰果店");

		    shopHashmap.put(144098, "讚碳工坊");

		    shopHashmap.put(144099, "欣綠農園");

		    shopHashmap.put(144100, "光復糖廠");

		    shopHashmap.put(144101, "晶晶冰舖");

		    shopHashmap.put(144102, "陶甕百合春天");

		    shopHashmap.put(144103, "新社葛瑪蘭海產店");

		    shopHashmap.put(144104, "藍色珊瑚礁");

		    shopHashmap.put(144105, "頭目海產店");

		    shopHashmap.put(144106, "瑞穗張綠茶肉圓");

		    shopHashmap.put(144107, "涂媽媽肉粽");

		    shopHashmap.put(144108, "派出所前麵");

		    shopHashmap.put(144109, "陳家小館");

		    shopHashmap.put(144110, "富興客棧");

		    shopHashmap.put(144111, "瑞穗牧場");

		    shopHashmap.put(144112, "掃叭頂民宿");

		    shopHashmap.put(144113, "舞鶴茶園");

		    shopHashmap.put(144114, "傳統美食玉里麵");

		    shopHashmap.put(144115, "橋頭冰店");

		    shopHashmap.put(144117, "阿珠虫弟餅");

		    shopHashmap.put(144118, "馬祖麻糬");

		    shopHashmap.put(144119, "阿妹的店海鮮鼎邊糊");

		    shopHashmap.put(144120, "麥香粽");

		    shopHashmap.put(144121, "海邊的夫人咖啡館");

		    shopHashmap.put(144122, "大眾飲食店");

		    shopHashmap.put(144123, "馬祖酒廠");

		    shopHashmap.put(144124, "依嬤的店");

		    shopHashmap.put(144125, "魚之鄉魚麵");

		    shopHashmap.put(144126, "阿婆魚麵");

		    shopHashmap.put(144127, "北竿塘海鮮樓");

		    shopHashmap.put(144128, "鮮美廉糕餅店");

		    shopHashmap.put(144129, "春仁黑糖糕");

		    shopHashmap.put(144130, "建國魚粥");

		    shopHashmap.put(144131, "阿豹香腸攤");

		    shopHashmap.put(144132, "四川席炒手");

		    shopHashmap.put(144133, "玉冠嫩仙草");

		    shopHashmap.put(144134, "北新橋牛雜湯");

		    shopHashmap.put(144135, "尚浩花枝丸");

		    shopHashmap.put(144136, "花格海味");

		    shopHashmap.put(144137, "炸糕");

		    shopHashmap.put(144138, "朝昔盧懷舊餐廳");

		    shopHashmap.put(144139, "金記手作麵線");

		    shopHashmap.put(144140, "馬路益燒肉飯");

		    shopHashmap.put(144141, "家竹黑糖挫冰");

		    shopHashmap.put(144142, "澎湖漁港麵店");

		    shopHashmap.put(144143, "小萍的店");

		    shopHashmap.put(144144, "大骨湯麵");

		    shopHashmap.put(144145, "美東芳牛肉麵");

		    shopHashmap.put(144146, "易家仙人掌冰淇淋");

		    shopHashmap.put(144147, "068小吃部");

		    shopHashmap.put(144148, "山西拌麵");

		    shopHashmap.put(144149, "閩式燒餅");

		    shopHashmap.put(144150, "鴻美炒泡麵");

		    shopHashmap.put(144151, "成功鍋貼");

		    shopHashmap.put(144152, "老爹牛肉麵");

		    shopHashmap.put(144153, "麗蓮炒泡麵");

		    shopHashmap.put(144154, "夏興宏達小吃");

		    shopHashmap.put(144155, "高坑牛肉店");

		    shopHashmap.put(144157, "談天樓冰室");

		    shopHashmap.put(144158, "原味小吃店");

		    shopHashmap.put(144159, "湶民水果餐");

		    shopHashmap.put(144160, "香草庭園");

		    shopHashmap.put(144161, "金門酒廠");

		    shopHashmap.put(144162, "信源小吃店");

		    shopHashmap.put(144163, "馬家麵線");

		    shopHashmap.put(144164, "文記小吃店");

		    shopHashmap.put(144165, "天王貢糖");

		    shopHashmap.put(144166, "集成小吃部");

		    shopHashmap.put(144167, "炸油條專賣店");

		    shopHashmap.put(144168, "金一燒餅");

		    shopHashmap.put(144169, "記德海鮮餐廳");

		    shopHashmap.put(144170, "陳金福名記貢糖");

		    shopHashmap.put(144171, "金道地蚵仔煎");

		    shopHashmap.put(144172, "金水食堂");

		    shopHashmap.put(144173, "金門第一家酒釀蛋(葉氏)");

		    shopHashmap.put(144174, "永春廣東粥");

		    shopHashmap.put(144175, "金門蛋捲");

		    shopHashmap.put(144176, "永寬鹹粿店");

		    shopHashmap.put(144177, "科記花生湯");

		    shopHashmap.put(144178, "壽記粥糜");

		    shopHashmap.put(144179, "蚵嗲之家");

		    shopHashmap.put(144180, "和記油條");

		    shopHashmap.put(144181, "吧薩");

		    shopHashmap.put(144182, "鬍鬚伯麵線");

		    shopHashmap.put(144183, "及第閩式鹹粥");

		    shopHashmap.put(144184, "紅高粱竹葉貢糖");

		    shopHashmap.put(144185, "黃厝三層樓");

		    shopHashmap.put(144186, "才記餅舖");

		    shopHashmap.put(144187, "春風冷飲");

		    shopHashmap.put(144188, "清安粉圓");

		    shopHashmap.put(144189, "天雲扁食");

		    shopHashmap.put(144190, "于記杏仁豆腐(樂華店)");

		    shopHashmap.put(144191, "炒霸");

		    shopHashmap.put(144192, "前金燻鴨");

		    shopHashmap.put(144193, "阿木鹽酥雞");

		    shopHashmap.put(144195, "羅丹薩咖啡");

		    shopHashmap.put(144196, "What's可麗餅");

		    shopHashmap.put(144197, "滴水坊");

		    shopHashmap.put(144198, "口福黑輪");

		    shopHashmap.put(144199, "味之屋鍋燒食堂");

		    shopHashmap.put(144200, "上癮異國小廚");

		    shopHashmap.put(144201, "大宅門干鍋鴨頭");

		    shopHashmap.put(144203, "玉米");

		    shopHashmap.put(144204, "吉太郎");

		    shopHashmap.put(144205, "詹ㄟ福隆飯盒");

		    shopHashmap.put(144207, "老賈小館");

		    shopHashmap.put(144209, "正吉壽司屋");

		    shopHashmap.put(144213, "奇飯糰");

		    shopHashmap.put(144214, "文化路麻油雞");

		    shopHashmap.put(144216, "2in1冰淇淋專賣店");

		    shopHashmap.put(144217, "巷子口牛肉麵");

		    shopHashmap.put(144218, "高雄黑輪");

		    shopHashmap.put(144219, "出外人的路邊攤");

		    shopHashmap.put(144269, "全海岸");

		    shopHashmap.put(144270, "赤崁牛肉館");

		    shopHashmap.put(144271, "浣花草堂(板橋店-東坡館)");

		    // Keys stop ascending here: 152702 and the 1506xx entries sit between 1442xx keys. The
		    // map doesn't care about order, but a reader can't rely on the source being sorted
		    // when looking for an id.
		    shopHashmap.put(152702, "博多拉麵(板橋府中店)");

		    shopHashmap.put(150669, "元祖郭潤餅");

		    shopHashmap.put(150670, "阿忠冰店");

		    shopHashmap.put(150671, "森巴披薩麵包坊");

		    shopHashmap.put(150672, "煥北小吃店");

		    shopHashmap.put(144273, "潮州仔精緻美食(網購)");

		    shopHashmap.put(144274, "韓金婆婆");

		    shopHashmap.put(144275, "斗南阿國師燉硐薑母鴨");

		    shopHashmap.put(148849, "赤神日式豬排(南京店)");

		    shopHashmap.put(148850, "台北喜來登大飯店 - kitchen12自助餐廳(十二廚)");

		    shopHashmap.put(148851, "China White");

		    shopHashmap.put(144277, "新生醋飯店");

		    shopHashmap.put(144278, "卡滋卡滋多口味爆米花有限公司");

		    shopHashmap.put(144279, "皇帝殿食品坊");

		    shopHashmap.put(144280, "烤布蕾");

		    shopHashmap.put(144281, "烤棉花糖");

		    shopHashmap.put(144282, "中村");

		    shopHashmap.put(144283, "水巷茶弄");

		    shopHashmap.put(144284, "王品現宰羊肉");

		    shopHashmap.put(144285, "冰果師");

		    shopHashmap.put(144286, "老舅的家鄉味(台北");

		    shopHashmap.put(144287, "貝妮亞烘焙屋");

		    shopHashmap.put(144288, "信居酒屋");

		    shopHashmap.put(144291, "香蕉碼頭");

		    shopHashmap.put(144292, "海餃七號");

		    shopHashmap.put(144293, "湖興土雞休閒山莊");

		    shopHashmap.put(144294, "無敵漢堡");

		    shopHashmap.put(144295, "新都里懷石料理");

		    shopHashmap.put(144296, "ET煙燻鹽水雞");

		    shopHashmap.put(144297, "台南不老莊食品");

		    shopHashmap.put(144298, "鐵食心嚐");

		    shopHashmap.put(144300, "王老五 鴨賞文化館");

		    shopHashmap.put(144301, "新天地");

		    shopHashmap.put(144302, "鮮肉蔥蛋餅");

		    shopHashmap.put(144305, "哈魚碼頭音樂海鮮啤酒廣場");

		    shopHashmap.put(144306, "高雄孫家冰滷味");

		    shopHashmap.put(144307, "黑咪瑪黑雞爪專賣鋪");

		    shopHashmap.put(144308, "福容大飯店-阿基師淡水茶餐廳");

		    shopHashmap.put(144310, "龍門胡椒餅");

		    shopHashmap.put(144311, "水圳粄條");

		    shopHashmap.put(144312, "老古的家");

		    shopHashmap.put(144313, "美濃客家菜(美青店");

		    shopHashmap.put(144314, "漢來蔬食健康概念館");

		    shopHashmap.put(144315, "福安當歸鴨");

		    shopHashmap.put(144316, "楊家肉圓");

		    shopHashmap.put(144318, "檸檬牛奶");

		    shopHashmap.put(144320, "丸九生魚片");

		    shopHashmap.put(144321, "阿聲肉圓(信義市場肉圓");

		    shopHashmap.put(144322, "信義市場4號水煎包");

		    shopHashmap.put(144323, "美華牛肉麵");

		    shopHashmap.put(144324, "福記小吃");

		    // Another out-of-sequence key in the 144xxx run. Search the whole method for an id
		    // rather than the nearby lines.
		    shopHashmap.put(153258, "雲山水生態園區");

		    shopHashmap.put(144325, "蔡活海產店");

		    shopHashmap.put(144326, "豬大郎豬血糕");

		    shopHashmap.put(144327, "真味肉圓");

		    shopHashmap.put(144328, "黑羊咖啡");

		    shopHashmap.put(144329, "福岡屋拉麵");

		    shopHashmap.put(144330, "泰式椒麻雞");

		    shopHashmap.put(144331, "起士家族");

		    shopHashmap.put(144332, "無招牌什錦麵");

		    shopHashmap.put(144333, "楊媽媽古早味小吃");

		    shopHashmap.put(144334, "LaLey 早餐．咖啡．輕食");

		    shopHashmap.put(144335, "Wuni日式火鍋");

		    shopHashmap.put(144337, "雞酒棧");

		    shopHashmap.put(144338, "128咖哩飯");

		    shopHashmap.put(144341, "北投魷魚");

		    shopHashmap.put(144342, "百八魚場");

		    shopHashmap.put(144343, "阿嫂專賣");

		    shopHashmap.put(144346, "La Quyiche法式鹹派");

		    shopHashmap.put(144347, "Madam Jans");

		    shopHashmap.put(144348, "大老爺私房菜");

		    shopHashmap.put(144349, "大馬肉骨茶");

		    shopHashmap.put(144350, "佐佧義式窯烤披薩屋");

		    shopHashmap.put(144351, "虎尾阿媽肉圓");

		    shopHashmap.put(144352, "阿宏小吃");

		    shopHashmap.put(144353, "好記羊肉爐");

		    shopHashmap.put(144354, "廟口鴨香飯");

		    shopHashmap.put(144355, "阿萬古早味油飯");

		    shopHashmap.put(144357, "明爐燒臘");

		    shopHashmap.put(144358, "168魯肉飯");

		    shopHashmap.put(144359, "168鐵板燒(景美夜市");

		    shopHashmap.put(144360, "五喀辣");

		    shopHashmap.put(144361, "公館麻油雞");

		    shopHashmap.put(144362, "阿煌滷味");

		    shopHashmap.put(144363, "香香紅燒鰻");

		    shopHashmap.put(144364, "得月居");

		    shopHashmap.put(144365, "新華港式菜館");

		    shopHashmap.put(144367, "吉祥7號");

		    shopHashmap.put(144368, "帝王食補");

		    shopHashmap.put(144369, "春花麻辣鴛鴦");

		    shopHashmap.put(144370, "無老鍋(台北市民店)");

		    shopHashmap.put(144372, "過鍋癮gogoin頂級小火鍋(新竹光復店)");

		    shopHashmap.put(144373, "豐鍋物專門店");

		    shopHashmap.put(144374, "巴哈咖啡");

		    shopHashmap.put(144375, "潮江燕");

		    shopHashmap.put(144376, "點水樓(南崁店)");

		    shopHashmap.put(144377, "GO BAR 狗吧");

		    shopHashmap.put(144378, "Root’s cafe");

		    shopHashmap.put(144379, "鯤和風食堂");

		    shopHashmap.put(144380, "軍蘭州拉麵");

		    shopHashmap.put(144382, "漁品軒海鮮餐廳");

		    shopHashmap.put(144385, "彰化50年芋丸大骨湯");

		    shopHashmap.put(144386, "楊家麵食水餃館");

		    shopHashmap.put(144387, "七條龍炭火燒肉(微風店)");

		    shopHashmap.put(144388, "料理長胡椒蝦");

		    shopHashmap.put(144389, "酸鍋子");

		    shopHashmap.put(144390, "iCorner");

		    shopHashmap.put(144392, "玉井之門");

		    shopHashmap.put(144393, "同心圓水晶紅豆餅");

		    shopHashmap.put(144394, "松稜糖燻魯味");

		    shopHashmap.put(144395, "炙aburi居食創作料理");

		    shopHashmap.put(144396, "紅豆咖啡");

		    shopHashmap.put(144397, "蜂之鄉");

		    shopHashmap.put(144398, "椿豐町");

		    shopHashmap.put(144399, "豬跳舞小餐館");

		    shopHashmap.put(144400, "燒鳥繁盛");

		    shopHashmap.put(144402, "水蛙園");

		    shopHashmap.put(144403, "妙口四神湯");

		    shopHashmap.put(144404, "上閤屋");

		    shopHashmap.put(144405, "光頭呂蔥抓餅");

		    shopHashmap.put(144406, "阿富海鮮粥");

		    shopHashmap.put(144407, "厚切牛排");

		    shopHashmap.put(144408, "葛媽媽ㄟ灶腳(網購)");

		    shopHashmap.put(144409, "阿村第二代牛肉湯");

		    shopHashmap.put(144410, "阿源炒鱔魚");

		    shopHashmap.put(144412, "丁媽無刺虱目魚");

		    shopHashmap.put(144413, "Dun. St.登打士街");

		    shopHashmap.put(144414, "三號貨櫃");

		    shopHashmap.put(144415, "大陸麵店");

		    shopHashmap.put(144416, "宵夜500");

		    shopHashmap.put(144417, "溢鼎香手工點心");

		    shopHashmap.put(144418, "窯窯拉麵");

		    shopHashmap.put(144419, "friendly Mafia～pizza & pasta(師大商圈");

		    shopHashmap.put(144420, "希臘左巴師大店(師大商圈");

		    shopHashmap.put(144423, "紅通通韓味辣雞");

		    shopHashmap.put(144424, "狠生氣燒肉");

		    shopHashmap.put(144425, "鳳味香西點麵包店");

		    shopHashmap.put(144426, "車輪餅(紅豆餅)");

		    shopHashmap.put(144427, "花蓮慶春號 百棗堂門市");

		    shopHashmap.put(144428, "來特冰淇淋");

		    shopHashmap.put(144429, "芒果恰恰冰館");

		    shopHashmap.put(144430, "旺梨小鎮");

		    shopHashmap.put(144431, "四季香頂級手工饅頭");

		    shopHashmap.put(144432, "甘味處麻糬餅屋");

		    shopHashmap.put(144433, "chin chin cafe");

		    shopHashmap.put(144434, "口福");

		    shopHashmap.put(144435, "冰亮茶舖");

		    shopHashmap.put(144437, "公館手工泡芙");

		    shopHashmap.put(144438, "甜的");

		    shopHashmap.put(144439, "康久菓子工坊");

		    shopHashmap.put(144440, "大廣角紅茶冰(左營重愛店)");

		    shopHashmap.put(144441, "銘人堂手工麻糬");

		    shopHashmap.put(144443, "台灣牛肉專賣店");

		    shopHashmap.put(144444, "晴光市場麵嫂米粉湯");

		    shopHashmap.put(144445, "御品香脆皮雞排(新莊店)");

		    shopHashmap.put(144446, "嘉義王火雞肉飯");

		    shopHashmap.put(144447, "林枝柏");

		    shopHashmap.put(144448, "周媽媽香雞排");

		    shopHashmap.put(144450, "翔勝新港生炒鴨肉羹");

		    shopHashmap.put(144451, "養鴨人家鴨肉專賣店");

		    shopHashmap.put(144452, "杜石地一號庭園咖啡");

		    shopHashmap.put(144453, "大鼎豬血湯");

		    shopHashmap.put(144454, "老韓家韓味廚房");

		    shopHashmap.put(144455, "漁港園");

		    shopHashmap.put(144458, "L Exitos 餐廳");

		    shopHashmap.put(144459, "夏林海鮮碳燒");

		    shopHashmap.put(144460, "福華飯店");

		    shopHashmap.put(144461, "神之母餐廳");

		    shopHashmap.put(144462, "福記蔬菜羊肉");

		    shopHashmap.put(144464, "宇都宮餃子");

		    shopHashmap.put(144465, "花壇公雞餐廳");

		    shopHashmap.put(144466, "戲綠川民宿");

		    shopHashmap.put(144467, "東北辣媽酸菜白肉鍋");

		    shopHashmap.put(144469, "良泉小吃");

		    shopHashmap.put(144470, "同安街麵線");

		    shopHashmap.put(144471, "甘拜打餐廳");

		    shopHashmap.put(144472, "水月亭餐廳");

		    shopHashmap.put(144474, "六仔麵");

		    shopHashmap.put(144475, "香草菲菲");

		    shopHashmap.put(144476, "東區 潮肉壽喜燒");

		    shopHashmap.put(144477, "潤餅店");

		    shopHashmap.put(144478, "張峰平臭豆腐");

		    shopHashmap.put(144479, "小星星義大利餐廳");

		    shopHashmap.put(144480, "溪湖阿讚豬腳爌肉(北斗分店)");

		    shopHashmap.put(144481, "舜仁酒莊");

		    shopHashmap.put(144482, "蚱蜢餐廳");

		    shopHashmap.put(144483, "熊的食");

		    shopHashmap.put(144484, "綠柚子精緻餐飲");

		    shopHashmap.put(144485, "臭酸麵");

		    shopHashmap.put(144486, "吳留手串燒居酒屋");

		    shopHashmap.put(144487, "礁溪山泉飯店");

		    shopHashmap.put(144488, "日月潭 石記卲族創意料理");

		    shopHashmap.put(144489, "礁溪老爺宜蘭廚房");

		    shopHashmap.put(144491, "蘭城晶英酒店");

		    shopHashmap.put(144492, "巷內");

		    shopHashmap.put(144493, "酷食多Gusto");

		    shopHashmap.put(144494, "皇御炒飯");

		    shopHashmap.put(144495, "餛飩舖子");

		    shopHashmap.put(144497, "宜蘭 庄腳所在");

		    shopHashmap.put(144498, "黑公雞風味餐廳");

		    shopHashmap.put(144500, "阿鳳台菜海產料理亭");

		    shopHashmap.put(144501, "陳記腸蚵麵線(永和分店)");

		    shopHashmap.put(144502, "Spot-life");

		    shopHashmap.put(144503, "永豐土雞城");

		    shopHashmap.put(144504, "宜蘭香格里拉冬山河渡假飯店");

		    shopHashmap.put(144505, "十一石 庭園咖啡");

		    shopHashmap.put(144506, "世華廚藝會館");

		    shopHashmap.put(144507, "通通泰式料理");

		    shopHashmap.put(144508, "香港私宅打邊爐");

		    shopHashmap.put(144509, "祝你幸福日式紅豆餅");

		    shopHashmap.put(144510, "宜蘭香格里拉休閒農場");

		    shopHashmap.put(144511, "我家。樓下");

		    shopHashmap.put(144512, "老李小吃店");

		    shopHashmap.put(144513, "高雄國賓飯店");

		    shopHashmap.put(144514, "海村");

		    shopHashmap.put(144517, "王記非常麵");

		    shopHashmap.put(144518, "中壢中信大飯店");

		    shopHashmap.put(144519, "玉丼");

		    shopHashmap.put(144520, "華航機場飯店餐廳");

		    shopHashmap.put(144521, "寶來屋");

		    shopHashmap.put(144523, "甲子園臭豆腐");

		    shopHashmap.put(144524, "王媽媽香豬捲");

		    shopHashmap.put(144525, "老牌牛肉麵大王");

		    shopHashmap.put(144526, "白屋歐陸料理");

		    shopHashmap.put(144528, "海洋活蝦之家");

		    shopHashmap.put(144529, "錢塘江餐飲工藝會館");

		    shopHashmap.put(144531, "樟樹林滴水坊");

		    shopHashmap.put(144532, "泡麵聯合國");

		    shopHashmap.put(144533, "御日式料理");

		    shopHashmap.put(144534, "連記火鍋");

		    shopHashmap.put(144535, "真田日本料理");

		    shopHashmap.put(144536, "大眾鴨肉羹");

		    shopHashmap.put(144538, "living one 新竹篤行館");

		    shopHashmap.put(144539, "延平街傳統早餐");

		    shopHashmap.put(144540, "來福星餐廳");

		    shopHashmap.put(144541, "大俠愛吃漢堡堡");

		    shopHashmap.put(144542, "文華道會舘");

		    shopHashmap.put(144543, "七道日本料理");

		    shopHashmap.put(144547, "Dazzling Thai Café");

		    shopHashmap.put(144549, "南方莊園渡假飯店");

		    shopHashmap.put(144552, "懷念ㄟ所在");

		    shopHashmap.put(144553, "新大港香腸");

		    shopHashmap.put(144554, "高雄 花月嵐拉麵");

		    shopHashmap.put(144555, "鍾鼎山林民宿咖啡");

		    shopHashmap.put(144558, "六合小吃");

		    shopHashmap.put(144559, "陳豬肝湯");

		    shopHashmap.put(144561, "桂竹林生態休閒農園");

		    shopHashmap.put(144562, "吳記彰化肉圓");

		    shopHashmap.put(144563, "沙巴巴中東美食");

		    shopHashmap.put(144564, "頂好牛肉麵館");

		    shopHashmap.put(144565, "自助新村~脆皮捲餅");

		    shopHashmap.put(144566, "「有夠爛」豬腳牛肉麵");

		    shopHashmap.put(144568, "大山河");

		    shopHashmap.put(144569, "馨山茶園農場");

		    shopHashmap.put(144570, "好好吃小吃店");

		    shopHashmap.put(144571, "花蓮翰品酒店-雲河廳");

		    shopHashmap.put(144572, "成都生活美食館");

		    shopHashmap.put(146896, "達芬妮食品養生館");

		    shopHashmap.put(144576, "飛鳥日本料理居酒屋");

		    shopHashmap.put(144577, "烏金雞山中奇景餐廳");

		    shopHashmap.put(144579, "高雄翰品酒店");

		    shopHashmap.put(144580, "果仔雞");

		    shopHashmap.put(144581, "古早味平價火鍋");

		    shopHashmap.put(144582, "鳳山素食蚵仔煎(鳳凌市場對面)");

		    shopHashmap.put(144583, "元定食日式料理(原代官山日式創意料理)");

		    shopHashmap.put(144584, "食香客雞會站");

		    shopHashmap.put(144585, "清蒸肉圓(近水源市場)/吳老闆");

		    shopHashmap.put(144587, "楓悅餐廳");

		    shopHashmap.put(144588, "無殼蝸牛蔥餅");

		    shopHashmap.put(144589, "六月美式餐廳");

		    shopHashmap.put(144590, "好吃的店");

		    shopHashmap.put(144591, "吳老闆(廣州街夜市內)");

		    shopHashmap.put(144592, "舒果");

		    shopHashmap.put(144593, "王罔麵線糊");

		    shopHashmap.put(144594, "傷心酸辣粉");

		    shopHashmap.put(144597, "仙山生態教育農園");

		    shopHashmap.put(144598, "甩三小");

		    shopHashmap.put(144601, "湯淳美食小館");

		    shopHashmap.put(144603, "米粉湯");

		    shopHashmap.put(144604, "火烤包子(原東北烤包子)");

		    shopHashmap.put(144605, "迷你鳥蛋");

		    shopHashmap.put(144606, "水龜伯甕中杯");

		    shopHashmap.put(144607, "阿川滷味");

		    shopHashmap.put(144608, "帝煲瓦罐煨湯館");

		    shopHashmap.put(144611, "東北角餐廳");

		    shopHashmap.put(144612, "老李滷味");

		    shopHashmap.put(144613, "大岡山豆乳雞翅");

		    shopHashmap.put(144614, "繫前緣");

		    shopHashmap.put(144615, "後山傳奇");

		    shopHashmap.put(144616, "爭蝦(紅色招牌)");

		    shopHashmap.put(144617, "彰化肉圓");

		    shopHashmap.put(144618, "上讚肉圓");

		    shopHashmap.put(144620, "南港武大郎");

		    shopHashmap.put(144621, "稻草人");

		    shopHashmap.put(144623, "江阿姨蛋餅");

		    shopHashmap.put(144624, "巧食雞");

		    shopHashmap.put(144625, "郭家蔥油餅(士林炸蛋蔥油餅)");

		    shopHashmap.put(144626, "蝦球拔絲瓜");

		    shopHashmap.put(144627, "家傳東山鴨頭");

		    shopHashmap.put(144628, "六六餐館");

		    shopHashmap.put(144630, "孝三路三兄弟大腸圈");

		    shopHashmap.put(144631, "榕樹下米苔目");

		    shopHashmap.put(144632, "炊仔飯");

		    shopHashmap.put(144633, "七巧味三星蔥多餅");

		    shopHashmap.put(144634, "正義蚵仔麵");

		    shopHashmap.put(144635, "台式炸春捲");

		    shopHashmap.put(144636, "葉家五香雞捲");

		    shopHashmap.put(144638, "錢記新疆烤肉");

		    shopHashmap.put(144639, "林家烤肉");

		    shopHashmap.put(144641, "碧雲溫州餛飩");

		    shopHashmap.put(144642, "京典餐廳");

		    shopHashmap.put(144643, "榕樹下蚵嗲");

		    shopHashmap.put(144644, "御杉根時尚鍋物餐飲");

		    shopHashmap.put(144645, "好吃按個讚-國賓飯店-燕窩伴手禮");

		    shopHashmap.put(144646, "高雄漢來43F海港餐廳");

		    shopHashmap.put(144647, "獨家紹興炒飯");

		    shopHashmap.put(144648, "吳記米腸包香腸現烤臘肉");

		    shopHashmap.put(144650, "天然谷餐廳");

		    shopHashmap.put(144652, "基立屋");

		    shopHashmap.put(144653, "宜蘭牛鬥養鱒場");

		    shopHashmap.put(144654, "ROBI兔in house創意料理");

		    shopHashmap.put(144655, "高稼庄");

		    shopHashmap.put(144656, "沙湖壢咖啡館");

		    shopHashmap.put(144657, "姊妹小吃店");

		    shopHashmap.put(144658, "八五海鮮餐飲機構");

		    shopHashmap.put(144659, "真鮮");

		    shopHashmap.put(144661, "佳味燒肉飯");

		    shopHashmap.put(144664, "春耕源香草花園");

		    shopHashmap.put(144665, "美鳳餐廳");

		    shopHashmap.put(144666, "田園土雞");

		    shopHashmap.put(144667, "澎湖海洋度假村");

		    shopHashmap.put(144668, "永豐得記極品東風鍋臭豆腐");

		    shopHashmap.put(144669, "和光廚房");

		    shopHashmap.put(144671, "辣椒園");

		    shopHashmap.put(144672, "麻辣客棧");

		    shopHashmap.put(144673, "溪洲羊肉城");

		    shopHashmap.put(144675, "金樽喜慶宴會廣場");

		    shopHashmap.put(144676, "談天樓小館");

		    shopHashmap.put(144677, "小愛速食店");

		    shopHashmap.put(144678, "川鍋");

		    shopHashmap.put(144679, "東北酸白菜火鍋");

		    shopHashmap.put(144682, "古味薑母鴨");

		    shopHashmap.put(144683, "真北平餐廳");

		    shopHashmap.put(144684, "鼎唐風");

		    shopHashmap.put(144685, "極品羊肉爐");

		    shopHashmap.put(144686, "阿嬤的私房菜");

		    shopHashmap.put(144687, "高雄蓮潭會館");

		    shopHashmap.put(144688, "熱鍋99");

		    shopHashmap.put(144689, "紅面薑母鴨");

		    shopHashmap.put(144690, "四川華神");

		    shopHashmap.put(144692, "大同橋甕仔雞");

		    shopHashmap.put(144695, "漁人船釣海鮮餐廳");

		    shopHashmap.put(144696, "中華餡餅粥");

		    shopHashmap.put(144697, "廣香居");

		    // 145041 sits among 1446xx keys; its neighbours in id order appear much further down.
		    shopHashmap.put(145041, "得意中華食品有限公司");

		    shopHashmap.put(144699, "台北遠東飯店");

		    shopHashmap.put(144701, "山水居民宿農園");

		    shopHashmap.put(144702, "香格里拉台南遠東國際大飯店");

		    shopHashmap.put(144704, "重慶水煮魚");

		    shopHashmap.put(144705, "先進海產店");

		    shopHashmap.put(144706, "桂林酥脆麵食店");

		    shopHashmap.put(144708, "這哩來50元小火鍋");

		    shopHashmap.put(144709, "一佳一活海鮮餐廳");

		    shopHashmap.put(144711, "金樽餐廳");

		    shopHashmap.put(144712, "牛園火鍋");

		    shopHashmap.put(144713, "白帝城川味滷味");

		    shopHashmap.put(144714, "植物之家");

		    shopHashmap.put(144716, "歐姆花園餐廳");

		    shopHashmap.put(144717, "踐邑烏龍麵");

		    shopHashmap.put(144718, "小蘭越南美食");

		    shopHashmap.put(144728, "鱻漁場內湖店");

		    shopHashmap.put(144729, "魯旦‧川鍋");

		    shopHashmap.put(144730, "奇蹟火鍋");

		    shopHashmap.put(144731, "巨無霸漢堡");

		    shopHashmap.put(144732, "斗六雞場");

		    shopHashmap.put(144733, "翁記滷肉飯");

		    shopHashmap.put(144734, "En Burger");

		    shopHashmap.put(144735, "小鎮湯包");

		    shopHashmap.put(144736, "原味牛肉麵");

		    shopHashmap.put(144737, "阿蘭姐三代老店");

		    shopHashmap.put(144738, "小阿姨大湯圓");

		    shopHashmap.put(144739, "東海排骨");

		    shopHashmap.put(144740, "味全埔心牧場");

		    shopHashmap.put(144741, "矮古ㄟ客家蔥香麵");

		    shopHashmap.put(144742, "龜叟の什錦麵");

		    shopHashmap.put(144743, "香港陳記燒臘");

		    shopHashmap.put(144744, "莿桐潤餅大王");

		    shopHashmap.put(144745, "包子殿/上海鮮肉包");

		    shopHashmap.put(144747, "橋壽司");

		    shopHashmap.put(144748, "郭榮市手工火腿(SOGO復興館店)");

		    shopHashmap.put(144749, "郭榮市手工火腿(微風車站館店)");

		    shopHashmap.put(144750, "歐根力有機農場");

		    shopHashmap.put(144751, "後山蔡媽媽私房菜");

		    shopHashmap.put(144752, "台東好味滷");

		    shopHashmap.put(144753, "怡古齋");

		    shopHashmap.put(144754, "苔條花生");

		    shopHashmap.put(144755, "公館包餡雞蛋糕");

		    shopHashmap.put(144756, "山東蔥油餅韭菜盒");

		    shopHashmap.put(144757, "798羊肉爐");

		    shopHashmap.put(144758, "黑米");

		    shopHashmap.put(144759, "龍都酒樓");

		    shopHashmap.put(144760, "維吾爾新彊烤肉");

		    shopHashmap.put(144762, "Aranzi Cafe  日本大阪阿朗基咖啡(仁愛店)");

		    shopHashmap.put(144763, "Aranzi Cafe  日本大阪阿朗基咖啡(南西店)");

		    shopHashmap.put(144764, "阿英麵店");

		    shopHashmap.put(144765, "小文肉羹魯肉飯安一店");

		    shopHashmap.put(144766, "小文肉羹魯肉飯東信店");

		    shopHashmap.put(144767, "火山爆發雞");

		    shopHashmap.put(144768, "亞典菓子工場");

		    shopHashmap.put(144769, "豪野鴨");

		    shopHashmap.put(144770, "家咖哩");

		    shopHashmap.put(144771, "蔡阿姨早餐店");

		    shopHashmap.put(144772, "嘉義公園旁老店涼麵肉焿");

		    shopHashmap.put(144773, "南門桃城火雞肉飯");

		    shopHashmap.put(144774, "桃城南門火雞肉飯分店");

		    shopHashmap.put(144776, "源興御香屋");

		    shopHashmap.put(144778, "珍珍海產粥土城店");

		    shopHashmap.put(144780, "吳記三姊黑糖包");

		    shopHashmap.put(144781, "阿英湯包");

		    shopHashmap.put(144782, "阿古甜湯");

		    shopHashmap.put(144783, "長春牛肉麵");

		    shopHashmap.put(144784, "蘭姐臭豆腐");

		    shopHashmap.put(144785, "竹東圓環醬燒路滷味");

		    shopHashmap.put(144786, "好口味包子");

		    shopHashmap.put(144787, "源魯熟肉");

		    shopHashmap.put(144788, "崇文國小炭火麥仔煎");

		    shopHashmap.put(144789, "埤仔頭水煎包");

		    shopHashmap.put(144790, "蘇記傳統紅豆餅");

		    shopHashmap.put(144791, "脆皮臭豆腐");

		    shopHashmap.put(144792, "文化路豆奶攤");

		    shopHashmap.put(144793, "郭家文化路豆奶攤(友愛店)");

		    shopHashmap.put(144794, "劉山東牛肉麵");

		    shopHashmap.put(144795, "雙連鵝家莊");

		    shopHashmap.put(144796, "女僕喫茶餐廳 Fatimaid");

		    shopHashmap.put(144797, "重慶30年老店當歸豬腳");

		    shopHashmap.put(144798, "雙連街魯肉飯");

		    shopHashmap.put(144799, "Season甜點概念料理");

		    shopHashmap.put(144800, "春川達卡比");

		    shopHashmap.put(144801, "酒窩燒烤居酒屋");

		    shopHashmap.put(144802, "台北ㄐ廚");

		    shopHashmap.put(144803, "西班牙小酒館");

		    shopHashmap.put(144804, "犁園湯包館");

		    shopHashmap.put(144805, "甕也炭火燒肉");

		    shopHashmap.put(144806, "Danny & Company");

		    shopHashmap.put(144807, "EATING TIME");

		    shopHashmap.put(144808, "幸福可可手工巧克力工坊");

		    shopHashmap.put(144809, "パン達人手感烘焙");

		    shopHashmap.put(144810, "Micasa Dolci");

		    shopHashmap.put(144811, "P&B Pizza Beers");

		    shopHashmap.put(144812, "天母大頭鵝");

		    shopHashmap.put(144814, "陳家傳統豆花");

		    shopHashmap.put(144815, "紅燒鰻魚羹");

		    shopHashmap.put(144816, "東北麵食館");

		    shopHashmap.put(144817, "春興水餃");

		    shopHashmap.put(144818, "安一海鮮店");

		    shopHashmap.put(144819, "萬里豆漿伯");

		    shopHashmap.put(144820, "勝光麻花");

		    shopHashmap.put(144821, "好初早餐");

		    shopHashmap.put(144822, "九品當歸豬腳");

		    shopHashmap.put(144823, "廖家華西街生炒花枝");

		    shopHashmap.put(144824, "老麵包子饅頭");

		    shopHashmap.put(144825, "岡山糯米腸");

		    shopHashmap.put(144826, "豆点蔥抓餅");

		    shopHashmap.put(144827, "裕民街紅豆湯圓");

		    shopHashmap.put(144828, "蔡家排骨飯");

		    shopHashmap.put(144829, "吾穀茶糧");

		    shopHashmap.put(144831, "雲南口味");

		    shopHashmap.put(144832, "烤鴨夾餅");

		    shopHashmap.put(144833, "老三水煎包");

		    shopHashmap.put(144834, "呷子園");

		    shopHashmap.put(144835, "德佈咖啡");

		    shopHashmap.put(144836, "宜大紅豆餅");

		    shopHashmap.put(144837, "景德炸醬麵");

		    shopHashmap.put(144838, "馬西的店");

		    shopHashmap.put(144839, "天天來水餃");

		    shopHashmap.put(144840, "泰山烤肉");

		    shopHashmap.put(144841, "老福魚丸米粉");

		    shopHashmap.put(144843, "楊記餡餅");

		    shopHashmap.put(144844, "瑩珍園小館");

		    shopHashmap.put(144845, "蕭家鹽酥雞");

		    shopHashmap.put(144846, "關西公有市場年糕");

		    shopHashmap.put(144847, "阿嬌菜包");

		    shopHashmap.put(144848, "小籠包專賣店");

		    shopHashmap.put(144849, "玉泉早餐店");

		    shopHashmap.put(144850, "吳媽媽手工餡餅");

		    shopHashmap.put(144851, "內灣老街粉圓豆花");

		    shopHashmap.put(144852, "四季小吃湯圓店");

		    shopHashmap.put(144853, "客家媳婦小吃館");

		    shopHashmap.put(144854, "丈母娘滷豆干");

		    shopHashmap.put(144855, "桂花巷和風花枝燒");

		    shopHashmap.put(144856, "松鶴小吃");

		    shopHashmap.put(144857, "桂花朵朵");

		    shopHashmap.put(144858, "橋頭小吃");

		    shopHashmap.put(144859, "棗莊古藝庭園膳坊");

		    shopHashmap.put(144860, "醉心亭飲食店");

		    shopHashmap.put(144861, "湖畔花時間");

		    shopHashmap.put(144862, "雲洞山莊");

		    shopHashmap.put(144863, "卓也小屋");

		    shopHashmap.put(144864, "潭子臭豆腐");

		    shopHashmap.put(144865, "微笑蛋糕餅");

		    shopHashmap.put(144866, "振興路韭菜盒");

		    shopHashmap.put(144867, "店口碗粿");

		    shopHashmap.put(144868, "公益麵攤");

		    shopHashmap.put(144869, "山東餃子牛肉麵館");

		    shopHashmap.put(144870, "光大山東饅頭");

		    shopHashmap.put(144871, "鵝肉徐");

		    shopHashmap.put(144872, "三輪車關東煮");

		    shopHashmap.put(144873, "魚市米糕");

		    shopHashmap.put(144874, "539鹽酥菇");

		    shopHashmap.put(144875, "起士家族-超夯起士牛肉捲");

		    shopHashmap.put(144876, "Asir Tea");

		    shopHashmap.put(144877, "台北江麻辣臭豆腐");

		    shopHashmap.put(144878, "大胖兩個荷包蛋");

		    shopHashmap.put(144879, "豐原鵝肉嫂");

		    shopHashmap.put(144880, "潭子肉丸城");

		    shopHashmap.put(144881, "金石鎖印早餐店");

		    shopHashmap.put(144882, "一路發綠豆沙珍珠牛奶");

		    shopHashmap.put(144883, "東港肉丸");

		    shopHashmap.put(144884, "彰化阿婆蛋餅");

		    shopHashmap.put(144885, "亞米亞米法式現烤泡芙");

		    shopHashmap.put(144886, "文卜粿仔湯");

		    shopHashmap.put(144887, "阿益蒸餃");

		    shopHashmap.put(144888, "生炒鴨肉羹");

		    shopHashmap.put(144889, "珍北平餡餅");

		    shopHashmap.put(144890, "集集水里肉圓");

		    shopHashmap.put(144891, "天下第一辣麻辣臭豆腐");

		    shopHashmap.put(144892, "水里韭菜盒");

		    shopHashmap.put(144893, "水里農會水里真梅館");

		    shopHashmap.put(144894, "日月潭黑輪小吃");

		    shopHashmap.put(144895, "樂檸漢堡");

		    shopHashmap.put(144896, "北楓彎豆冰");

		    shopHashmap.put(144897, "九代蔥油餅");

		    shopHashmap.put(144898, "民主雞肉飯");

		    shopHashmap.put(144899, "阿龍土魠魚羮");

		    shopHashmap.put(144900, "舊延平街無名米糕");

		    shopHashmap.put(144901, "崇文錦魯麵");

		    shopHashmap.put(144902, "蚵嗲豆腐角");

		    shopHashmap.put(144903, "茂寅煎肉粿");

		    shopHashmap.put(144904, "照家民雄芋圓燒");

		    shopHashmap.put(144905, "嘉義羅記民雄肉包");

		    shopHashmap.put(144906, "江厝店鴨肉羮");

		    shopHashmap.put(144907, "虎尾蕃薯伯");

		    shopHashmap.put(144908, "斗六火車站刈包");

		    shopHashmap.put(144909, "漢王薑母鴨");

		    shopHashmap.put(144910, "統大碳烤香雞排 (斗六夜市 )");

		    shopHashmap.put(144911, "田園小館");

		    shopHashmap.put(144913, "福記碳烤鵝肉麵");

		    shopHashmap.put(144914, "阿等滿月土豆油飯");

		    shopHashmap.put(144915, "老受鴨肉飯");

		    shopHashmap.put(144916, "老等麵線糊");

		    shopHashmap.put(144917, "北港東陽香菇肉羹");

		    shopHashmap.put(144918, "暗光百年老店");

		    shopHashmap.put(144919, "布萊恩紅茶");

		    shopHashmap.put(144920, "名東現烤蛋糕");

		    shopHashmap.put(144922, "老鄭菜粽(素食)");

		    shopHashmap.put(144923, "下町洋菓子");

		    shopHashmap.put(144924, "修安豆花");

		    shopHashmap.put(144925, "恩雅頂級芝麻糖");

		    shopHashmap.put(144926, "天公廟魚丸湯");

		    shopHashmap.put(144927, "江水號");

		    shopHashmap.put(144928, "邱家小捲米粉");

		    shopHashmap.put(144929, "許家芋粿&蝦仁肉圓");

		    shopHashmap.put(144930, "原作杏仁茶");

		    shopHashmap.put(144931, "開元路紅燒土魠魚羮");

		    shopHashmap.put(144932, "開元路虱目魚湯");

		    shopHashmap.put(144933, "西子灣碼頭阿姨蛋餅");

		    shopHashmap.put(144934, "帕莎蒂娜法式餐廳");

		    shopHashmap.put(144935, "鏞記鹽酥烤鴨");

		    shopHashmap.put(144936, "芙蘿菓子工坊");

		    shopHashmap.put(144937, "脆皮捲餅");

		    shopHashmap.put(144938, "老街101手工饅頭包子");

		    shopHashmap.put(144939, "食為先牛肉麵");

		    shopHashmap.put(144942, "基隆益麵線羹/益記麵線羹");

		    shopHashmap.put(144943, "皇家豆花");

		    shopHashmap.put(144945, "祥旺地瓜球");

		    shopHashmap.put(144946, "高北牛乳大王");

		    shopHashmap.put(144947, "旺記清蒸臭豆腐");

		    shopHashmap.put(144948, "林記蔥油餅");

		    shopHashmap.put(144949, "純冷熱圓仔豆花");

		    shopHashmap.put(144950, "鴨母寮炭火麵");

		    // 145725 sits between 14495x keys. The 145724 and 145726 entries are far below.
		    shopHashmap.put(145725, "第一鴨肉冬粉");

		    shopHashmap.put(144952, "阿伯ㄟ古早味米血糕");

		    shopHashmap.put(144953, "雲鄉滇泰緬料理");

		    shopHashmap.put(144954, "永安蔥油餅");

		    shopHashmap.put(144956, "牛頓雞排");

		    shopHashmap.put(144957, "媽寶麻油飯");

		    shopHashmap.put(144958, "大樹下大腸包小腸");

		    shopHashmap.put(144961, "品味廣東粥");

		    shopHashmap.put(144963, "許記好吃鵝肉攤");

		    shopHashmap.put(144964, "仁愛路肉圓大王");

		    shopHashmap.put(144965, "珍珍海產粥");

		    shopHashmap.put(144967, "玫瑰夫人");

		    shopHashmap.put(144968, "食為先宴會館");

		    shopHashmap.put(144969, "卡提撒克");

		    shopHashmap.put(144970, "喝咖啡和風料理");

		    shopHashmap.put(144971, "柏林頓花園");

		    shopHashmap.put(144972, "泰EASY雲泰美食");

		    shopHashmap.put(144973, "味珍西點蛋糕");

		    shopHashmap.put(144974, "世運食品");

		    shopHashmap.put(144975, "山森原統鍋");

		    shopHashmap.put(144978, "荷風中國菜之荷風會館");

		    shopHashmap.put(144981, "鴕雜湯");

		    shopHashmap.put(144982, "THE SOHO");

		    shopHashmap.put(144983, "麋家莊");

		    shopHashmap.put(144984, "akuma caca");

		    shopHashmap.put(144985, "嘟嘟美食館");

		    shopHashmap.put(144986, "過海香辣蟹");

		    shopHashmap.put(144987, "草山行館(若無用餐，門票為30元");

		    shopHashmap.put(144988, "La design cafe");

		    shopHashmap.put(144990, "墨賞新鐵板料理");

		    shopHashmap.put(144992, "綠風草原餐廳");

		    shopHashmap.put(144993, "花彘醺");

		    shopHashmap.put(144994, "看山小 望海大");

		    shopHashmap.put(144996, "2度C蛋糕");

		    // These three values end with a trailing space. This value differs from the one under
		    // 144625 only by that space, so the two strings are not equal, and an equals check
		    // against a trimmed name won't match this entry.
		    shopHashmap.put(145448, "郭家蔥油餅(士林炸蛋蔥油餅) ");

		    shopHashmap.put(145449, "郭家士林炸蛋蔥油餅 (通化夜市店)");

		    shopHashmap.put(145450, "山岩食品有限公司 ");

		    shopHashmap.put(144997, "P&P義法創意廚房");

		    shopHashmap.put(144998, "大湖農村休閒酒莊");

		    shopHashmap.put(144999, "山頂果園農場");

		    shopHashmap.put(145000, "菊園客家庄");

		    shopHashmap.put(145001, "鄉村客棧");

		    shopHashmap.put(145002, "彩糖屋烘焙坊");

		    shopHashmap.put(145003, "南西造型藝術蛋糕");

		    shopHashmap.put(145004, "象園咖啡");

		    shopHashmap.put(145005, "五味齋絲瓜湯包");

		    shopHashmap.put(149074, "吳記大腸包小腸");

		    shopHashmap.put(149075, "臭狀元麻辣臭豆腐");

		    shopHashmap.put(149076, "瑞記排骨酥");

		    shopHashmap.put(149077, "大骨麵線糊");

		    shopHashmap.put(149078, "文璋陽春麵");

		    shopHashmap.put(145007, "京星港式飲茶");

		    shopHashmap.put(145008, "天母古道森林花園");

		    shopHashmap.put(145009, "舊金山總督溫泉");

		    shopHashmap.put(145010, "串藏燒鳥居酒屋");

		    shopHashmap.put(145011, "貓‧藝‧家療癒茶館");

		    shopHashmap.put(145012, "美娥海產");

		    shopHashmap.put(145013, "首爾鮮濃湯");

		    shopHashmap.put(145014, "潮品集承德京站店");

		    shopHashmap.put(145015, "潮樓");

		    shopHashmap.put(145016, "荷豐溫泉會館");

		    shopHashmap.put(145017, "櫻崗溫泉會館");

		    shopHashmap.put(145018, "花酒藏 A-PLUS");

		    shopHashmap.put(145019, "葫蘆小郭鐵板燒");

		    shopHashmap.put(145020, "鬍鬚張滷肉飯");

		    shopHashmap.put(145021, "古早味潤餅");

		    shopHashmap.put(145023, "Deja Vu餐廳");

		    shopHashmap.put(145758, "Brown Sugar 黑糖餐廳");

		    shopHashmap.put(145759, "九龍溏海鮮餐廳");

		    shopHashmap.put(145760, "六星集Villa Spa新竹會館");

		    shopHashmap.put(145024, "波斯天堂");

		    shopHashmap.put(145025, "後湖水月渡假別墅");

		    shopHashmap.put(145026, "越牆工園");

		    shopHashmap.put(145027, "隱山靚海");

		    shopHashmap.put(145028, "洞天法國農莊(仰德分店)");

		    shopHashmap.put(145029, "霸味薑母鴨");

		    shopHashmap.put(152685, "杏子日式豬排店(南京店");

		    shopHashmap.put(145030, "華南排骨");

		    shopHashmap.put(145031, "運鈍根湯漢方食養餐廳");

		    shopHashmap.put(145032, "李福記排骨");

		    shopHashmap.put(145033, "維多利亞花園");

		    shopHashmap.put(145034, "鄒記刀切麵");

		    shopHashmap.put(145035, "苗栗客家菜館");

		    shopHashmap.put(145036, "川唐客家料理");

		    shopHashmap.put(145037, "莎蜜拉咖啡 SAMELA Cafe");

		    shopHashmap.put(145039, "希臘左巴");

		    shopHashmap.put(145040, "金蕎食品有限公司");

		    shopHashmap.put(145042, "嚐嚐九九");

		    shopHashmap.put(145044, "阿里山龍頭當歸民宿");

		    shopHashmap.put(145045, "阿將的家-23咖啡館");

		    shopHashmap.put(145046, "春野新派川菜");

		    shopHashmap.put(145048, "aqua水相餐廳");

		    shopHashmap.put(145049, "八甲休閒魚場");

		    shopHashmap.put(145050, "大洲魚寮 海鮮.燒物");

		    shopHashmap.put(145051, "Perfume Dance 跳舞香水(忠孝店)");

		    shopHashmap.put(145052, "遊牧邊疆");

		    shopHashmap.put(145053, "阿水獅豬腳大王");

		    shopHashmap.put(145054, "異想空間公仔主題餐廳");

		    shopHashmap.put(145055, "piao 飄串燒小酒館");

		    shopHashmap.put(145056, "海上皇宮");

		    shopHashmap.put(145057, "Diary");

		    shopHashmap.put(145058, "紅牛屋");

		    shopHashmap.put(145059, "陳金福貢糖");

		    shopHashmap.put(145060, "海園餐廳");

		    shopHashmap.put(145061, "洪師傅金饌牛肉麵");

		    shopHashmap.put(145062, "秀鳳姐小管麵線");

		    shopHashmap.put(145063, "京典粵菜海鮮館");

		    shopHashmap.put(145064, "典醬家食品");

		    shopHashmap.put(145065, "頭巾嶼");

		    shopHashmap.put(145066, "湖畔咖啡");

		    shopHashmap.put(145067, "Lili餐廳");

		    shopHashmap.put(145068, "台北美味小館");

		    shopHashmap.put(145069, "一品花雕雞");

		    shopHashmap.put(145070, "風城之月");

		    shopHashmap.put(149068, "蔡家阿珍豬血湯");

		    shopHashmap.put(149069, "阿輝黑輪");

		    shopHashmap.put(149070, "保安路米糕");

		    shopHashmap.put(149071, "大同包子");

		    shopHashmap.put(149072, "松竹號當歸鴨肉燥麵");

		    shopHashmap.put(145072, "泰陽食府(原PP島泰式料理)");

		    shopHashmap.put(145073, "喬尼的私人廚房");

		    shopHashmap.put(145074, "菊鶴四季海鮮 日式料理");

		    shopHashmap.put(145075, "Enjoy Kitchen");

		    shopHashmap.put(145076, "樂幼屋");

		    shopHashmap.put(145077, "小東北酸菜白肉鍋");

		    shopHashmap.put(145079, "巧味園餐廳");

		    shopHashmap.put(145080, "寬心園精緻蔬食料理");

		    shopHashmap.put(145081, "新東南海鮮餐廳");

		    shopHashmap.put(145082, "龜山島阿興海產");

		    shopHashmap.put(145083, "ZABU居酒食堂");

		    shopHashmap.put(145085, "麵通屋");

		    shopHashmap.put(145087, "雅苑 粵菜海鮮樓");

		    shopHashmap.put(145088, "江浙寧福樓餐廳");

		    shopHashmap.put(145089, "那哈拉泰式中東餐廳");

		    shopHashmap.put(145090, "小春日和");

		    shopHashmap.put(145092, "貓咪先生的朋友");

		    shopHashmap.put(145093, "貝莉安特法式甜點專賣");

		    shopHashmap.put(149055, "阿川麵店");

		    shopHashmap.put(149056, "阿嬤茶葉蛋");

		    shopHashmap.put(145095, "45區公寓");

		    shopHashmap.put(145096, "面具創意品燒");

		    shopHashmap.put(145097, "春水堂輕食館");

		    shopHashmap.put(145099, "Balance coffee 平衡點咖啡");

		    shopHashmap.put(145100, "苦茶之家");

		    shopHashmap.put(145101, "騷豆花");

		    shopHashmap.put(145103, "佐助燒鳥");

		    shopHashmap.put(145104, "鈺善閣");

		    shopHashmap.put(145105, "SIRIS義法料理餐廳");

		    shopHashmap.put(145106, "BRAVO Beer 布娜飛");

		    shopHashmap.put(145107, "御生坊藥膳餐廳");

		    shopHashmap.put(145109, "61NOTE Shop & Tea");

		    shopHashmap.put(145110, "Galerie Bistro");

		    shopHashmap.put(145112, "漾食堂");

		    shopHashmap.put(145113, "9月咖啡 September Café");

		    shopHashmap.put(145114, "陽明春天蔬食創意料理");

		    shopHashmap.put(145116, "新北泰雲泰特色料理");

		    shopHashmap.put(145117, "G’day Cafe 晴西餐坊中西式美食");

		    shopHashmap.put(145118, "山治日本鄉下料理店");

		    shopHashmap.put(145119, "鑫晶創藝料理");

		    shopHashmap.put(145120, "湯饌");

		    shopHashmap.put(145122, "銀咖哩");

		    shopHashmap.put(145123, "TRIO義式庭園蔬食");

		    shopHashmap.put(145124, "天福養生蔬食餐廳");

		    shopHashmap.put(145125, "金屋藏車P.S. BUBU");

		    shopHashmap.put(145126, "寶樹堂");

		    shopHashmap.put(145127, "黃金175創意豬排");

		    shopHashmap.put(145128, "夢見˙哈比屯");

		    shopHashmap.put(145129, "Kooka Coffee 庫卡咖啡");

		    shopHashmap.put(145130, "豆味行(賽門甜不辣)");

		    shopHashmap.put(145131, "慶城街海南雞飯");

		    shopHashmap.put(145133, "水龜伯古早味");

		    shopHashmap.put(145134, "亞緹義廚");

		    shopHashmap.put(145136, "鮪軒");

		    shopHashmap.put(145137, "香月壽司割烹");

		    shopHashmap.put(145138, "三姐妹海鮮餐廳");

		    shopHashmap.put(145141, "劉家肉粽");

		    // This name is the same as the one stored under 144407. Names are not unique across
		    // ids, so searching the values for a name can find more than one key.
		    shopHashmap.put(145142, "厚切牛排");

		    shopHashmap.put(145143, "阿九鯊魚羹");

		    shopHashmap.put(145144, "TEA WORK 人水私房");

		    shopHashmap.put(145145, "卦山燒");

		    shopHashmap.put(145146, "福井食堂");

		    shopHashmap.put(145148, "莫拉諾");

		    shopHashmap.put(145149, "烏樹林花園餐廳");

		    shopHashmap.put(145150, "風車的故鄉");

		    shopHashmap.put(145151, "大江屋復古餐廳");

		    shopHashmap.put(145152, "駿懷舊餐廳");

		    shopHashmap.put(145153, "貳樓餐館Second Floor Cafe(公館店)");

		    shopHashmap.put(152660, "夏慕尼新香榭鐵板燒(台北光復北店)");

		    shopHashmap.put(145154, "Brunch House 天母號子");

		    shopHashmap.put(145155, "宜蘭餅食品公司");

		    shopHashmap.put(145156, "阿柱師花生糖");

		    shopHashmap.put(145157, "禪風茶趣");

		    shopHashmap.put(145158, "大隱酒食");

		    shopHashmap.put(145159, "合歡餐廳");

		    shopHashmap.put(145160, "杉木林");

		    shopHashmap.put(145161, "印度皇宮");

		    shopHashmap.put(145163, "施記肉粽");

		    shopHashmap.put(145164, "義聚東劉家水餃");

		    shopHashmap.put(145166, "佬墨日出");

		    shopHashmap.put(145167, "創義麵");

		    shopHashmap.put(145168, "OM阿HUM");

		    shopHashmap.put(145169, "印渡風情");

		    shopHashmap.put(145170, "雲泰滇緬泰式料理");

		    shopHashmap.put(145171, "蕉葉南洋料理");

		    shopHashmap.put(149079, "阿惠越南小吃");

		    shopHashmap.put(149080, "光遠鬆餅坊");

		    shopHashmap.put(145173, "海真私房菜");

		    shopHashmap.put(145174, "上海好味道小籠湯包");

		    shopHashmap.put(145175, "歐加里");

		    shopHashmap.put(145176, "泰好泰式美食館");

		    shopHashmap.put(145177, "徐羅伐");

		    shopHashmap.put(145178, "兔子兔子二店");

		    shopHashmap.put(145180, "黃平洋鐵道便當");

		    shopHashmap.put(145181, "鮮納肚");

		    shopHashmap.put(145183, "故事茶坊");

		    shopHashmap.put(145184, "蓓緹巧克力");

		    shopHashmap.put(145185, "安娜可可藝術坊");

		    shopHashmap.put(145186, "臺萬味");

		    shopHashmap.put(145187, "C.up C+(嘻樂杯子中和員山店)");

		    shopHashmap.put(145188, "藍棧咖啡民生店");

		    shopHashmap.put(145189, "北極光創意料理");

		    shopHashmap.put(145191, "擴邦麵包 (原：LILY CAF'E 莉蓮餐飲)");

		    shopHashmap.put(145193, "鼎廚");

		    shopHashmap.put(145194, "王水成豆腐");

		    shopHashmap.put(145195, "涓豆腐");

		    shopHashmap.put(145196, "汕頭盧記臭豆腐");

		    shopHashmap.put(145197, "志斌豆瓣醬");

		    shopHashmap.put(145198, "雅雪芋冰城");

		    shopHashmap.put(145199, "湯姆咖啡廚房");

		    shopHashmap.put(145200, "昌吉街豬血湯");

		    shopHashmap.put(145202, "皇廷大飯店");

		    shopHashmap.put(145203, "久台北");

		    shopHashmap.put(145204, "花太郎日本料理");

		    shopHashmap.put(145205, "維格餅家");

		    shopHashmap.put(145206, "幾分甜烘焙工坊(五股店)");

		    shopHashmap.put(145207, "日燒銅鑼燒");

		    shopHashmap.put(145208, "源坐羊肉");

		    shopHashmap.put(145210, "魔法咖哩內湖店");

		    shopHashmap.put(145211, "新生社餐廳");

		    shopHashmap.put(145212, "禾新羊肉店");

		    shopHashmap.put(145213, "奪愛印度咖哩");

		    shopHashmap.put(145214, "咖哩匠");

		    shopHashmap.put(145215, "盛園絲瓜小籠湯包");

		    shopHashmap.put(145217, "冬鄉小廚");

		    shopHashmap.put(145218, "富樂台式涮涮鍋");

		    shopHashmap.put(145220, "幸福日式可樂餅");

		    shopHashmap.put(145222, "賽薇亞鐵板燒");

		    shopHashmap.put(145223, "佳東烤鴨");

		    shopHashmap.put(145224, "哈瑪星黑旗魚丸大王");

		    shopHashmap.put(145225, "信芳餅鋪");

		    shopHashmap.put(145227, "圓環龍凰號");

		    shopHashmap.put(145229, "巴西風味炭烤");

		    shopHashmap.put(145230, "魚尾獅星馬南洋風味料理");

		    shopHashmap.put(145231, "TasteBuds天使果沙");

		    shopHashmap.put(145232, "呷霸白腹浮水魚羹");

		    shopHashmap.put(145233, "冰鄉");

		    shopHashmap.put(145234, "日本初音鰭台灣店");

		    shopHashmap.put(145235, "曉迪小吃店");

		    shopHashmap.put(145236, "de Angelos天使野餐");

		    shopHashmap.put(145238, "SEVEN NINE 79冰淇淋");

		    shopHashmap.put(145239, "Lolli Gelato義大利手工冰淇淋");

		    shopHashmap.put(145240, "舊永瑞珍餅鋪");

		    shopHashmap.put(145241, "長奇日本料理");

		    shopHashmap.put(145244, "六洲麵線");

		    shopHashmap.put(145246, "黑雞發擔擔麵");

		    shopHashmap.put(145247, "珍豪大飯店");

		    shopHashmap.put(145248, "松屋洋風和食");

		    shopHashmap.put(145249, "上芳沙鍋魚頭");

		    shopHashmap.put(145250, "森十八");

		    shopHashmap.put(145251, "創意酵素泡芙");

		    shopHashmap.put(145255, "10元胡椒餅");

		    shopHashmap.put(145256, "10元鹹粥");

		    shopHashmap.put(145257, "20元蛋包飯");

		    shopHashmap.put(145258, "Natural Hi Café");

		    shopHashmap.put(145259, "PIGI PIGI和風洋食餐廳");

		    shopHashmap.put(145260, "Pizza");

		    shopHashmap.put(145261, "十三香頂級麻辣鴛鴦鍋");

		    shopHashmap.put(145262, "太空城");

		    shopHashmap.put(145263, "宜品福州乾拌麵");

		    shopHashmap.put(145266, "便當店");

		    shopHashmap.put(145267, "溪阿餐館");

		    shopHashmap.put(145271, "甘泉魚麵");

		    shopHashmap.put(145272, "柳州螺螄粉");

		    shopHashmap.put(145273, "耀柴燒窯烤披薩");

		    shopHashmap.put(145274, "陳家蔥油餅 / 古味饅頭");

		    shopHashmap.put(145275, "滿食堂");

		    shopHashmap.put(145276, "獨創拉麵堡");

		    shopHashmap.put(145277, "饕客越南小吃店");

		    shopHashmap.put(145278, "15元大飯店(當地人稱");

		    shopHashmap.put(145279, "Hello Berry");

		    shopHashmap.put(145280, "MitaPasta");

		    shopHashmap.put(145281, "小山東包子店");

		    shopHashmap.put(145282, "宜家小吃");

		    shopHashmap.put(145283, "拉提49義大利麵");

		    shopHashmap.put(145284, "東西小棧");

		    shopHashmap.put(145285, "宮賞藝術會館");

		    shopHashmap.put(145286, "高雄蓮園會館");

		    shopHashmap.put(145287, "蚵仔煎");

		    shopHashmap.put(145288, "潮州肉圓");

		    shopHashmap.put(145289, "饕食天堂");

		    shopHashmap.put(145290, "富狀元豬腳極品餐廳");

		    shopHashmap.put(145295, "小董乾炒河粉");

		    shopHashmap.put(145303, "大億麗緻飯店 尚軒中餐廳");

		    shopHashmap.put(145326, "雙江茶行");

		    shopHashmap.put(145302, "仙山仙草(苗栗創意仙草餐)");

		    shopHashmap.put(145292, "信手工坊嘉義門市");

		    shopHashmap.put(145293, "黃金香豬肉乾");

		    shopHashmap.put(145294, "紅花鹽水雞");

		    shopHashmap.put(145296, "燻芝園");

		    shopHashmap.put(145297, "巴克斯蛋餅");

		    shopHashmap.put(145298, "南機場沙威瑪大王");

		    shopHashmap.put(145299, "南機場燒餅");

		    shopHashmap.put(145301, "K5樂活冰品館(台中蒜頭冰)");

		    shopHashmap.put(145307, "老牌炸彈蔥油餅");

		    shopHashmap.put(145309, "宜蘭香炸螃蟹");

		    shopHashmap.put(145310, "包心粉圓");

		    shopHashmap.put(145312, "南崁50元拉麵");

		    shopHashmap.put(145313, "田地小館");

		    shopHashmap.put(145314, "八不小館");

		    shopHashmap.put(145315, "紅厝客家小館");

		    shopHashmap.put(145316, "丈母娘豆干");

		    shopHashmap.put(145317, "羅莊米食坊");

		    shopHashmap.put(145318, "晉江食堂");

		    shopHashmap.put(145319, "豬寶盒");

		    shopHashmap.put(145321, "老夫子牛排");

		    shopHashmap.put(145322, "石門客棧休閒農場");

		    shopHashmap.put(145323, "豪品創意複和式川菜");

		    shopHashmap.put(145325, "風尚臭豆腐");

		    shopHashmap.put(145327, "無雙樂團咖啡廳");

		    shopHashmap.put(145328, "那哈拉中東餐廳");

		    shopHashmap.put(145329, "銅猴子The Brass Monkey");

		    shopHashmap.put(145330, "卡邦義式餐廳");

		    shopHashmap.put(145331, "台一休閒農場");

		    shopHashmap.put(145332, "八里一支釣");

		    shopHashmap.put(145333, "宋記胡椒餅");

		    shopHashmap.put(145334, "媽媽嘴咖啡");

		    shopHashmap.put(145335, "大瓦厝");

		    shopHashmap.put(145336, "大腸包小腸");

		    shopHashmap.put(145338, "甜在心手工厚片土司");

		    shopHashmap.put(145339, "陳記腸蚵專業麵線");

		    shopHashmap.put(145340, "大媽的店");

		    shopHashmap.put(145341, "香港茶水攤");

		    shopHashmap.put(145344, "25元炒飯");

		    shopHashmap.put(145345, "Belly Bagel手工貝果專賣店");

		    shopHashmap.put(145346, "阿祿沙茶牛肉羊肉店");

		    // 145348 is put before 145347. Insertion order has no effect on the map, so the swap
		    // changes nothing.
		    shopHashmap.put(145348, "京都菓子燒");

		    shopHashmap.put(145347, "安平林記大紅豆餅");

		    shopHashmap.put(145350, "張家燒餅");

		    shopHashmap.put(145351, "林家肉圓 (新竹市北區分店)");

		    shopHashmap.put(145352, "源日京川燒");

		    shopHashmap.put(145353, "趙家燒餅");

		    shopHashmap.put(145354, "謝家豬血糕");

		    shopHashmap.put(145355, "梅門食堂");

		    shopHashmap.put(145356, "願井民宿");

		    shopHashmap.put(145357, "瑪洛阿瀧文化發展協會");

		    shopHashmap.put(145358, "梅門食踐堂");

		    shopHashmap.put(145359, "立家湖州粽");

		    shopHashmap.put(145360, "潮品集潮州餐廳");

		    shopHashmap.put(145361, "泰過熱時尚泰式料理");

		    shopHashmap.put(145362, "非凡咖啡坊");

		    shopHashmap.put(145363, "蛙咖啡");

		    shopHashmap.put(145364, "蜜朵麗冰淇淋");

		    shopHashmap.put(145365, "豆之味豆腐坊");

		    shopHashmap.put(145366, "名流水岸慢食藝術館");

		    shopHashmap.put(145369, "花岩山林");

		    shopHashmap.put(145370, "吳碗粿之家");

		    shopHashmap.put(145371, "老圓環食品");

		    shopHashmap.put(145372, "福元胡椒餅");

		    shopHashmap.put(145373, "二條通綠島小夜曲");

		    shopHashmap.put(145374, "石膳日本石器料理");

		    shopHashmap.put(145375, "見福牛舌餅");

		    shopHashmap.put(145377, "大樹下黃媽媽麵店");

		    shopHashmap.put(145378, "錦華魚丸");

		    shopHashmap.put(145379, "168新加坡美食");

		    shopHashmap.put(145380, "香港大來燒臘店");

		    shopHashmap.put(145381, "三兄弟烤肉");

		    shopHashmap.put(145382, "苑裡臭豆腐");

		    shopHashmap.put(145383, "天泉牛肉麵");

		    shopHashmap.put(145384, "通宵煎包");

		    shopHashmap.put(145385, "采園飯糰割包 (有素食)");

		    shopHashmap.put(145386, "巧味包子店");

		    shopHashmap.put(145387, "苑裡市場豆花");

		    shopHashmap.put(145388, "魯肉莊");

		    shopHashmap.put(145389, "小夏天越南餐點");

		    shopHashmap.put(145390, "禾雅堂經典乳酪蛋糕");

		    shopHashmap.put(145391, "明森宇治抹茶專賣店");

		    shopHashmap.put(145392, "K2義大利冰淇淋");

		    shopHashmap.put(145393, "ANAIS香妍小館");

		    shopHashmap.put(145394, "歐客佬咖啡農場");

		    shopHashmap.put(145395, "科博館水煎包");

		    shopHashmap.put(145396, "心之芳庭");

		    shopHashmap.put(145397, "台南阿成粉角綠豆湯");

		    shopHashmap.put(145398, "吉澤割烹日式料理店");

		    shopHashmap.put(145399, "花田壽司");

		    shopHashmap.put(145401, "幸福紅豆餅");

		    shopHashmap.put(145402, "冠星(軍)牛肉麵");

		    shopHashmap.put(145403, "阿義傳統古早味鳳梨冰");

		    shopHashmap.put(145404, "楊桃伯楊桃汁");

		    shopHashmap.put(145406, "兩丿爌肉飯");

		    shopHashmap.put(145407, "府前路臭豆腐");

		    shopHashmap.put(145408, "豆奶宗");

		    shopHashmap.put(145409, "大武街黑輪");

		    shopHashmap.put(145410, "勝利路古早味碗糕 (有素食 )");

		    shopHashmap.put(145411, "蕃薯厝肉粿仔");

		    shopHashmap.put(145412, "大腸豬血湯 (中東街)");

		    shopHashmap.put(145413, "堀江麵");

		    shopHashmap.put(145414, "楠梓後街鴨肉羹");

		    shopHashmap.put(145415, "大眾市場煙燻滷味");

		    shopHashmap.put(145416, "安記小籠湯包");

		    shopHashmap.put(145417, "橋邊香腸攤");

		    shopHashmap.put(145418, "東興蒸飯店");

		    shopHashmap.put(145419, "素珠芋丸");

		    shopHashmap.put(145420, "蚯蚓龍山麵線糊");

		    shopHashmap.put(145421, "漢彬水晶餃");

		    shopHashmap.put(145422, "三和珍餅舖");

		    shopHashmap.put(145423, "鄉村鵝肉");

		    shopHashmap.put(145427, "晴光紅豆餅(公館店)");

		    shopHashmap.put(145428, "雙妹嚜(養生甜品)");

		    // From here many values carry a trailing space, for example 145429, 145431 and 145432.
		    // Compare names exactly as stored, or trim both sides.
		    shopHashmap.put(145429, "肉包李 ");

		    shopHashmap.put(145431, "蚵ㄚ仁 ");

		    shopHashmap.put(145432, "屘嬸婆豬腳飯 ");

		    shopHashmap.put(145433, "寶珍香");

		    shopHashmap.put(145434, "長崎房");

		    shopHashmap.put(145435, "長崎房(曉陽店)");

		    shopHashmap.put(145436, "長崎房(台中店)");

		    shopHashmap.put(145452, "金本丸日式炸飯糰 (三和夜市店)");

		    shopHashmap.put(145454, "金本丸日式炸飯糰 (蘆洲夜市店)");

		    shopHashmap.put(145455, "金本丸日式炸飯糰 (輔大花園店)");

		    shopHashmap.put(145457, "尚品食品行 ");

		    shopHashmap.put(145459, "尚品食品行 (輔大花園夜市)");

		    shopHashmap.put(145461, "大來小館 (永康旗艦店)");

		    shopHashmap.put(145463, "清真馬叔餅舖 ");

		    shopHashmap.put(145464, "頂呱呱歐卡桑日式家庭料理");

		    shopHashmap.put(145466, "巧克哈客 ");

		    shopHashmap.put(145467, "台灣磚窯雞 ");

		    shopHashmap.put(145468, "台灣磚窯雞 (南崁店)");

		    shopHashmap.put(145469, "台灣磚窯雞 (平鎮店)");

		    shopHashmap.put(145470, "榕樹下包子 ");

		    shopHashmap.put(145472, "蔚藍食府 ");

		    shopHashmap.put(145473, "鶯歌老街臭豆腐 ");

		    shopHashmap.put(145474, "阿婆壽司 ");

		    shopHashmap.put(145476, "勝口味蚵仔麵線 (芝山店)");

		    shopHashmap.put(145477, "勝口味蚵仔麵線 (龍江店)");

		    // This value equals the one under 144189 plus a trailing space. The two are distinct
		    // strings under equals, even though they print alike.
		    shopHashmap.put(145478, "天雲扁食 ");

		    shopHashmap.put(145480, "吃吃看 TASTERS (外帶部)");

		    shopHashmap.put(145481, "法蕾法式薄餅 ");

		    shopHashmap.put(149073, "魚壽司日本料理");

		    shopHashmap.put(145484, "韓金婆婆豆腐酪");

		    shopHashmap.put(145485, "韓金婆婆豆腐酪(安平店)");

		    shopHashmap.put(145486, "韓金婆婆豆腐酪 (樹屋店)");

		    shopHashmap.put(145487, "阿鳳浮水虱目魚羹(保安店)");

		    shopHashmap.put(145489, "西海岸活蝦之家 ");

		    shopHashmap.put(145490, "王家庄狀元粿 ");

		    // 145491 and 145493 map to the identical name, while 145492 adds a branch suffix. A
		    // reverse lookup by that bare name returns two ids.
		    shopHashmap.put(145491, "碳佐麻里");

		    shopHashmap.put(145492, "碳佐麻里 (府前店)");

		    shopHashmap.put(145493, "碳佐麻里");

		    shopHashmap.put(145495, "台南二空新村涼麵 ");

		    shopHashmap.put(145497, "黑庄牛肉麵 ");

		    shopHashmap.put(145498, "歐鄉村長壽布袋雞 ");

		    shopHashmap.put(145499, "福源肉粽店(共和店)");

		    shopHashmap.put(145500, "福源肉粽店");

		    shopHashmap.put(145501, "吉翔創意蛋糕坊");

		    shopHashmap.put(145502, "金鳳海產");

		    shopHashmap.put(145503, "瑪丹娜雞波霸");

		    shopHashmap.put(145504, "美周烤魷魚");

		    shopHashmap.put(145505, "阿婆粉圓冰");

		    shopHashmap.put(145507, "阿姿調味海鮮(嘉義店)");

		    shopHashmap.put(145508, "現烤手工香蔥花捲");

		    shopHashmap.put(145509, "大昌 沙拉船");

		    shopHashmap.put(145510, "詹記雞腳翅滷味");

		    shopHashmap.put(145511, "金椰子月亮蝦餅");

		    shopHashmap.put(145512, "主播貢丸(雙連店)");

		    shopHashmap.put(145513, "主播貢丸");

		    shopHashmap.put(145514, "主播貢丸(市場店)");

		    shopHashmap.put(145515, "主播貢丸(饒河店");

		    shopHashmap.put(145520, "Is Gelato 冰淇淋");

		    shopHashmap.put(145522, "阿仁福州包(蘆洲分店)");

		    shopHashmap.put(145523, "亞玖商行 RM.MIRASA");

		    shopHashmap.put(145524, "拉丁背包客");

		    shopHashmap.put(145525, "城中市場裡的魷魚羹(沒有店名)");

		    shopHashmap.put(145527, "徐家燒餅");

		    shopHashmap.put(145528, "忠貞秦記山東饅頭");

		    shopHashmap.put(145529, "國旗屋");

		    shopHashmap.put(145530, "這一家糯米炸");

		    shopHashmap.put(145532, "巷仔口蘿蔔絲餅");

		    shopHashmap.put(145534, "噯喫乾麵");

		    shopHashmap.put(145535, "炭烤");

		    shopHashmap.put(145536, "匡記涼麵");

		    shopHashmap.put(145537, "豐富堂海南雞飯");

		    shopHashmap.put(145538, "天廚河粉");

		    shopHashmap.put(145539, "LAVACA阿根廷 烤肉主題餐廳");

		    shopHashmap.put(145540, "阿根廷碼頭炭烤牛排");

		    shopHashmap.put(145541, "河邊香蕉碼頭");

		    shopHashmap.put(145542, "河邊餐廳");

		    shopHashmap.put(145543, "新疆私房菜");

		    shopHashmap.put(145544, "鄧師傅功夫菜");

		    shopHashmap.put(145545, "鄧師傅功夫菜 (青年店)");

		    shopHashmap.put(145546, "鄧師傅功夫菜(美術館店)");

		    shopHashmap.put(145547, "月世界豆乳雞");

		    shopHashmap.put(145548, "小統一牛排");

		    shopHashmap.put(145549, "達娜伊谷原木烤肉 (鄒族美食)");

		    shopHashmap.put(145560, "八仙水上樂園");

		    shopHashmap.put(145562, "抱米雞");

		    shopHashmap.put(145554, "優聖美地鄉村度假別墅");

		    shopHashmap.put(145555, "昭洋海產漁村餐廳");

		    shopHashmap.put(145556, "饕宴鐵板燒");

		    shopHashmap.put(145557, "易客來鹹粥");

		    shopHashmap.put(145558, "天ㄟ咖啡");

		    shopHashmap.put(145564, "阿椪の店");

		    shopHashmap.put(145565, "火魂德國豬腳");

		    shopHashmap.put(145566, "大口現撈泰國蝦");

		    shopHashmap.put(145567, "一代目豚骨家");

		    shopHashmap.put(145572, "煲煲殿-星爺煲仔飯 ");

		    shopHashmap.put(145574, "天外奇雞 爆漿雞肉捲");

		    shopHashmap.put(145575, "黑豆園餐廳");

		    shopHashmap.put(145576, "宜蘭得意樓");

		    shopHashmap.put(145578, "高雄金典酒店");

		    shopHashmap.put(145579, "富玉屋");

		    shopHashmap.put(145580, "DAZZLING FUSION THAI CAFE");

		    shopHashmap.put(145581, "屯京拉麵");

		    shopHashmap.put(145583, "鐵叔叔起司蛋糕");

		    shopHashmap.put(145584, "知味鄉玉米");

		    shopHashmap.put(145585, "豆華王");

		    shopHashmap.put(145586, "金運海產");

		    shopHashmap.put(145587, "賣魚郎食酒處");

		    shopHashmap.put(145592, "鄭記蝦猴酥專賣店");

		    shopHashmap.put(145593, "三姐妹蚵仔煎");

		    shopHashmap.put(145594, "中央養生冰");

		    shopHashmap.put(145595, "蔡澤記水晶餃");

		    shopHashmap.put(145596, "龍山魷魚肉羹");

		    shopHashmap.put(145597, "合鴨米灶腳");

		    shopHashmap.put(145601, "水心月茶坊");

		    shopHashmap.put(145602, "老梅石槽");

		    shopHashmap.put(145604, "阿伯熱油麻糬");

		    shopHashmap.put(145605, "莎蜜拉海岸咖啡坊");

		    shopHashmap.put(145619, "點水樓(復興店)");

		    shopHashmap.put(145621, "豐谷油飯");

		    shopHashmap.put(145624, "家傳營養三明治");

		    shopHashmap.put(145625, "金城燒肉  (松田先生");

		    shopHashmap.put(145630, "晟洸菓子坊");

		    shopHashmap.put(145631, "溜哥炭烤雞翅包飯");

		    shopHashmap.put(145632, "福隆三星蔥蛋餅");

		    shopHashmap.put(145687, "孟鴻養生坊");

		    shopHashmap.put(145765, "三源創意料理小籠包");

		    shopHashmap.put(145634, "班格斯美式餐廳");

		    shopHashmap.put(145635, "M ONE CAFE");

		    shopHashmap.put(145636, "久食爐端焼 ROBATA YAKI");

		    shopHashmap.put(145637, "iDarts Taipei");

		    shopHashmap.put(145638, "生記餛飩肉丸小吃店");

		    shopHashmap.put(145639, "阿公ㄟ豆花");

		    shopHashmap.put(145640, "進麗小籠包");

		    shopHashmap.put(145641, "泉三肉粽大王");

		    shopHashmap.put(145642, "水仙宮青草茶");

		    shopHashmap.put(145643, "郭師傅手工蚵卷 蝦卷 花枝卷");

		    shopHashmap.put(145644, "李師父蚵仔煎");

		    shopHashmap.put(145645, "愛嬌姨茶餐");

		    shopHashmap.put(145646, "吉布德爆漿香腸");

		    shopHashmap.put(145647, "育昇黃金蛋");

		    shopHashmap.put(145648, "超獨特果汁傳奇/超級超好喝木瓜牛奶");

		    shopHashmap.put(145649, "大村進昌咖啡烘焙館");

		    shopHashmap.put(145650, "林仔街蛤仔麵");

		    shopHashmap.put(145651, "泰成水果店");

		    shopHashmap.put(145653, "台北冰館(溫泉蕃茄)");

		    shopHashmap.put(145654, "海冠水產 黑鮪魚之屋");

		    shopHashmap.put(145655, "蕃薯伯楊記家傳地瓜酥");

		    shopHashmap.put(145656, "璉鐵板燒/李奇璉鐵板燒");

		    shopHashmap.put(145657, "阿鳳虱目魚羹(國華店)");

		    shopHashmap.put(145658, "菱角酥");

		    shopHashmap.put(145659, "新香蚵仔煎");

		    shopHashmap.put(145660, "廟東清水排骨麵店(台中西屯分店)");

		    shopHashmap.put(145661, "廟東清水排骨麵店(三重分店)");

		    shopHashmap.put(145662, "老兄水煎包");

		    // Same name as under 144327, so a name-to-id search sees both keys.
		    shopHashmap.put(145663, "真味肉圓");

		    shopHashmap.put(145664, "黑胡椒");

		    shopHashmap.put(145665, "巧味小舖現榨果汁店");

		    shopHashmap.put(145666, "金蛋爆漿玉子燒");

		    shopHashmap.put(145667, "野球燒章魚大ㄌㄧ‵丸");

		    shopHashmap.put(145669, "越南麵包");

		    shopHashmap.put(145671, "魷魚船現炸魷魚");

		    shopHashmap.put(145672, "魷魚船現炸魷魚(南雅分店)");

		    shopHashmap.put(145673, "梅可樂");

		    shopHashmap.put(145680, "合興珍");

		    shopHashmap.put(145674, "南門蒸餃");

		    shopHashmap.put(145675, "滿納多");

		    shopHashmap.put(145676, "阿燁紅麵線");

		    shopHashmap.put(145678, "UDON讚岐烏龍麵");

		    shopHashmap.put(145721, "阿志湯餃");

		    shopHashmap.put(145722, "岡山後紅肉包");

		    shopHashmap.put(145683, "黑橋牌台南門市");

		    shopHashmap.put(145684, "艾波索烘焙坊");

		    shopHashmap.put(145685, "雙連古店");

		    shopHashmap.put(145686, "台南市五妃街上(小發財車掛牌子");

		    shopHashmap.put(145688, "台電桂山電廠");

		    shopHashmap.put(145689, "魚心日本料理");

		    shopHashmap.put(145690, "越苑");

		    shopHashmap.put(145723, "小溝頂木瓜牛奶/小溝頂水果店");

		    shopHashmap.put(145692, "宜蘭正常小籠湯包");

		    shopHashmap.put(145693, "高雄五福鮮蝦扁食");

		    shopHashmap.put(145724, "張家烙餅");

		    shopHashmap.put(145696, "拉麵酷樂部");

		    // Same name as under 143820. Each id is still distinct as a key, so both entries stay
		    // in the map.
		    shopHashmap.put(145697, "屏東肉圓");

		    shopHashmap.put(145698, "第一名火烤兩吃");

		    shopHashmap.put(145699, "棚棚屋");

		    shopHashmap.put(145700, "黃家粉圓冰");

		    shopHashmap.put(145702, "醉悟空格鬥熱炒");

		    shopHashmap.put(145704, "三元花園餐廳");

		    shopHashmap.put(145705, "中都周早餐店");

		    shopHashmap.put(145706, "酥皮吐司");

		    shopHashmap.put(145707, "太學口糯米腸包香腸");

		    shopHashmap.put(145708, "泡麵達人館");

		    shopHashmap.put(145709, "JAP。UN法式醬堡(公館店)");

		    shopHashmap.put(145710, "JAP。UN法式醬堡(士林店)");

		    shopHashmap.put(145711, "JAP。UN法式醬堡(饒河店)");

		    shopHashmap.put(145712, "公館三角超薄脆皮麻糬紅豆餅");

		    shopHashmap.put(145714, "徐淮人家");

		    shopHashmap.put(145715, "小六手工拉麵");

		    shopHashmap.put(145716, "Aniki漢堡");

		    shopHashmap.put(145717, "三源中華料理‧小籠湯包");

		    shopHashmap.put(145718, "鴨肉送(廣興店)");

		    shopHashmap.put(145719, "巷仔內海蝦餅");

		    shopHashmap.put(145720, "建益牛羊專賣店");

		    shopHashmap.put(145726, "新源發烤麵包早點冰品");

		    shopHashmap.put(145727, "松泰羊肉店 羊肉火鍋");

		    shopHashmap.put(145728, "陳媽媽客家米食");

		    shopHashmap.put(145729, "聖化宮米苔目");

		    shopHashmap.put(145730, "東門冰菓室");

		    shopHashmap.put(145731, "美濃美都牛雜湯");

		    shopHashmap.put(145732, "聖君宮關東煮/廟邊無名關東煮");

		    shopHashmap.put(145733, "阿婆香雞排");

		    shopHashmap.put(145734, "旗山老店原汁青草茶");

		    shopHashmap.put(145736, "廟后海產粥");

		    shopHashmap.put(145737, "三郎麵店");

		    shopHashmap.put(145738, "斗六冰城");

		    shopHashmap.put(145739, "詠鑫缸爐碳烤燒餅舖");

		    shopHashmap.put(145740, "安樂市場菜頭滷");

		    shopHashmap.put(145741, "海龍珠活海鮮餐廳");

		    shopHashmap.put(145742, "信奕原汁牛肉麵");

		    shopHashmap.put(145743, "榮生魚片專賣店/榮海產");

		    shopHashmap.put(145744, "阿財刨冰/阿財水餃");

		    shopHashmap.put(145745, "大龍街香菇赤肉粥");

		    shopHashmap.put(145746, "阿川涼麵");

		    shopHashmap.put(145747, "品品早餐");

		    shopHashmap.put(145748, "品品早餐(中和店)");

		    shopHashmap.put(145749, "Le Coin du Pain 擴邦麵包");

		    shopHashmap.put(145750, "六福包子");

		    shopHashmap.put(145751, "阿嬤碗粿");

		    shopHashmap.put(145752, "甜蜜屋");

		    shopHashmap.put(145753, "石牆仔內");

		    shopHashmap.put(145754, "Pierre Marcolini 巧克力藝術沙龍");

		    shopHashmap.put(145755, "PierreMarcolini巧克力藝術沙龍(中山旗艦店)");

		    shopHashmap.put(145757, "天命庵");

		    shopHashmap.put(145762, "大田蓮園餐廳");

		    shopHashmap.put(145763, "曼咖啡");

		    shopHashmap.put(145764, "美德糕餅舖");

		    shopHashmap.put(145766, "新味珍");

		    shopHashmap.put(145767, "尚好呷鮮肉包");

		    shopHashmap.put(145768, "AB HOUSE");

		    shopHashmap.put(145769, "正彰化肉圓");

		    shopHashmap.put(145770, "友德南投意麵");

		    shopHashmap.put(145771, "微光森林");

		    shopHashmap.put(145772, "枯麻喀麵");

		    shopHashmap.put(145773, "閻王滷味");

		    shopHashmap.put(145774, "琳家元炸香蕉");

		    shopHashmap.put(145775, "鼎紅麵餅燒");

		    shopHashmap.put(145776, "西施肉圓");

		    shopHashmap.put(145777, "standing room");

		    shopHashmap.put(145778, "鳥巢麵堡");

		    shopHashmap.put(145779, "丸壽司");

		    shopHashmap.put(145780, "梅子餐廳(大牌藝人都來吃過");

		    shopHashmap.put(145781, "文化養生豆漿豆花");

		    shopHashmap.put(145782, "張小娥江浙小館");

		    shopHashmap.put(145783, "瘋韓 王小明");

		    shopHashmap.put(145784, "寶祥商店 李小華");

		    shopHashmap.put(145785, "清寶鹹油條");

		    shopHashmap.put(145786, "芭樂狗");

		    shopHashmap.put(145788, "台東豬肉麵");

		    shopHashmap.put(145789, "新竹老爺大酒店");

		    shopHashmap.put(145790, "東河包子");

		    shopHashmap.put(145791, "六丁目咖啡");

		    shopHashmap.put(145792, "夏緹莉");

		    shopHashmap.put(145793, "李‧西餐廳");

		    shopHashmap.put(145794, "烏牛欄手工巧克力");

		    shopHashmap.put(145795, "Ultraviolet上海紫外線餐廳");

		    shopHashmap.put(145802, "寶飽家常便當");

		    shopHashmap.put(145801, "大龍街炸蛋餅");

		    shopHashmap.put(145803, "韓貞味");

		    shopHashmap.put(145804, "巷弄甜點腳踏車");

		    shopHashmap.put(145805, "無名發財車餅店");

		    shopHashmap.put(145806, "阿將扁食");

		    shopHashmap.put(145807, "五味居酒屋");

		    shopHashmap.put(145808, "恆春綠豆蒜");

		    shopHashmap.put(145809, "張師傅飛魚干");

		    shopHashmap.put(145810, "和樂食堂");

		    shopHashmap.put(145811, "梅香小吃");

		    shopHashmap.put(145812, "明倫蛋餅");

		    shopHashmap.put(145813, "打餅舖");

		    shopHashmap.put(145814, "碧根廣場");

		    shopHashmap.put(145815, "天狗さん炙燒牛排");

		    shopHashmap.put(145816, "猴子舀糖");

		    shopHashmap.put(145817, "阿宏東山鴨頭");

		    shopHashmap.put(145818, "七品食堂");

		    shopHashmap.put(145819, "澄樂咖啡餐館");

		    shopHashmap.put(145820, "野柳港生魚鮮");

		    shopHashmap.put(145821, "莫宰羊精緻羊肉料理");

		    shopHashmap.put(145822, "大安路香雞排");

		    shopHashmap.put(145823, "快車肉乾");

		    shopHashmap.put(145825, "老店麵食館");

		    shopHashmap.put(145826, "漫爵義式混吃紐約輕食餐廳");

		    shopHashmap.put(145827, "韓記饅頭店");

		    shopHashmap.put(145828, "民雄鬼屋咖啡廳");

		    shopHashmap.put(145829, "北歐工坊");

		    shopHashmap.put(145830, "金味坊豆花");

		    shopHashmap.put(145831, "雷公埤冷泉碳烤");

		    shopHashmap.put(145832, "鄧伯花廊咖啡");

		    shopHashmap.put(145833, "羅東無名魚丸燒賣");

		    shopHashmap.put(145834, "羅東帝爺廟口喥咕麵");

		    shopHashmap.put(145835, "阿公仔龍鳳腿 春捲");

		    shopHashmap.put(145836, "市場口紅豆冰");

		    shopHashmap.put(145837, "義豐蔥油派");

		    shopHashmap.put(145838, "米糕陳");

		    shopHashmap.put(145840, "羊舖子");

		    shopHashmap.put(145841, "台南鱔魚意麵");

		    shopHashmap.put(145842, "知高飯");

		    shopHashmap.put(145843, "鴻記鐵板燒、蔥餅捲");

		    shopHashmap.put(145845, "頭城休閒農場");

		    shopHashmap.put(145846, "酒莊美食餐廳");

		    shopHashmap.put(145848, "謝記章魚腳");

		    shopHashmap.put(145849, "茶葉蛋、烤香腸（路邊攤）");

		    shopHashmap.put(145850, "海岸路雞排");

		    shopHashmap.put(145851, "烤鳥魷魚");

		    shopHashmap.put(145852, "武廟古早味早餐");

		    shopHashmap.put(145853, "台鹽鹹冰棒");

		    shopHashmap.put(145854, "福灣莊園");

		    shopHashmap.put(145855, "皇室手工皂");

		    shopHashmap.put(145856, "王老師手工麻花捲");

		    shopHashmap.put(145857, "小琉球蔡媽媽老街美食");

		    shopHashmap.put(145858, "三姐早餐店(10圓早餐店");

		    shopHashmap.put(145859, "小琉球船屋民宿");

		    shopHashmap.put(145860, "海角8號");

		    shopHashmap.put(145861, "杉味豆花");

		    shopHashmap.put(145862, "阿美古早味");

		    shopHashmap.put(145863, "阿春粥店");

		    shopHashmap.put(145864, "台北橋頭筒仔米糕");

		    shopHashmap.put(145865, "金山郭家花生糖");

		    shopHashmap.put(145866, "網元漁坊");

		    shopHashmap.put(145867, "小涼圓");

		    shopHashmap.put(145870, "江記花蜜桂花巷花茶湯圓");

		    shopHashmap.put(145871, "春谷鱒魚農場");

		    shopHashmap.put(145872, "507高地美健農場");

		    shopHashmap.put(145873, "大克山森林冷泉遊樂區");

		    shopHashmap.put(145875, "高雄85空中城");

		    shopHashmap.put(145876, "兒童美術館");

		    shopHashmap.put(145877, "福容大飯店");

		    shopHashmap.put(145878, "萬里野馬飛行俱樂部");

		    shopHashmap.put(145879, "食尚攝影棚 Cooking Studio");

		    shopHashmap.put(145880, "樂芙創意酵素泡芙");

		    shopHashmap.put(145881, "陽光水棧");

		    shopHashmap.put(145882, "林家蚵仔炸");

		    shopHashmap.put(145883, "題香珍枝仔冰");

		    shopHashmap.put(145884, "玉山旅舍");

		    shopHashmap.put(145885, "民雄楊記脆皮臭豆腐");

		    // Same name as under 145728; the two ids are separate keys with equal values.
		    shopHashmap.put(145886, "陳媽媽客家米食");

		    shopHashmap.put(145888, "古早味早餐店");

		    shopHashmap.put(145890, "北京都一處");

		    shopHashmap.put(148916, "金瓜石礦工食堂");

		    shopHashmap.put(145893, "蔥大爺");

		    shopHashmap.put(145894, "龍山號");

		    shopHashmap.put(145895, "外木山濱海大道");

		    shopHashmap.put(145897, "黑雞發担担麵");

		    shopHashmap.put(145898, "建益牛肉 食髓知味羊大骨湯");

		    shopHashmap.put(145899, "鳥來嬤ㄟ灶腳");

		    shopHashmap.put(145900, "微熱山丘");

		    shopHashmap.put(145901, "竹山天梯山林瓦舍民宿");

		    shopHashmap.put(145902, "騎步走補給站");

		    shopHashmap.put(145903, "祥語有機農場");

		    shopHashmap.put(145904, "夏之戀");

		    shopHashmap.put(145905, "猴洞坑瀑布");

		    shopHashmap.put(145906, "水姑娘龍蝦碳烤");

		    shopHashmap.put(145907, "寶利軒");

		    shopHashmap.put(145909, "鄭記黑珍珠玉米");

		    shopHashmap.put(145910, "阿嘉熟肉香腸");

		    shopHashmap.put(145911, "劉記煙燻滷味");

		    shopHashmap.put(145912, "平平安安簡餐店");

		    shopHashmap.put(145914, "夏慕兒果子烘焙");

		    // From 148670 the keys mostly descend, with a few adjacent pairs swapped, for example
		    // 148663 before 148664. This only affects the source order, not the map.
		    shopHashmap.put(148670, "瑤池宴仙蔬創作料理");

		    shopHashmap.put(148669, "TASTY西堤牛排/(台中文心店)");

		    shopHashmap.put(148668, "千翔食品(南京門市)");

		    shopHashmap.put(148667, "15那不勒斯披薩屋");

		    shopHashmap.put(148665, "非常泰概念餐坊");

		    shopHashmap.put(148663, "頭城火車站阿公蔥油餅");

		    shopHashmap.put(148664, "漢來大飯店-翠園餐廳(巨蛋店)");

		    shopHashmap.put(148662, "樂檸漢堡(文雅店)");

		    shopHashmap.put(148661, "吉仕達義麵房");

		    shopHashmap.put(148658, "角浩茶舖(鹿港店)");

		    shopHashmap.put(148659, "上閤屋日本料理(台南德安店)");

		    shopHashmap.put(148657, "金三峽牛角西點麵包烘培坊(三峽門市)");

		    shopHashmap.put(148656, "HANA日本料理");

		    shopHashmap.put(148655, "蕃茄主義");

		    shopHashmap.put(148654, "西雅圖的天空");

		    shopHashmap.put(148653, "赤炭炭火燒肉");

		    shopHashmap.put(148652, "五餅二魚");

		    shopHashmap.put(148651, "大潤發(中崙店)");

		    shopHashmap.put(148650, "兩班家韓式碳烤(新光三越A9館)");

		    shopHashmap.put(148648, "Afternoon Tea(遠百台中門市)");

		    shopHashmap.put(148646, "口袋農場");

		    shopHashmap.put(148644, "MOJO 手工爆米花(站前店)");

		    shopHashmap.put(148645, "雅朵碟義大利廚房 Rialto Osteria(光復店)");

		    shopHashmap.put(148643, "The One南園人文客棧");

		    shopHashmap.put(148642, "哈亞極品咖啡 / 天母店");

		    shopHashmap.put(148641, "喬家大院");

		    shopHashmap.put(148640, "池上飯包文化故事館");

		    shopHashmap.put(148639, "陶板屋和風創作料理(三民店)");

		    shopHashmap.put(148638, "咖哩番");

		    shopHashmap.put(148637, "翰林茶館(微風台北車站)");

		    shopHashmap.put(148635, "TASTY西堤牛排(南華店)");

		    shopHashmap.put(148634, "糖朝蛋糕(台北敦南)");

		    shopHashmap.put(148633, "咖啡走廊Coffee Hall");

		    shopHashmap.put(148631, "遇岑的摩天輪遊樂園");

		    shopHashmap.put(148632, "哈肯舖(板橋門市)");

		    shopHashmap.put(148630, "品田牧場/台南民族店");

		    shopHashmap.put(148629, "紅薔薇景觀咖啡");

		    shopHashmap.put(148628, "尼法咖啡");

		    shopHashmap.put(148627, "歐華酒店-地中海牛肋排牛排館");

		    shopHashmap.put(148626, "名坂奇");

		    shopHashmap.put(148625, "老四川巴蜀麻辣燙");

		    shopHashmap.put(148624, "火鍋世家(北市光復店)");

		    shopHashmap.put(148623, "松本坊彩頭酥");

		    shopHashmap.put(148622, "九州杏子日式豬排(SOGO復興店)");

		    shopHashmap.put(148621, "方師傅點心坊(一心店)");

		    shopHashmap.put(148620, "哈根達斯Haggen Dazs(中港旗鑑店)");

		    shopHashmap.put(148619, "寬鴻食品御家族");

		    shopHashmap.put(148618, "品田牧場(新竹中正店)");

		    shopHashmap.put(148617, "FIMA CAFE菲瑪咖啡自家烘焙咖啡館");

		    shopHashmap.put(148616, "BELLINI Pasta Pasta(台中店)");

		    shopHashmap.put(148615, "Homely  窩李小幸");

		    shopHashmap.put(148614, "樂天燒肉町");

		    shopHashmap.put(148613, "夏諾瓦義大利麵");

		    shopHashmap.put(148612, "麵包工場");

		    shopHashmap.put(148611, "一口一口學食驗室");

		    shopHashmap.put(148610, "聚 - 北海道昆布鍋(五福店)");

		    shopHashmap.put(148609, "a Room 房間");

		    shopHashmap.put(148608, "達文士義大利咖啡餐廳");

		    shopHashmap.put(148606, "Mr.38(逢甲店)");

		    shopHashmap.put(148607, "花間集");

		    shopHashmap.put(148605, "名流湯村創作懷石館");

		    shopHashmap.put(148604, "cha cha maru恰恰瑪路");

		    shopHashmap.put(148601, "T.G.I.Friday's 星期五美式餐廳(美麗華店)");

		    shopHashmap.put(148599, "家竹亭");

		    shopHashmap.put(148600, "好食多壽喜燒涮涮屋");

		    shopHashmap.put(148598, "原燒(台南永華店)");

		    shopHashmap.put(148597, "覓熊 Meet Bear");

		    shopHashmap.put(148596, "原味千尋");

		    shopHashmap.put(148595, "祿記肉包");

		    shopHashmap.put(148594, "帕莎蒂娜日本料理 Hashi(建國店)");

		    shopHashmap.put(148593, "布克湖義式坊");

		    shopHashmap.put(148592, "S'more cafe");

		    shopHashmap.put(148591, "WUMY J.D.B 日式創意居酒屋");

		    shopHashmap.put(148590, "新港茶餐廳");

		    shopHashmap.put(148588, "Les champs廊香");

		    shopHashmap.put(148587, "宮原眼科");

		    shopHashmap.put(148586, "老龍師肉包(中山二店)");

		    shopHashmap.put(148585, "WOW咖啡");

		    shopHashmap.put(148584, "咖啡實驗室");

		    shopHashmap.put(148583, "孫羊正店");

		    shopHashmap.put(148582, "溫馨小屋(向上店)");

		    shopHashmap.put(148581, "華珍食品行");

		    shopHashmap.put(148580, "新都巷日本料理");

		    shopHashmap.put(148579, "SONO園日本料理");

		    shopHashmap.put(148578, "油花炭火燒肉專門店");

		    shopHashmap.put(148577, "金別墅咖啡");

		    shopHashmap.put(148576, "陶板屋和風創作料理(中港店)");

		    shopHashmap.put(148575, "路上撿到一隻貓");

		    shopHashmap.put(148574, "王品台塑牛排餐廳(南京店)");

		    shopHashmap.put(148573, "翰品酒店西餐廳-怡情軒");

		    shopHashmap.put(148571, "Booking");

		    shopHashmap.put(148572, "辣中間(天母店)");

		    shopHashmap.put(148570, "義郎壽司");

		    shopHashmap.put(148569, "小木屋鬆餅");

		    shopHashmap.put(148568, "Rock Shock 驚嚇搖滾廚房");

		    shopHashmap.put(148567, "歐普廚坊");

		    shopHashmap.put(148566, "T.G.I.Friday's 星期五美式餐廳(忠孝店)");

		    shopHashmap.put(148565, "鼎泰豐(台中大遠百店)");

		    shopHashmap.put(148564, "北澤壽喜燒(高雄遠百店)");

		    shopHashmap.put(148563, "歐式派店");

		    shopHashmap.put(148562, "雪莉牛排海鮮餐廳");

		    shopHashmap.put(148561, "涵舍婚宴會館美食餐廳");

		    shopHashmap.put(148560, "東豐 竹蜻蜓健康休閒庭園");

		    shopHashmap.put(148557, "勝博殿(新光三越天母店)");

		    shopHashmap.put(148556, "溫德德式烘焙餐館(內湖店)");

		    shopHashmap.put(148554, "Mumbo Jumbo義大利創意手工冰淇淋");

		    shopHashmap.put(148553, "地球咖啡");

		    shopHashmap.put(148552, "三越亭涮涮鍋(忠孝明曜店)");

		    shopHashmap.put(148551, "上乘三家涮涮鍋共和國(永和旗鑑店)");

		    shopHashmap.put(148549, "Forty Cafe");

		    shopHashmap.put(148548, "一碗小");

		    shopHashmap.put(148546, "阿利海產店");

		    shopHashmap.put(148547, "哈亞極品咖啡(台北店)");

		    shopHashmap.put(148545, "老四川(中華店)");

		    shopHashmap.put(148544, "愛麗絲咖啡");

		    shopHashmap.put(148543, "唯豐肉鬆(忠孝店)");

		    shopHashmap.put(148542, "糖朝(大立精品店)");

		    shopHashmap.put(148541, "Mapper cafe脈博咖啡");

		    shopHashmap.put(148540, "德とく壽司(德壽司)");

		    shopHashmap.put(148539, "LAVIE CAFE");

		    shopHashmap.put(148537, "青境花墅");

		    shopHashmap.put(148536, "小潘蛋糕");

		    shopHashmap.put(148535, "聚 - 北海道昆布鍋(台中東海店)");

		    shopHashmap.put(148534, "333 Restaurant & Bar");

		    shopHashmap.put(148533, "超級狸小路");

		    shopHashmap.put(148532, "THE飯屋日式定食專門店");

		    shopHashmap.put(148531, "儷宴會館(北投館)");

		    shopHashmap.put(148530, "一毛不拔鹽水雞");

		    shopHashmap.put(148529, "LIGHT CAFE拿緹咖啡");

		    shopHashmap.put(148528, "海棠紅美食館");

		    shopHashmap.put(148527, "一番地壽喜燒");

		    shopHashmap.put(148526, "王品牛排(台南南門店)");

		    shopHashmap.put(148525, "澳美客Outback Steakhouse(新竹竹北店)");

		    shopHashmap.put(148524, "台雞店(礁溪店)");

		    shopHashmap.put(148523, "胖橄欖義式主題餐廳");

		    shopHashmap.put(148522, "威爾貝克手烘咖啡");

		    shopHashmap.put(148521, "那米哥宴會廣場");

		    shopHashmap.put(148520, "鼎泰豐(天母SOGO店)");

		    shopHashmap.put(148519, "TINA廚房(慈湖店)");

		    shopHashmap.put(148516, "Carnegie's卡內基PUB餐廳");

		    shopHashmap.put(148515, "日光行館");

		    shopHashmap.put(148514, "Cold Stone酷聖石頂級冰淇淋(夢時代門市)");

		    shopHashmap.put(148513, "武之牛炭燒牛排");

		    shopHashmap.put(148512, "黑橋牌食品(台北士林店)");

		    shopHashmap.put(148511, "yamicook");

		    shopHashmap.put(148510, "T.G.I.Friday's 星期五美式餐廳(敦北店)");

		    shopHashmap.put(148509, "喜仕多水蒸蛋糕");

		    shopHashmap.put(148507, "Young漾炭烤牛排館");

		    shopHashmap.put(148506, "倍多利專業烘培");

		    shopHashmap.put(148504, "三角湧金牛角");

		    shopHashmap.put(148503, "鼎軒蛋糕");

		    shopHashmap.put(148502, "香妃食品行");

		    shopHashmap.put(148501, "夏慕尼新香榭鐵板燒(桃園大興店)");

		    shopHashmap.put(148499, "原燒(高雄中華店)");

		    shopHashmap.put(148500, "四哥的店(原清泉本店)");

		    shopHashmap.put(148498, "院子CAFE");

		    shopHashmap.put(148497, "日光小林");

		    shopHashmap.put(148496, "BIG MA MA義大利麵餐廳");

		    shopHashmap.put(148495, "TASTY西堤牛排(中壢中山店)");

		    shopHashmap.put(148494, "燒肉教室");

		    shopHashmap.put(148493, "橘村屋精緻蛋糕");

		    shopHashmap.put(148492, "沙比歐美食餐坊");

		    shopHashmap.put(148491, "上海洋樓");

		    shopHashmap.put(148490, "台東牧心智能發展中心-餐坊烘培坊");

		    shopHashmap.put(148489, "明山茶業");

		    shopHashmap.put(148488, "Hiiir space 好時光迴廊");

		    shopHashmap.put(148487, "Matthew's Choice馬修嚴選");

		    shopHashmap.put(148486, "鯊魚咬吐司");

		    shopHashmap.put(148485, "布列塔尼歐法鄉村雅廚");

		    shopHashmap.put(148484, "宜而香肉脯店");

		    shopHashmap.put(148483, "STAY");

		    shopHashmap.put(148482, "台灣牛養生館(結束營業,遷於永和,預計.9月開幕,籌備中)");

		    shopHashmap.put(148481, "僑園大飯店-拉斯維加斯海鮮總匯");

		    shopHashmap.put(148480, "水岩 真料理");

		    shopHashmap.put(148479, "昭和園日式燒肉(杭州店)");

		    shopHashmap.put(148478, "托斯卡尼尼義大利餐廳");

		    shopHashmap.put(148477, "提拉米蘇精緻蛋糕(台中店)");

		    shopHashmap.put(148476, "阿宗麵線(士林分店)");

		    shopHashmap.put(148475, "Kaffee Amadeus阿瑪迪斯咖啡館(SOGO復興)");

		    shopHashmap.put(148474, "陽春商號");

		    shopHashmap.put(148473, "Come On Italy st.");

		    shopHashmap.put(148472, "品峻蜂業坊");

		    shopHashmap.put(148471, "TASTY西堤牛排(南京東店)");

		    shopHashmap.put(148470, "日出土鳳梨酥");

		    // Same name as under 144069, so a name-based search returns both ids.
		    shopHashmap.put(148469, "曾記麻糬");

		    shopHashmap.put(148468, "Tartine唐緹烘焙坊");

		    shopHashmap.put(148467, "WaPizza 義磚義瓦(永康店)");

		    shopHashmap.put(148466, "和記豆漿店");

		    shopHashmap.put(148465, "鹿仔港魷魚肉羹");

		    shopHashmap.put(148464, "Design．Fever");

		    shopHashmap.put(148463, "太初麵食りようり");

		    shopHashmap.put(148462, "原燒(中和景平店)");

		    shopHashmap.put(148461, "尼克咖啡");

		    shopHashmap.put(148460, "立裴米緹咖啡館L'apre'sMidiCafe'");

		    shopHashmap.put(148459, "IKKI藝奇新日本料理");

		    shopHashmap.put(148458, "水鳥92餐廳");

		    shopHashmap.put(148457, "宜蘭綠海咖啡");

		    shopHashmap.put(148456, "潮州包子");

		    shopHashmap.put(148455, "皇家香港茶餐廳");

		    shopHashmap.put(148454, "PIZZA OLMO");

		    shopHashmap.put(148453, "和記肉骨茶麵專賣店");

		    shopHashmap.put(148452, "三多屋國際事業有限公司");

		    shopHashmap.put(148451, "TASTY西堤牛排(新泰店)");

		    shopHashmap.put(148450, "燒肉一筋");

		    shopHashmap.put(148449, "王品牛排(中山店)");

		    shopHashmap.put(148448, "劉家酸白菜鍋(楠梓店)");

		    // A short run of 1469xx keys breaks into the descending 1484xx block, with 148926
		    // placed among them.
		    shopHashmap.put(146903, "輔大花園夜市發記轟炸大魷魚");

		    shopHashmap.put(146904, "Double Cheese 手工炭烤披薩");

		    shopHashmap.put(146905, "柳家韓味新潮流");

		    shopHashmap.put(146906, "芙葉屋日式拉麵");

		    shopHashmap.put(146907, "伊斯坦堡中東餐廳");

		    shopHashmap.put(146908, "巧朵滋匈牙利煙囪捲");

		    shopHashmap.put(146909, "山澤園");

		    shopHashmap.put(146910, "北斗無名炸物");

		    shopHashmap.put(146912, "10元車輪餅虎皮車輪餅 14:00-21:00");

		    shopHashmap.put(146913, "20元炒飯");

		    shopHashmap.put(148926, "珍香餐廳");

		    shopHashmap.put(146915, "大三角飯團 (每週日公休");

		    shopHashmap.put(146916, "黃石市場（公休日不定）");

		    shopHashmap.put(146917, "黃媽媽米粉湯");

		    // The descending 1484xx run resumes here and continues to the last put.
		    shopHashmap.put(148446, "芳庭彼得餐坊(忠孝店)");

		    shopHashmap.put(148445, "YUME TALKING CHOCO(東區門市)");

		    shopHashmap.put(148443, "Mini bar複合式餐飲迷你吧");

		    shopHashmap.put(148444, "花開了休閒農場");

		    shopHashmap.put(148442, "赤崁樓豆花");

		    shopHashmap.put(148441, "TASTY西堤牛排(光復南店)");

		    shopHashmap.put(148440, "4H House（高師傅菓子工房）");

		    shopHashmap.put(148439, "NONZERO 非零餐廳");

		    shopHashmap.put(148438, "福樂屋");

		    shopHashmap.put(148437, "TASTY西堤牛排(古亭店)");

		    // Last of the 2000 puts. The map is complete only after this line runs, so reads made
		    // before putcontants4 returns may miss entries.
		    shopHashmap.put(148436, "Pillow Cafe");
	}
	
}
