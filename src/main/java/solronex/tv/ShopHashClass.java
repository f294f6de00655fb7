package solronex.tv;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps one table from integer ids to display names, plus a substring search over that table. Both
 * fields are static, so every instance shares the same table and the same last-result list, and
 * each new instance refills that shared table.
 */
public class ShopHashClass {
	/**
	 * Holds the list built by the most recent findshops call. It is null until findshops first
	 * runs. Each call points it at a new list, so a list returned by an earlier call is a separate
	 * object and is left unchanged by later calls.
	 */
	public static ArrayList<Integer> Shops;
	/**
	 * Created when the class loads, so it is never null, but it stays empty until an instance is
	 * constructed. There is one copy for the whole class, not one per instance. HashMap keeps no
	 * order, so neither the order of the puts below nor the key order carries through to findshops
	 * results.
	 */
	public static HashMap<Integer, String> shopHashmap = new HashMap<Integer, String>();
	
	/**
	 * Returns the id of every entry whose name contains shopname anywhere in it. Only names are
	 * searched, never keys. The match is case-sensitive, with no trimming or normalisation. An
	 * empty shopname matches every entry, because indexOf of an empty string returns 0. A null
	 * shopname throws NullPointerException at the first comparison, and the table always has
	 * entries once an instance exists. When nothing matches, the result is an empty list, not
	 * null. Results come in HashMap iteration order, not sorted by id or by name.
	 */
	public ArrayList<Integer> findshops(String shopname){
		// A new list is built on each call instead of clearing the old one, so a caller still
		// holding an earlier result keeps its contents.
		Shops = new ArrayList<Integer>();
		// The table must not be changed while this loop runs. HashMap's key iterator is fail-fast,
		// so a put from another constructor during the walk can end the search with
		// ConcurrentModificationException.
		for (Integer dataKay : shopHashmap.keySet()) {
			// Every name put by putcontants1 is a non-null string literal, so for those ids the
			// lookup returns a string that indexOf can be called on.
			String dataValue = shopHashmap.get(dataKay);
			// "Contains" is implemented as indexOf not returning -1, and chars are compared one by
			// one. Example: "Amo" matches 7257 but not 9219, whose name starts with "AMO" instead.
			if(dataValue.indexOf(shopname)>=0){
				// Each key is visited once, so an id appears at most once in the result, even when
				// its name contains the query several times.
				Shops.add(dataKay);
			}

		}
		
		// This is the same object now held in Shops, so a later findshops call moves the field to
		// a new list without touching this one.
		return Shops;
	}
	
	
	/**
	 * Fills the shared table by calling the putcontants methods in a fixed order. HashMap.put
	 * replaces the value of an existing key, so if two of these methods put the same id, findshops
	 * sees the name from the one called later. putcontants1 puts the same literal pairs each time,
	 * so building another instance leaves its ids and names unchanged; the work is simply
	 * repeated.
	 */
	public ShopHashClass(){
		// Runs first. For any id that a later call in this list also puts, the later name replaces
		// the one set here.
		putcontants1();
		putcontants2();
		putcontants3();
		putcontants4();
		// Runs last. Its name wins for any id it shares with an earlier batch. Because these
		// methods are public, calling putcontants1 again afterwards puts its own names back for
		// such ids.
		putcontants5();
	}
	
	/**
	 * Puts one batch of id-to-name pairs. Ids are not listed in ascending order, which makes no
	 * difference to a HashMap. Two ids may share the same name, and findshops then returns both,
	 * because it cannot tell them apart.
	 */
	public void putcontants1(){
	 // Each int key is autoboxed to Integer. Any Integer equal to 29 finds this entry, and
	 // findshops returns the key as it was boxed here.
	 shopHashmap.put( 29,"\u5477\u9738\u725b\u8089\u9eb5");
	 shopHashmap.put( 48,"\u65b0\u838a\u9f0e\u592a\u5317\u6e2f\u9999\u83c7\u8089\u7fb9");
	 shopHashmap.put( 62,"\u5b89\u6771\u5c3c\u7fa9\u5f0f\u5eda\u623f(\u8f14\u5927\u5e97)");
	 shopHashmap.put( 119,"\u78a7\u7464\u5c71\u838a");
	 shopHashmap.put( 243,"\u597d\u671b\u89d2\u9ec3\u91d1\u725b\u89d2\u9eb5\u5305\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 281,"\u8001\u9806\u9999\u9905\u5e97");
	 shopHashmap.put( 742,"\u9eb5\u9999\u4e16\u5bb6(\u82b3\u9130\u5305\u5b50\u9945\u982d)");
	 shopHashmap.put( 980,"\u9999\u4e4b\u5473\u70e4\u9d28");
	 shopHashmap.put( 992,"\u53ef\u9b6f\u679c\u5b50\u9ede\u5fc3\u574a");
	 shopHashmap.put( 1058,"\u9f9c\u5c71\u5cf6\u73fe\u6488\u6d77\u9bae");
	 shopHashmap.put( 1130,"\u53ef\u6a02\u5c4b");
	 shopHashmap.put( 1142,"\u963f\u745e\u5b98\u7cbf\u5e97");
	 shopHashmap.put( 1738,"\u5927\u5c0f\u54c1\u934b\u8cbc\u6c34\u9903\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 2204,"\u6b63\u8001\u6797");
	 shopHashmap.put( 2234,"\u6dfb\u4e01\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 2282,"\u5fa1\u7f8a\u6a13\u7f8a\u8089\u7210");
	 shopHashmap.put( 2404,"\u606c\u751c\u7d05\u8c46\u9905");
	 shopHashmap.put( 2411,"\u5c71\u7530\u6751\u4e00\u306e\u624b\u4f5c\u76c6\u5b50");
	 shopHashmap.put( 2412,"\u962e\u7684\u8089\u5e72");
	 shopHashmap.put( 2417,"\u9999\u8349\u82b1\u7de3\u4e3b\u984c\u9910\u5ef3");
	 shopHashmap.put( 2430,"\u5144\u59b9\u9eb5\u9928\u5496\u5561");
	 shopHashmap.put( 2462,"\u4eca\u5927\u6ef7\u8089\u98ef");
	 shopHashmap.put( 2499,"\u767d\u6cb3\u963f\u5a46\u7897\u7cbf");
	 // The name starts with the digits 33. Among this batch, the query "33" matches this id, 2730,
	 // and 99407, whose name also starts with 33. No id is matched by its numeric value.
	 shopHashmap.put( 2730,"33\u5e74\u77e5\u9ad8\u98ef");
	 // 151805 sits between 2730 and 2850 in this listing. Position in the listing has no effect on
	 // lookups or on where it appears in a findshops result.
	 shopHashmap.put( 151805,"\u98db\u7c73\u5b50");
	 shopHashmap.put( 2850,"\u76e7\u7684\u7c73\u82d4\u76ee\u51b0");
	 shopHashmap.put( 2873,"\u8778\u725b\u9905\u92ea(\u7e3d\u5e97)");
	 shopHashmap.put( 3458,"\u5c1a\u9752\u311f\u7f8a\u8089\u7210(\u4e09\u91cd\u5e97)");
	 shopHashmap.put( 4308,"\u5eb7\u7df9\u9999\u70d8\u7119\u5c4b");
	 shopHashmap.put( 4819,"\u5c71\u6771\u9903\u5b50\u9928");
	 shopHashmap.put( 4820,"\u8c46\u82b1\u5de5\u623f");
	 shopHashmap.put( 4825,"\u5e03\u4f6c\u5eda\u623f");
	 shopHashmap.put( 4827,"\u738b\u6c0f\u8c46\u8150");
	 shopHashmap.put( 150540,"\u4e00\u7c92\u7cbd");
	 shopHashmap.put( 4835,"\u8336\u9109\u6842\u82b1\u8fb2\u5712");
	 shopHashmap.put( 4849,"\u8001\u5b6b\u6dbc\u9eb5");
	 shopHashmap.put( 4851,"\u5927\u6a39\u4e0b\u5c0f\u5403\u5e97");
	 shopHashmap.put( 4852,"\u6211\u5bb6\u5eda\u623f\u9910\u5ef3");
	 shopHashmap.put( 4865,"\u7fe1\u7fe0\u8c37\u98f2\u98df\u5e97");
	 shopHashmap.put( 4887,"\u5edf\u53e3\u963f\u5b24\u78b3\u70e4\u81ed\u8c46\u8150");
	 shopHashmap.put( 4890,"\u6df1\u5751\u7af9\u9999\u8089\u7cbd");
	 shopHashmap.put( 4901,"\u5929\u6d25\u885b\u5c0f\u7c73\u98df\u5802");
	 shopHashmap.put( 4914,"\u9ed1\u4eba\u539f\u6c41\u725b\u8089\u9eb5\u9928");
	 shopHashmap.put( 4918,"\u6eab\u8b9a\u8525\u6cb9\u9905\u5927\u738b");
	 shopHashmap.put( 4964,"\u6545\u9109\u7684\u53e3\u5473");
	 shopHashmap.put( 5025,"\u7389\u9eb5\u5802");
	 shopHashmap.put( 5084,"\u8001\u694a\u714e\u5305");
	 shopHashmap.put( 5099,"\u5609\u7fa9\u95a3\u7d05\u71d2\u8c46\u8150");
	 shopHashmap.put( 5104,"\u5927\u7d05\u888d\u9ebb\u8fa3\u9d1b\u9d26\u706b\u934b");
	 shopHashmap.put( 5169,"\u53ef\u53e3\u8c6c\u8173\u5927\u738b");
	 shopHashmap.put( 5204,"\u9673\u5bb6\u8c46\u8150");
	 shopHashmap.put( 5216,"\u821c\u5fb7\u8fb2\u838a");
	 shopHashmap.put( 5347,"\u5341\u65b9\u8336\u98df");
	 shopHashmap.put( 5379,"\u7bb1\u6839\u82d1");
	 shopHashmap.put( 5572,"\u9673\u6797\u6e2f\u5f0f\u81ed\u8c46\u8150");
	 shopHashmap.put( 5606,"\u6ce2\u7279\u66fc\u9999\u96de\u6392(\u65b0\u5e97\u5e97)");
	 // This name ends with a space. findshops does not trim, so a query that ends with that space
	 // still matches here. The name without the trailing space matches too, as a substring.
	 shopHashmap.put( 5671,"\u7515\u4ed4\u58ef\u58ef\u96de ");
	 // The separator between the two parts is an escaped character, not ASCII '.', so a query with
	 // '.' in that place does not match. Compare 14303, whose name uses an ASCII '.'.
	 shopHashmap.put( 5672,"\u5317\u9d28\uff0e\u9d28\u8089\u7fb9");
	 shopHashmap.put( 5759,"\u677f\u6a4b\u58fd\u53f8");
	 shopHashmap.put( 5785,"\u5c0f\u55ac\u65b0\u7586\u7f8a\u8089\u4e32");
	 shopHashmap.put( 5867,"\u5e03\u857e\u6d3e\u5c0d\u6cd5\u5f0f\u70d8\u7119");
	 shopHashmap.put( 5875,"\u6ab8\u6aac\u8349\u9999\u8305\u706b\u934b\u5c08\u8ce3\u5e97(\u9928\u6771\u5e97)");
	 shopHashmap.put( 5883,"\u8c50\u83ef\u5c0f\u9928");
	 shopHashmap.put( 5900,"\u963f\u82f1\u58fd\u53f8");
	 shopHashmap.put( 5945,"\u6975\u9bae\u706b\u934b(\u677f\u6a4b\u65d7\u8266\u5e97)");
	 shopHashmap.put( 6009,"\u82b3\u5824\u7d0d\u514b\u679c\u5b50\u5de5\u623f");
	 shopHashmap.put( 6035,"\u9d09\u7247\u7c89\u5713(\u5275\u59cb\u5e97)");
	 shopHashmap.put( 6056,"\u61f7\u5ff5\u6ce1\u83dc\u81ed\u8c46\u8150");
	 shopHashmap.put( 6147,"\u9f4a\u5473\u9ebb\u8fa3\u9d1b\u9d26\u934b");
	 // 6171, 29111 and 31426 have the same text before the parenthesis. A query made of just that
	 // text returns all three. Adding the text in parentheses narrows the result to one.
	 shopHashmap.put( 6171,"\u9f0e\u738b\u9ebb\u8fa3\u934b(\u53f0\u5317\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 6172,"BRAVO BURGER\u767c\u798f\u5eda\u623f");
	 shopHashmap.put( 6173,"\u5b87\u6fa4\u5c0f\u8216");
	 shopHashmap.put( 6178,"\u9678\u5149\u9eb5\u9928");
	 shopHashmap.put( 6183,"\u5fcd\u8005\u9910\u5ef3");
	 shopHashmap.put( 6187,"\u8aa0\u5c4b\u62c9\u9eb5");
	 shopHashmap.put( 6188,"Pizzeria\u7fa9\u5927\u5229\u5c0f\u5403");
	 shopHashmap.put( 6193,"\u6cf0\u9f0e\u6cf0\u5f0f\u6599\u7406(\u6566\u5316\u5e97)");
	 shopHashmap.put( 6214,"\u9eb5\u98df\u4e3b\u7fa9(\u5357\u4eac\u5e97)");
	 shopHashmap.put( 6221,"\u87f9\u9005\u7cbe\u7dfb\u8783\u87f9\u6599\u7406");
	 shopHashmap.put( 6223,"\u5433\u8a18\u9ebb\u8fa3\u706b\u934b(\u516b\u5fb7\u5e97)");
	 shopHashmap.put( 6230,"\u7530\u5b63\u77f3\u677f\u71d2\u8089");
	 shopHashmap.put( 6231,"\u73cd\u871c\u5496\u5561\u5ef3");
	 shopHashmap.put( 6249,"\u694a\u8a18\u9ebb\u8fa3\u9eb5\u7dda");
	 shopHashmap.put( 6258,"\u68fb\u862d\u5bb6\u5eda");
	 shopHashmap.put( 6259,"\u4eac\u9f0e\u5c0f\u9928");
	 shopHashmap.put( 6263,"\u97d3\u570b\u5abd\u5abd\u70e4\u8089\u5e97");
	 shopHashmap.put( 6268,"\u5df7\u5b50\u7fa9\u5927\u5229\u9eb5");
	 shopHashmap.put( 6270,"\u85ba\u5143\u5c0f\u9928");
	 // 6276 and 7322 share everything before the parenthesis, so a query for that part returns
	 // both. 6337 differs in its first character and is not matched.
	 shopHashmap.put( 6276,"\u80e1\u540c\u71d2\u8089\u591c\u98df(\u80e1\u540c\u4e8c\u865f\u5e97)");
	 shopHashmap.put( 6278,"\u907f\u98a8\u5858\u6e2f\u5f0f\u98f2\u8336\u6f01\u5bb6\u6599\u7406");
	 shopHashmap.put( 6296,"Royal Host(\u6566\u5316\u5e97)");
	 shopHashmap.put( 6300,"\u5f4e\u89d2\u9ede\u5fc3\u5de5\u623f(\u5357\u4eac\u6771\u8def\u5e97)");
	 shopHashmap.put( 6321,"Aoba\u9752\u8449\u53f0\u7063\u6599\u7406(\u5fae\u98a8\u5e97)");
	 shopHashmap.put( 6323,"\u9999\u6e2f\u8336\u9910\u5ef3");
	 shopHashmap.put( 6324,"\u6eec\u8c50\u4e0a\u6d77\u6e6f\u5305\u9928(\u53f0\u5317\u5fae\u98a8\u5e97)");
	 shopHashmap.put( 6325,"\u8d64\u962a\u62c9\u9eb5(\u4eac\u83ef\u5e97)");
	 shopHashmap.put( 6331,"\u963f\u6210\u9d5d\u8089\u5c08\u8ce3\u5e97");
	 // This name differs from 6276 and 7322 only in the first character. A query built from their
	 // shared prefix skips 6337, and a query starting with this first character skips them.
	 shopHashmap.put( 6337,"\u58fa\u540c\u71d2\u8089\u591c\u98df(\u80e1\u540c\u4e09\u865f\u5e97)");
	 shopHashmap.put( 6340,"\u5c71\u6cbb\u9109\u4e0b\u6599\u7406");
	 shopHashmap.put( 6346,"\u9189\u6953\u5712");
	 shopHashmap.put( 6347,"\u4ecb\u4e91\u8ed2");
	 shopHashmap.put( 6349,"\u5927\u8001\u4e8c\u7ca5\u9eb5\u5feb\u9910");
	 shopHashmap.put( 6361,"FINOCCHIO\u8334\u9999\u76d2\u5b50(\u6c11\u751f\u7e3d\u5e97)");
	 shopHashmap.put( 6362,"\u4e8c\u7a7a\u7737\u6751\u5c0f\u9928");
	 shopHashmap.put( 6364,"\u7687\u5bb6\u5c08\u696d\u9eb5\u98ef\u9928(\u65b0\u6d77\u5e97)");
	 shopHashmap.put( 6372,"\u9ede\u6c34\u6a13(\u5357\u4eac\u5e97)");
	 shopHashmap.put( 6380,"Afternoon Tea(\u5fae\u98a8\u9580\u5e02)");
	 shopHashmap.put( 6381,"\u5bae\u5ef7\u71d2\u8089\u70e4\u9d28");
	 shopHashmap.put( 6382,"JACK\u70d8\u7119\u574a(\u6c11\u751f\u5e97)");
	 shopHashmap.put( 6386,"\u5433\u54e5\u7a9f\u98a8\u5473\u5c0f\u5403");
	 shopHashmap.put( 6430,"\u4e0b\u6e2f\u5f6d\u81ed\u8c46\u8150\u9ebb\u8fa3\u9d28\u8840");
	 shopHashmap.put( 6431,"\u6709\u52c1\u862d\u5dde\u62c9\u9eb5(\u7ad9\u524d\u5e97)");
	 shopHashmap.put( 6436,"\u7d05\u8c46\u98df\u5e9c(\u6c11\u751f\u5e97)");
	 shopHashmap.put( 6449,"\u9b42\u9eb5");
	 shopHashmap.put( 6469,"\u82b1\u5a18\u5c0f\u9928");
	 shopHashmap.put( 6482,"\u6d77\u771f\u79c1\u623f\u83dc");
	 shopHashmap.put( 6489,"\u6a58\u8c61\u6cf0\u5f0f\u9999\u8549\u714e\u9905");
	 shopHashmap.put( 6495,"\u6f22\u967d\u9928");
	 shopHashmap.put( 6543,"\u4e0a\u83dcDISHDISH");
	 shopHashmap.put( 6544,"\u6771\u5f15\u5c0f\u5403\u5e97");
	 shopHashmap.put( 6546,"\u65e5\u5f0f\u73cd\u73e0\u7d05\u8c46\u9905");
	 shopHashmap.put( 6548,"\u9577\u58fd\u4e09\u597d\u5eb5");
	 shopHashmap.put( 6561,"\u5b63\u5409GG\u97d3\u570b\u9910\u9928");
	 shopHashmap.put( 6565,"\u78ef\u52e2\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 6567,"\u6771\u767c\u865f\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 6591,"Va Bene\u7fa9\u5927\u5229\u9eb5\u8216(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 6593,"\u98df\u9593");
	 shopHashmap.put( 6596,"\u61f7\u5ff5\u6392\u9aa8\u9165\u6e6f");
	 shopHashmap.put( 6599,"\u9999\u6e2f\u5927\u6392\u6a94");
	 shopHashmap.put( 6609,"\u8ca1\u795e\u53f0\u5357\u64d4\u4ed4\u9eb5");
	 shopHashmap.put( 6655,"SO ICE\u53f0\u5317\u6642\u5c1a\u96ea\u7dbf\u51b0\u751c\u54c1\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 6702,"\u98df\u85dd\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 6705,"\u718a\u516b\u71d2\u8089");
	 shopHashmap.put( 6775,"\u6211\u7684\u5bb6\u70ad\u70e4\u9676\u934b");
	 shopHashmap.put( 6819,"\u91d1\u8449\u96f2\u5357\u5c0f\u9928");
	 shopHashmap.put( 6833,"\u9bae\u9b5a\u5e97");
	 shopHashmap.put( 6900,"\u5e72\u934b\u5c45");
	 shopHashmap.put( 6902,"\u4e00\u54c1\u82b1\u96d5\u96de(\u5e02\u6c11\u5e97)");
	 shopHashmap.put( 6963,"\u9ed1\u8089\u5713");
	 shopHashmap.put( 7001,"\u991b\u98e9\u92ea\u5b50");
	 shopHashmap.put( 7033,"\u9752\u5cf6\u6c34\u9903");
	 shopHashmap.put( 7035,"KITARO\u6a39\u592a\u8001\u65e5\u672c\u5b9a\u98df\u5c08\u8ce3\u5e97(\u53f0\u5317\u5ef6\u5409\u5e97)");
	 shopHashmap.put( 7040,"\u4f59\u5abd\u5abd\u98ef\u7cf0");
	 shopHashmap.put( 7044,"\u9673\u5bb6\u6ef7\u8089\u98ef");
	 shopHashmap.put( 7065,"\u96f2\u9eb5\u5c4b");
	 shopHashmap.put( 7097,"\u82b1\u8f2a\u6771\u4eac\u4eca\u5ddd\u71d2");
	 shopHashmap.put( 7107,"\u4e09\u7897\u8c6c\u8173");
	 shopHashmap.put( 151806,"\u7122\u5927\u738b");
	 // 7110 and 90116 share the text before the parenthesis. That text alone returns both; the
	 // parenthesised part picks one.
	 shopHashmap.put( 7110,"\u842c\u9999\u9f4b(\u8001\u5e97)");
	 shopHashmap.put( 7153,"\u842c\u73cd\u6a13\u5317\u4eac\u70e4\u9d28");
	 shopHashmap.put( 7158,"\u53f0\u5b89\u91ab\u9662B1\u9910\u5ef3");
	 // 7172 and 7977 share the text before the parenthesis, so a query for it returns both.
	 shopHashmap.put( 7172,"\u4e3c\u98ef\u5e97(\u901a\u5b89\u5e97)");
	 shopHashmap.put( 7180,"\u9435\u5320-\u9435\u677f\u5c45\u9152\u5c4b");
	 shopHashmap.put( 7182,"\u592a\u548c\u6bbf\u9d1b\u9d26\u9ebb\u8fa3\u706b\u934b(\u53f0\u5317\u7e3d\u5e97)");
	 shopHashmap.put( 7183,"\u9f0e\u6cf0\u8c50(\u4fe1\u7fa9\u5e97)");
	 shopHashmap.put( 7184,"kgb\u7d10\u897f\u862d\u98a8\u5473\u6f22\u5821");
	 shopHashmap.put( 7187,"\u963f\u91cc\u97d3\u5f0f\u8c46\u8150\u934b");
	 shopHashmap.put( 7190,"\u71c8\u7c60\u6ef7\u5473");
	 shopHashmap.put( 7192,"\u5410\u53f8\u5229\u4e9e TOASTERiA (\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 7194,"\u535a\u591a\u62c9\u9eb5(\u5e02\u6c11\u5e97)");
	 shopHashmap.put( 7195,"\u946b\u83ef\u8336\u9910\u5ef3");
	 // After its Latin prefix, this name contains the whole name stored under 7578. A query for
	 // that text returns 7197 and 7578. A query for the Latin prefix, among this batch, returns
	 // 7197 only.
	 shopHashmap.put( 7197,"boitedebijou\u73e0\u5bf6\u76d2\u6cd5\u5f0f\u9ede\u5fc3\u574a");
	 shopHashmap.put( 7198,"\u8001\u56db\u5ddd\u5df4\u8700\u9ebb\u8fa3\u71d9");
	 shopHashmap.put( 7201,"\u963f\u8afe\u6cd5\u5f0f\u53ef\u9e97\u9905(\u5e2b\u5927\u5546\u5708");
	 shopHashmap.put( 7203,"\u91cc\u6602\u5c3c\u7fa9\u9eb5\u574a");
	 shopHashmap.put( 7204,"\u8607\u963f\u59e8\u6bd4\u85a9\u5c4b");
	 shopHashmap.put( 7209,"\u674f\u5b50\u65e5\u5f0f\u8c6c\u6392\u5e97");
	 shopHashmap.put( 7215,"\u5ddd\u5df4\u5b50\u706b\u934b\u6a13(\u5fa9\u5357\u5e97)");
	 shopHashmap.put( 7216,"\u54c1\u6085\u7cd6");
	 shopHashmap.put( 7226,"\u53f0\u4e00\u725b\u5976\u5927\u738b");
	 shopHashmap.put( 7229,"\u9ebb\u8fa3\u4e00\u6751");
	 shopHashmap.put( 7232,"Casa del Cacao\u53ef\u53ef\u5e9c");
	 shopHashmap.put( 7236,"\u5154\u5b50\u807d\u97f3\u6a02\u9910\u574a");
	 shopHashmap.put( 7238,"\u5927\u53f0\u5317\u5e73\u50f9\u6ef7\u5473");
	 shopHashmap.put( 7241,"\u597d\u597d\u5473\u6e2f\u5f0f\u83e0\u863f\u5305");
	 shopHashmap.put( 7244,"\u7965\u767c\u8336\u9910\u5ef3");
	 shopHashmap.put( 7250,"\u6d93\u8c46\u8150(\u6566\u5357\u5e97)");
	 // This name starts with "Amo", and 9219 starts with "AMO"; the rest of the two names matches
	 // up to the parenthesis. Because matching is case-sensitive, each Latin spelling finds one
	 // id, while the text right after the Latin letters finds both.
	 shopHashmap.put( 7257,"Amo\u963f\u9ed8\u5178\u85cf\u86cb\u7cd5(\u5fa9\u8208\u9580\u5e02)");
	 shopHashmap.put( 7258,"\u4e0a\u6d77\u7058\u6e2f\u5f0f\u8336\u9910\u5ef3");
	 shopHashmap.put( 7259,"trattoria di Primo");
	 shopHashmap.put( 7269,"\u9cf3\u57ce\u71d2\u81d8\u7cb5\u83dc");
	 shopHashmap.put( 7270,"Mr.J\u7fa9\u6cd5\u5eda\u623f");
	 shopHashmap.put( 7275,"\u6c38\u5eb7\u725b\u8089\u9eb5");
	 shopHashmap.put( 7280,"lchi");
	 shopHashmap.put( 7282,"\u5c0f\u6cd5\u570b");
	 shopHashmap.put( 7284,"\u6c5f\u592a\u58fd\u53f8");
	 shopHashmap.put( 7292,"\u6771\u5340\u7c89\u5713");
	 shopHashmap.put( 7297,"\u6b50\u5b24\u70cf\u8607\u62c9");
	 shopHashmap.put( 7305,"\u5ddd\u5473\u8001\u5f35\u725b\u8089\u9eb5");
	 shopHashmap.put( 7307,"\u8001\u90ed\u5ddd\u83dc");
	 shopHashmap.put( 7308,"\u725b\u9b54\u738b\u725b\u6392");
	 shopHashmap.put( 7314,"\u901a\u5316\u8089\u5713");
	 shopHashmap.put( 7317,"\u6a02\u9eb5\u5c4b");
	 shopHashmap.put( 7319,"\u548c\u98a8\u9bae\u4e4b\u5c4b");
	 // Shares its text before the parenthesis with 6276, so the two are returned together for that
	 // prefix.
	 shopHashmap.put( 7322,"\u80e1\u540c\u71d2\u8089\u591c\u98df(\u80e1\u540c\u4e00\u865f\u5e97)");
	 // 7324 and 92913 differ in a space inside the Latin words and in a space inside the
	 // parentheses. A query containing the Latin words matches only the spelling it copies. The
	 // text between the Latin words and the parenthesis matches both.
	 shopHashmap.put( 7324,"beard papa\u65e5\u5f0f\u6ce1\u8299\u5de5\u623f(SOGO\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 7328,"Dazzling Cafe\u871c\u7cd6\u5410\u53f8\u5c08\u8ce3\u5e97(MINT \u4e8c\u5e97)");
	 shopHashmap.put( 7337,"\u7cd6\u671d(\u7d71\u9818\u6982\u5ff5\u65d7\u8266\u5e97)");
	 shopHashmap.put( 7338,"\u5e2b\u5927\u8def\u751f\u7092\u82b1\u679d\u7fb9");
	 shopHashmap.put( 7339,"\u6771\u767c\u865f\u6625\u6372");
	 shopHashmap.put( 151350,"Soluna-All Day Dining \u9957\u6a02\u5168\u65e5\u98df\u9910\u5ef3");
	 shopHashmap.put( 7340,"\u6ce2\u8a18\u8336\u9910\u5ef3");
	 shopHashmap.put( 7348,"\u7d05\u8449\u86cb\u7cd5(\u7e3d\u5e97)");
	 shopHashmap.put( 7355,"\u99a5\u81e8\u6e2f\u5f0f\u706b\u934b(\u5e02\u6c11\u5e97)");
	 shopHashmap.put( 7369,"Evans Burger");
	 shopHashmap.put( 7385,"\u5c45\u98df\u5c4b\u548c\u6c11(\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 7387,"\u55ab\u98ef\u98df\u5802");
	 shopHashmap.put( 7409,"\u5927\u773e\u7acb\u541e\u9152\u5834");
	 shopHashmap.put( 7416,"\u54c8\u723e\u6ff1\u9903\u738b");
	 shopHashmap.put( 7418,"\u53e4\u5948\u5c4b(\u53f0\u5317\u5149\u5fa9\u65d7\u8266\u5e97)");
	 shopHashmap.put( 7420,"\u5473\u6d6a\u6f2b\u5927\u962a\u71d2\u5c08\u9580\u5e97");
	 shopHashmap.put( 7421,"\u4e32\u5834\u5c45\u9152\u5c4b");
	 shopHashmap.put( 7425,"NASSAS\u7f8e\u5f0f\u9910\u5ef3(\u53f0\u5927\u5e97)");
	 shopHashmap.put( 7427,"\u71d2\u9738\u65e5\u5f0f\u539f\u5473\u71d2\u8089");
	 shopHashmap.put( 7430,"\u4eca\u65e5\u58fd\u53f8\u5e97");
	 shopHashmap.put( 146897,"\u6c11\u96c4\u6b63\u6e2f\u9d28\u8089\u7fb9");
	 shopHashmap.put( 7435,"\u9f4a\u6c11\u6709\u6a5f\u4e2d\u570b\u706b\u934b");
	 shopHashmap.put( 7436,"\u9280\u7ffc\u9910\u5ef3");
	 shopHashmap.put( 7439,"\u9d3b\u7586\u77f3\u65b0\u7586\u9910\u98df\u71d2");
	 shopHashmap.put( 7443,"AMIGO\u7c73\u683c\u58a8\u897f\u54e5\u98f2\u98df\u6587\u5316(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 7444,"\u5ddd\u59b9\u5b50");
	 shopHashmap.put( 7449,"\u4eac\u5146\u5c39\u7d20\u98df\u9910\u5ef3(\u4ec1\u611b\u5e97)");
	 shopHashmap.put( 7461,"\u7b11\u548c\u5927\u962a\u71d2\u5c45\u9152\u5c4b");
	 shopHashmap.put( 152718,"\u571f\u5eab\u5df4\u6bd4\u9e79\u9165\u96de");
	 shopHashmap.put( 7467,"\u5927\u8155\u71d2\u8089");
	 shopHashmap.put( 7468,"\u5be7\u8a18\u6bdb\u809a\u9ebb\u8fa3\u706b\u934b\u5e97");
	 shopHashmap.put( 7475,"\u5e73\u50f9\u5feb\u7092");
	 shopHashmap.put( 7477,"La Giara \u7fa9\u5927\u5229\u9910\u5ef3");
	 shopHashmap.put( 7486,"\u771f\u7684\u597d\u6d77\u9bae\u9910\u5ef3(\u53f0\u5317\u5fa9\u8208\u65d7\u8266\u5e97)");
	 shopHashmap.put( 7487,"Sababa PITA BAR(\u548c\u5e73\u5e97)");
	 shopHashmap.put( 7491,"\u9a65\u5712\u5ddd\u83dc\u9910\u5ef3");
	 shopHashmap.put( 7492,"\u5fe0\u5357\u98ef\u9928");
	 shopHashmap.put( 7505,"\u7d05\u78e1\u6e2f\u5f0f\u98f2\u8336(\u4ec1\u611b\u9928)");
	 shopHashmap.put( 7510,"\u660e\u6d1e\u9928");
	 // The last three characters of this name also appear in 8490, 14314, 26165, 40530, 56827 and
	 // 88624. A query of just those three returns all seven ids, because the match is not tied to
	 // the start of the name.
	 shopHashmap.put( 7512,"\u6731\u8a18\u9921\u9905\u7ca5\u5e97");
	 shopHashmap.put( 151391,"\u5929\u4e0b\u4e09\u7d55\u9eb5\u98df\u9928");
	 shopHashmap.put( 7523,"\u97d3\u805a\u70e4\u8089");
	 shopHashmap.put( 7525,"\u79e6\u5bb6\u9905\u5e97");
	 shopHashmap.put( 153300,"\u5609\u82b3\u624b\u5de5\u5305\u5b50");
	 shopHashmap.put( 7529,"TOKYO\u65e5\u5f0f\u8c6c\u6392\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 7536,"\u7aaf\u5230\u5916\u5a46\u6a35");
	 shopHashmap.put( 7541,"\u5ed6\u5bb6\u725b\u8089\u9eb5");
	 shopHashmap.put( 7542,"\u4e9e\u5eec\u610f\u5927\u5229\u7aaf\u70e4");
	 shopHashmap.put( 7557,"\u597d\u6a23\u9910\u684cVVG TABLE");
	 shopHashmap.put( 7561,"\u4eba\u9593\u6cc9\u4e94");
	 shopHashmap.put( 7568,"\u5c0f\u8499\u725b\u9802\u7d1a\u9ebb\u8fa3\u990a\u751f\u934b(\u516c\u9928\u5e97)");
	 shopHashmap.put( 7571,"hielo(\u5fe0\u5b5d\u9580\u5e02)");
	 shopHashmap.put( 7573,"\u6708\u5cf6\u6587\u5b57\u71d2");
	 shopHashmap.put( 7576,"\u828b\u982d\u5927\u738b");
	 // This whole name is a substring of 7197's name. Any query that matches 7578 therefore also
	 // returns 7197.
	 shopHashmap.put( 7578,"\u73e0\u5bf6\u76d2\u6cd5\u5f0f\u9ede\u5fc3\u574a");
	 shopHashmap.put( 7580,"\u6587\u6176\u96de");
	 shopHashmap.put( 7582,"\u706b\u9593\u571f");
	 shopHashmap.put( 7587,"\u6e05\u771f\u4e2d\u570b\u725b\u8089\u9928");
	 shopHashmap.put( 7593,"\u8c5a\u5c4b");
	 shopHashmap.put( 7597,"\u8f49\u500b\u5f4e\u9999\u6599\u7f8e\u98df(\u5718\u9ad4\u4e38\u53ef\u6a02\u9905)");
	 shopHashmap.put( 7605,"\u6cf0\u5bcc\u8c6a\u6cf0\u5f0f\u6599\u7406(\u5149\u5fa9\u5357\u8def\u5e97)");
	 shopHashmap.put( 7608,"\u80e1\u8a18\u9ed1\u767d\u5207\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 7620,"JJ Restaurant\u7fa9\u5f0f\u9910\u574a");
	 shopHashmap.put( 7642,"\u5c3c\u83ab\u7f8e\u5f0f\u6f22\u5821");
	 shopHashmap.put( 7665,"\u561c\u8a18\u98ef\u5802");
	 shopHashmap.put( 7666,"\u570d\u7210\u9178\u83dc\u767d\u8089\u706b\u934b");
	 shopHashmap.put( 7674,"\u7d17\u821e\u7e2d\u6975\u54c1\u96c6");
	 shopHashmap.put( 7676,"\u4e8e\u5bb6\u5c71\u6771\u6c34\u9903");
	 shopHashmap.put( 7677,"\u6e58\u9f0e\u574a");
	 shopHashmap.put( 7681,"\u65ec\u9bae\u548c\u98a8\u7cbe\u7dfb\u7532\u54fa\u934b(SOGO\u5e97)");
	 // The name is made of digits only. The query "2046" matches this entry because the name
	 // contains it; the key 7683 plays no part in the match.
	 shopHashmap.put( 7683,"2046");
	 shopHashmap.put( 7685,"\u53f2\u5927\u83ef\u7cbe\u7dfb\u9d1b\u9d26\u934b");
	 // The text before the parenthesis also starts the names of 37194 and 98698. Among this batch,
	 // that query returns 7696, 37194 and 98698.
	 shopHashmap.put( 7696,"\u5ea6\u5c0f\u6708(\u6c38\u5eb7\u5e97)");
	 shopHashmap.put( 7698,"\u9f0e\u73cd\u574a");
	 shopHashmap.put( 7722,"\u8208\u9686\u624b\u5de5\u6dbc\u9eb5");
	 shopHashmap.put( 7726,"\u5c0e\u6f14\u59ca\u59b9\u7684\u5e97");
	 shopHashmap.put( 7732,"\u5e03\u67e5\u82b1\u5712\u6cd5\u5f0f\u6599\u7406(\u91d1\u83ef\u5e97)");
	 shopHashmap.put( 7745,"\u9577\u6625\u85e4\u6cd5\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 7749,"\u767b\u8c50\u6e2f\u5f0f\u9ebb\u8fa3\u934b");
	 shopHashmap.put( 7752,"\u771f\u5584\u7f8e\u725b\u8089\u9eb5");
	 shopHashmap.put( 7754,"\u93e1\u6c5f\u97d3\u5f0f\u70e4\u8089");
	 shopHashmap.put( 7756,"Just in Bistro & Wine Bar");
	 shopHashmap.put( 7779,"\u6a44\u6b16\u6a39\u5c0f\u9928\u6cd5\u570b\u6599\u7406");
	 shopHashmap.put( 7781,"\u74bd\u5bb4\u9910\u5ef3");
	 shopHashmap.put( 7788,"\u5c71\u559c\u5c4b\u65e5\u5f0f\u4e32\u71d2(\u5927\u5b89\u5e97)");
	 shopHashmap.put( 7792,"\u6f6e\u54c1\u96c6(\u795e\u65fa\u5927\u98ef\u5e97)");
	 shopHashmap.put( 7801,"\u5442\u6851\u98df\u5802");
	 shopHashmap.put( 7802,"\u56de\u9928");
	 shopHashmap.put( 7806,"\u4e38\u5927\u98df\u5802");
	 shopHashmap.put( 7812,"\u4e2d\u570b\u7236");
	 shopHashmap.put( 7813,"\u9b3c\u6912\u9ebb\u8fa3\u738b\u9d1b\u9d26\u9ebb\u8fa3\u706b\u934b\u5403\u5230\u98fd(sogo\u5206\u5e97)");
	 shopHashmap.put( 7826,"\u80e1\u6912\u9905\u8525\u82b1\u71d2\u9905");
	 // Another digits-only name. The query "1976" is matched against this name, not against the
	 // key 7832.
	 shopHashmap.put( 7832,"1976");
	 shopHashmap.put( 7837,"\u7389\u559c\u98ef\u5e97");
	 shopHashmap.put( 7848,"\u6728\u6751\u5c4b\u70d8\u7119\u574a");
	 shopHashmap.put( 7852,"\u65b9\u7cd6\u5496\u5561\u9928");
	 shopHashmap.put( 7853,"\u4f73\u5ba2\u591a\u725b\u8089\u9eb5");
	 shopHashmap.put( 7856,"\u9ec3\u6cb3\u8700\u9b5a\u9928");
	 shopHashmap.put( 7859,"\u677e\u6eff\u6a13(\u6fdf\u5357\u5e97(\u7e3d\u5e97))");
	 shopHashmap.put( 7877,"\u9955\u5ba2\u98df\u574aJustins Signatures");
	 shopHashmap.put( 7885,"\u4e00\u982d\u4e5f\u70ad\u706b\u71d2\u8089\u9ed1\u6bdb\u548c\u725b\u5c08\u9580\u5e97");
	 shopHashmap.put( 7890,"\u7530\u5712\u53f0\u83dc\u9910\u5ef3");
	 shopHashmap.put( 7902,"TAIPEIUC NOODLE BAR");
	 shopHashmap.put( 7907,"\u4f4e\u8abf\u97f3\u6a02\u9910\u5ef3");
	 shopHashmap.put( 7918,"\u7fe0\u6797\u8d8a\u5357\u9910\u5ef3");
	 shopHashmap.put( 7923,"\u5fa1\u81b3\u4e5d");
	 shopHashmap.put( 7928,"\u7b4c\u58fd\u53f8");
	 shopHashmap.put( 7932,"MY\u4fbf\u7576(\u5927\u5b89\u5e97)");
	 shopHashmap.put( 7951,"\u9ebb\u81b3\u5802");
	 shopHashmap.put( 7953,"\u8377\u5ead\u6642\u5c1a\u9910\u5ef3");
	 shopHashmap.put( 7955,"\u85cf\u5473\u9928(\u5e2b\u5927\u5546\u5708)");
	 shopHashmap.put( 7972,"\u96f2\u5357\u5c0f\u93ae");
	 shopHashmap.put( 7974,"\u6771\u4e38\u58fd\u53f8");
	 // Shares the text before the parenthesis with 7172. The parenthesised branch text is the only
	 // way to pick one of the two.
	 shopHashmap.put( 7977,"\u4e3c\u98ef\u5e97(\u5fe0\u5b5d\u5206\u5e97)");
	 shopHashmap.put( 7984,"\u91d1\u6ab3\u6ef7\u5473");
	 shopHashmap.put( 7988,"\u9ad8\u9e97\u4ead\u97d3\u5f0f\u6599\u7406(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 8022,"\u9ad8\u8a18(\u5fa9\u8208\u5e97)");
	 shopHashmap.put( 8030,"\u9f8d\u6d8e\u5c45\u96de\u81b3\u98df\u574a(\u7e3d\u5e97)");
	 shopHashmap.put( 8060,"\u760b\u725b\u6392");
	 shopHashmap.put( 8070,"\u5e2b\u5927\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 8074,"\u53f0\u5357\u9c54\u9b5a\u610f\u9eb5");
	 shopHashmap.put( 8079,"\u7d05\u6d0b\u8525\u725b\u6392");
	 shopHashmap.put( 8085,"\u6703\u6d25\u5c4b\u65e5\u5f0f\u98df\u5802");
	 shopHashmap.put( 8108,"\u9285\u96c0\u97d3\u570b\u71d2\u70e4\u5e97");
	 shopHashmap.put( 8152,"\u8700\u8fa3\u5ddd\u83dc\u70e4\u9b5a\u9ebb\u8fa3\u934b");
	 shopHashmap.put( 8157,"\u56db\u5ddd\u5433\u6284\u624b");
	 shopHashmap.put( 8159,"\u918d\u9190\u548c\u98df\u9928");
	 shopHashmap.put( 146898,"\u65b0\u838a\u5edf\u524d\u6f64\u9905\u6372");
	 shopHashmap.put( 146899,"\u6587\u5316\u8d64\u8089\u7fb9");
	 shopHashmap.put( 146900,"\u6731\u8a18\u82b1\u679d\u7fb9\u7c73\u7c89\u7092");
	 shopHashmap.put( 146901,"\u91d1\u672c\u4e38\u65e5\u5f0f\u70b8\u98ef\u5718");
	 shopHashmap.put( 146902,"\u5c0f\u7fa9\u5927\u5229\u5496\u5561");
	 // 8168 and 9156 are the same up to the parenthesis. A query for that part returns both, and
	 // only the parenthesised text tells them apart.
	 shopHashmap.put( 8168,"\u99ac\u8fa3\u9d1b\u9d26\u706b\u934b\u5c08\u8ce3\u5e97(\u516c\u9928\u5e97)");
	 shopHashmap.put( 8172,"\u961c\u676d\u8c46\u6f3f");
	 shopHashmap.put( 8174,"\u91d1\u5cf0\u9b6f\u8089\u98ef");
	 shopHashmap.put( 8176,"\u6b63\u5b97\u5efa\u4e2d\u9ed1\u7802\u7cd6\u5228\u51b0");
	 shopHashmap.put( 8177,"\u85cd\u5bb6\u5272\u5305");
	 shopHashmap.put( 8178,"\u6797\u5bb6\u4e7e\u9eb5");
	 shopHashmap.put( 8180,"\u5357\u6a5f\u5834\u591c\u5e02\u84b8\u9903");
	 shopHashmap.put( 8187,"\u6771\u4e00\u6392\u9aa8\u7e3d\u5e97");
	 shopHashmap.put( 8195,"\u516c\u9928\u5ed6\u5bb6\u98df\u8a18\u5b9c\u862d\u8525\u9905(\u7e3d\u516c\u53f8)");
	 shopHashmap.put( 8203,"\u52fa\u52fa\u5ba2\u965c\u897f\u9910\u9928");
	 shopHashmap.put( 8204,"\u9f8d\u8a18\u6436\u934b\u9eb5");
	 shopHashmap.put( 8208,"\u79c0\u660c\u6c34\u9903");
	 shopHashmap.put( 8211,"\u5ddd\u63da\u90c1\u574a\u5c0f\u9928");
	 shopHashmap.put( 8220,"\u5de7\u4e4b\u5473\u624b\u5de5\u6c34\u9903");
	 shopHashmap.put( 8222,"\u5409\u58eb\u62ab\u85a9\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 8224,"\u80e1\u6912\u5eda\u623f(\u4e09\u865f\u5e97)");
	 shopHashmap.put( 8226,"\u963f\u6cc9\u9eb5\u7dda");
	 shopHashmap.put( 8228,"\u6cf0\u570b\u5c0f\u9928(\u7e3d\u5e97)");
	 shopHashmap.put( 8231,"\u8001\u8521\u6c34\u714e\u5305");
	 shopHashmap.put( 8241,"\u660e\u661f\u5496\u5561\u9928");
	 shopHashmap.put( 8242,"\u8521\u842c\u8208\u8001\u5e97");
	 shopHashmap.put( 8244,"\u9686\u8a18\u83dc\u98ef");
	 shopHashmap.put( 8255,"\u516b\u68df\u5713\u4ed4\u6e6f");
	 shopHashmap.put( 8267,"\u52dd\u535a\u6bbf\u65e5\u672c\u6599\u7406(\u65b0\u5149\u4e09\u8d8a\u7ad9\u524d\u5e97)");
	 shopHashmap.put( 8272,"\u9f8d\u9580\u5ba2\u68e7\u9903\u5b50\u9928");
	 shopHashmap.put( 8274,"\u6e05\u771f\u99ac\u53d4\u9905\u8216");
	 shopHashmap.put( 8276,"COCO\u58f9\u756a\u5c4b(\u6f22\u53e3\u5e97)");
	 shopHashmap.put( 8277,"O Sole Mio\u7fa9\u5f0f\u624b\u5de5\u51b0\u6dc7\u6dcb(\u8861\u967d\u5e97)");
	 shopHashmap.put( 8290,"\u5495\u5495\u9999\u9165\u96de\u86cb\u7cd5(\u5317\u5340\u7e3d\u5e97)");
	 shopHashmap.put( 8294,"\u7f8a\u6210\u5c0f\u9928");
	 shopHashmap.put( 8296,"\u53f0\u5317\u82b1\u5712\u5927\u9152\u5e97");
	 shopHashmap.put( 8298,"\u7c73\u62c9\u89aa\u5b50\u751f\u6d3b\u9928");
	 shopHashmap.put( 8302,"\u4e0a\u6d77\u9109\u6751(\u6fdf\u5357\u5e97)");
	 shopHashmap.put( 8303,"\u7cbe\u98df\u5de7\u6d77\u82d4\u98ef\u6372");
	 shopHashmap.put( 8322,"\u5bf6\u8239\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 8326,"\u72e0\u8766\u2027\u9bae\u8766\u6599\u7406\u5403\u5230\u98fd Shrimp Brunch/Buffut");
	 shopHashmap.put( 8334,"\u6613\u7259\u5c45\u9ede\u5fc3\u574a(\u7f85\u65af\u798f\u8def\u4e8c\u5e97)");
	 shopHashmap.put( 8360,"\u9280\u8a18\u624b\u5de5\u5200\u5207\u725b\u8089\u9eb5");
	 shopHashmap.put( 8377,"\u516c\u9928\u9081\u963f\u5bc6");
	 shopHashmap.put( 8384,"\u842c\u6709\u5168\u6dae\u7f8a\u8089(\u53e4\u4ead\u5e97)");
	 shopHashmap.put( 8390,"\u6c88\u8a18\u4e4b\u56db\u5ddd\u9eb5\u738b");
	 shopHashmap.put( 8403,"\u5144\u5f1f\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 8411,"\u6cc9\u5dde\u8857\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 8432,"\u99a5\u5712\u9910\u5ef3");
	 shopHashmap.put( 8451,"\u540c\u5b89\u8857\u9eb5\u7dda\u7fb9");
	 shopHashmap.put( 8459,"\u738b\u671d\u9910\u5ef3(\u53f0\u5317\u51f1\u6492\u5927\u98ef\u5e97)");
	 shopHashmap.put( 8466,"\u5de7\u864e\u9eb5\u9928");
	 shopHashmap.put( 8468,"\u5927\u4e09\u5143\u9152\u6a13");
	 shopHashmap.put( 8472,"\u6211\u5bb6\u6dbc\u9eb5");
	 shopHashmap.put( 8478,"\u66c9\u8fea\u7b52\u4ed4\u7c73\u7cd5");
	 shopHashmap.put( 8481,"Q\u8001\u5927\u65e5\u672c\u8b9a\u5c90\u70cf\u9f8d\u9eb5");
	 shopHashmap.put( 8489,"\u9752\u8449\u65b0\u6a02\u5712");
	 shopHashmap.put( 8490,"\u5317\u5e73\u7530\u5712\u9921\u9905\u7ca5");
	 shopHashmap.put( 8494,"\u8607\u676d\u9910\u5ef3");
	 shopHashmap.put( 8495,"\u7c73\u862d\u610f\u5eda");
	 shopHashmap.put( 8499,"\u7c73\u8afe\u512a\u8cea\u7cbe\u7dfb\u7f8e\u98df");
	 shopHashmap.put( 8534,"\u7acb\u5bb6\u7cbd\u5b50");
	 shopHashmap.put( 8537,"\u4e09\u90ce\u76ae\u86cb\u6dbc\u9eb5");
	 shopHashmap.put( 8544,"\u5fb7\u5fde\u725b\u8089\u9eb5");
	 shopHashmap.put( 8548,"\u6797\u5bb6\u8c6c\u8178\u51ac\u7c89");
	 shopHashmap.put( 8551,"\u4e00\u90ce\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 8556,"\u66fc\u8c37\u71d2");
	 shopHashmap.put( 8559,"\u9280\u5ea7\u8d8a\u5357\u7f8e\u98df");
	 shopHashmap.put( 8575,"\u5927\u798f\u5229\u6392\u9aa8\u5927\u738b");
	 // 8595 and 87284 share the text before the parenthesis and differ only inside it.
	 shopHashmap.put( 8595,"\u9b54\u6cd5\u5496\u54e9(\u51f1\u6492\u5e97)");
	 shopHashmap.put( 8596,"\u5468\u8a18\u624b\u5de5\u5bb6\u5e38\u9eb5");
	 shopHashmap.put( 8604,"\u5f97\u8a18\u9eb5\u5305");
	 shopHashmap.put( 8606,"\u5929\u9ebb\u8499\u53e4\u99cc\u9d26\u706b\u934b\u5c08\u8ce3(\u516c\u9928\u5e97)");
	 shopHashmap.put( 8607,"\u5927\u4e09\u5143\u8c46\u6f3f\u5e97");
	 shopHashmap.put( 8690,"\u6eff\u820d\u6cd5\u5f0f\u6599\u7406");
	 shopHashmap.put( 8702,"\u7965\u548c\u852c\u98df\u7cbe\u7dfb\u6599\u7406");
	 shopHashmap.put( 8708,"\u99a8\u8a18\u6850\u82b1\u5c0f\u5403");
	 shopHashmap.put( 8715,"\u694a\u8a18\u6f64\u9905");
	 shopHashmap.put( 8722,"\u9f0e\u5bcc\u6a13");
	 shopHashmap.put( 8727,"\u9038\u9109\u5712\u9910\u5ef3");
	 shopHashmap.put( 8740,"\u4e09\u5473\u9999\u5305\u5b50");
	 shopHashmap.put( 8755,"\u9f8d\u54e5\u7121\u9aa8\u96de\u817f\u6392");
	 shopHashmap.put( 8807,"\u9673\u8a18\u4eac\u6eec\u9152\u91c0\u9905");
	 shopHashmap.put( 8818,"\u6e90\u58eb\u6797\u7ca5\u54c1");
	 shopHashmap.put( 8822,"\u9ea5\u98df\u9054\u97d3\u5f0f\u6599\u7406");
	 shopHashmap.put( 8837,"\u96e8\u6797");
	 shopHashmap.put( 8879,"\u6ef7\u8fa3\u8fa3\u9ebb\u8fa3\u71d9");
	 shopHashmap.put( 8902,"\u83ef\u7d71\u5feb\u9910");
	 shopHashmap.put( 8913,"\u52dd\u592a\u90ce\u65e5\u5f0f\u86cb\u5305\u98ef(\u677f\u6a4b\u4e2d\u6b63\u5e97)");
	 shopHashmap.put( 9035,"\u963f\u4ec1\u798f\u5dde\u5305");
	 shopHashmap.put( 9063,"\u4e09\u5a18\u9999\u83c7\u8089\u7ca5");
	 shopHashmap.put( 9103,"\u8001\u718a\u725b\u8089\u9eb5\u5e97");
	 shopHashmap.put( 9139,"\u4e09\u5473\u98df\u5802");
	 shopHashmap.put( 9142,"\u963f\u5b97\u9eb5\u7dda");
	 shopHashmap.put( 9143,"\u7dad\u591a\u5229\u4e9e\u8336\u9910\u5ef3");
	 shopHashmap.put( 9144,"\u751f\u9b5a\u7247\u63e1\u58fd\u53f8");
	 shopHashmap.put( 9145,"\u7f8e\u89c0\u5712\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 9146,"\u934b\u5927\u723a\u8499\u53e4\u9ebb\u8fa3\u706b\u934b(\u897f\u9580\u5e97)");
	 shopHashmap.put( 9148,"\u6d77\u5929\u9999\u9903");
	 shopHashmap.put( 9152,"\u9673\u8a18\u5c08\u696d\u9eb5\u7dda");
	 // Matches 8168 up to the parenthesis, so a query without the branch text returns both.
	 shopHashmap.put( 9156,"\u99ac\u8fa3\u9d1b\u9d26\u706b\u934b\u5c08\u8ce3\u5e97(\u897f\u9580\u5e97)");
	 shopHashmap.put( 9157,"\u7bc9\u5730\u91ce\u53f0\u58fd\u53f8");
	 shopHashmap.put( 9161,"\u4e00\u80a5\u4ed4\u9eb5\u5e97");
	 shopHashmap.put( 9163,"\u5927\u8eca\u8f2a\u706b\u8eca\u58fd\u53f8");
	 shopHashmap.put( 9173,"nico\u71d2\u8089\u51a0\u8ecd");
	 shopHashmap.put( 9176,"\u8001\u5929\u797f");
	 shopHashmap.put( 9177,"\u798f\u52dd\u4ead(\u897f\u9580\u5e97)");
	 shopHashmap.put( 9179,"\u7687\u5bb6\u5e1d\u570b\u9ebb\u8fa3\u706b\u934b");
	 shopHashmap.put( 9184,"\u92e4\u71d2\u934b\u7269\u6599\u7406(\u897f\u5be7\u5e97)");
	 shopHashmap.put( 9186,"\u8089\u9905\u4e38\u53ef\u6a02\u9905\u9023\u9396\u5c08\u8ce3\u5e97(\u897f\u9580\u7e3d\u5e97)");
	 shopHashmap.put( 9189,"\u824b\u823a\u65b0\u7af9\u8089\u5713");
	 shopHashmap.put( 9197,"\u9032\u8ca1\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 9198,"\u5317\u5e73\u4e00\u689d\u9f8d\u9903\u5b50\u9928");
	 shopHashmap.put( 9203,"\u4e9e\u6771\u751c\u4e0d\u8fa3");
	 shopHashmap.put( 9218,"\u4f55\u5bb6\u6392\u9aa8\u9165");
	 // See 7257. "AMO" finds only this id, and the shared text after the Latin letters finds both.
	 shopHashmap.put( 9219,"AMO\u963f\u9ed8\u5178\u85cf\u86cb\u7cd5(\u842c\u83ef\u5e97)");
	 shopHashmap.put( 9220,"\u4e0a\u4e58\u4e09\u5bb6\u6dae\u6dae\u934b\u5171\u548c\u570b(\u842c\u83ef\u897f\u5712\u5e97)");
	 shopHashmap.put( 9224,"\u8001\u824b\u823a\u9e79\u7ca5\u5e97");
	 shopHashmap.put( 9235,"\u798f\u5dde\u5143\u7956\u80e1\u6912\u9905");
	 shopHashmap.put( 9236,"\u4e00\u5fc3\u9d5d\u8089");
	 shopHashmap.put( 9238,"\u6c38\u5bcc\u51b0\u6dc7\u6dcb");
	 shopHashmap.put( 9243,"\u6afb\u6843\u6ce1\u6ce1(\u897f\u9580\u5e97)");
	 shopHashmap.put( 9244,"\u5ce8\u7709\u51b0\u679ccafe");
	 shopHashmap.put( 9283,"\u912d\u8a18\u53f0\u5357\u7897\u7cbf(\u9f8d\u5c71\u7e3d\u5e97)");
	 shopHashmap.put( 9284,"\u9e97\u73e0\u4ec0\u83dc\u9eb5");
	 shopHashmap.put( 152400,"\u8001\u897f\u9580\u6c99\u8336\u706b\u934b");
	 shopHashmap.put( 9300,"\u963f\u6d77\u725b\u8089\u9eb5");
	 shopHashmap.put( 9308,"\u5929\u6e6f\u5fa1\u54c1\u706b\u934b \u5929\u6bcd\u5e97");
	 shopHashmap.put( 9309,"\u6b63\u8001\u724c\u9b77\u9b5a\u5e73");
	 shopHashmap.put( 9344,"\u963f\u731c\u5b24\u751c\u6e6f\u9e79\u5713");
	 shopHashmap.put( 9361,"85\u5ea6C\u5496\u5561\u86cb\u7cd5(\u5ee3\u5dde\u5e97)");
	 shopHashmap.put( 9377,"\u6885\u9580\u5ba2\u68e7");
	 shopHashmap.put( 9418,"\u725b\u5e97");
	 shopHashmap.put( 9425,"\u5357\u883b\u5802");
	 shopHashmap.put( 9426,"\u842c\u83ef\u70cf\u918b\u4e7e\u9eb5");
	 shopHashmap.put( 9432,"\u4e01\u9999\u65d7\u9b5a\u4e32");
	 shopHashmap.put( 9440,"\u83ef\u897f\u8857\u73cd\u679c");
	 shopHashmap.put( 9442,"\u6771\u77f3\u9806\u86b5\u4ed4\u714e\u5c0f\u5403\u5e97");
	 shopHashmap.put( 9460,"\u842c\u570b\u9178\u83dc\u9eb5");
	 shopHashmap.put( 148978,"shizuku\uff0e\u58fd\u53f8\u5272\u70f9");
	 shopHashmap.put( 9467,"\u963f\u4f2f\u86cb\u5305\u9eb5");
	 shopHashmap.put( 9493,"\u5e03\u7530\u98df\u54c1");
	 shopHashmap.put( 9532,"\u5c0f\u311a\u59e8\u9eb5\u98ef\u4e4b\u5bb6");
	 shopHashmap.put( 9552,"\u9ed4\u5712\u5ddd\u83dc\u9910\u5ef3");
	 shopHashmap.put( 9556,"\u4e16\u904b\u98df\u54c1\u80a1\u4efd\u516c\u53f8");
	 shopHashmap.put( 9576,"\u8001\u5c71\u6771\u725b\u8089\u9eb5");
	 shopHashmap.put( 9636,"\u5bf6\u5b57\u865f\u9999\u83c7\u8c6c\u8173");
	 shopHashmap.put( 9643,"\u9cf3\u57ce\u71d2\u814a");
	 shopHashmap.put( 9652,"\u8001\u9ea5\u9eb5\u5e97");
	 shopHashmap.put( 9663,"\u6f22\u6c5f\u98df\u5802");
	 shopHashmap.put( 9678,"\u9ad8\u96c4\u771f\u798f\u8a18\u9d28\u838a");
	 shopHashmap.put( 9702,"\u7f8e\u6fc3\u5200\u5207\u725b\u8089\u9eb5");
	 shopHashmap.put( 9704,"\u5e9c\u57ce\u71d2\u814a\u4e4b\u5bb6");
	 shopHashmap.put( 9736,"\u5ee3\u81b3\u623f");
	 shopHashmap.put( 10111,"\u4e00\u54c1\u738b\u8eca\u8f2a\u9905");
	 shopHashmap.put( 10121,"\u96d9\u9023\u5713\u4ed4\u6e6f");
	 shopHashmap.put( 10122,"\u4e09\u5143\u865f");
	 shopHashmap.put( 10124,"\u53e4\u65e9\u5473\u8c46\u82b1");
	 shopHashmap.put( 145516,"KUSO PIZZA\u7fa9\u5f0f\u751c\u7b52\u62ab\u85a9");
	 shopHashmap.put( 145517,"\u81fa\u4e2d\u516c\u5712\u667a\u9078\u5047\u65e5\u98ef\u5e97 Great Room \u805a\u574a");
	 shopHashmap.put( 145518,"\u5e2b\u5085\u5f88\u5fd9\u70b8\u725b\u6392");
	 shopHashmap.put( 10126,"\u5289\u828b\u4ed4");
	 shopHashmap.put( 10127,"\u9b0d\u9b1a\u5f35\u9b6f\u8089\u98ef(\u53f0\u5317\u5be7\u590f\u5e97)");
	 shopHashmap.put( 10130,"\u8c46\u82b1\u838a");
	 shopHashmap.put( 10131,"\u91d1\u6625\u767c");
	 shopHashmap.put( 10143,"\u8c6c\u5c60\u53e3\u8c6c\u8840\u6e6f");
	 shopHashmap.put( 10147,"\u9999\u9023\u9435\u677f\u6599\u7406");
	 shopHashmap.put( 10153,"\u610f\u9eb5\u738b");
	 shopHashmap.put( 10155,"\u592a\u6625\u5c0f\u9928(\u592a\u6625\u65b0\u9928)");
	 shopHashmap.put( 10158,"\u74b0\u8a18\u9ebb\u6cb9\u96de");
	 shopHashmap.put( 10160,"\u5473\u5343\u62c9\u9eb5(\u672c\u5e97)");
	 shopHashmap.put( 10161,"\u5477\u4e8c\u5634\u7c73\u82d4\u76ee");
	 shopHashmap.put( 10164,"\u6771\u77f3\u9bae\u86b5");
	 shopHashmap.put( 10171,"\u5929\u559c\u8ff7\u4f60\u5c0f\u706b\u934b(\u5713\u74b0\u5e97)");
	 shopHashmap.put( 10174,"\u9f8d\u7de3\u865f");
	 shopHashmap.put( 10175,"\u660c\u5409\u7d05\u71d2\u7096\u9c3b");
	 shopHashmap.put( 10184,"\u963f\u7530\u9eb5");
	 shopHashmap.put( 10186,"\u5496\u82b3\u5de5\u4f5c\u5ba4");
	 shopHashmap.put( 10189,"\u5927\u6a4b\u982d\u8001\u724c\u7b52\u4ed4\u7c73\u7cd5");
	 shopHashmap.put( 10191,"\u96d9\u9023\u82b1\u679d\u6587");
	 shopHashmap.put( 10204,"\u9b77\u9b5a\u6a19");
	 shopHashmap.put( 10214,"\u91cc\u9577\u4f2f\u9ebb\u8fa3\u81ed\u8c46\u8150");
	 shopHashmap.put( 10221,"\u8cf4\u96de\u86cb\u86b5\u4ed4\u714e");
	 shopHashmap.put( 10224,"\u5be7\u590f\u591c\u5e02\u725b\u5abd\u5abd");
	 shopHashmap.put( 10233,"\u65b0\u4e0a\u4eab\u5a5a\u5bb4\u6703\u9928(\u9577\u5b89\u5e97)");
	 shopHashmap.put( 10243,"\u8089\u7ca5\u70b8\u6d77\u9bae");
	 shopHashmap.put( 10244,"\u9824\u5bae\u4e2d\u9910\u5ef3(\u541b\u54c1\u9152\u5e97)");
	 shopHashmap.put( 10250,"\u82e6\u8336\u4e4b\u5bb6");
	 shopHashmap.put( 10279,"\u7092\u9eb5\u5c08\u5bb6");
	 shopHashmap.put( 10283,"\u5fae\u7b11\u78b3\u70e4(\u5be7\u590f\u5e97)");
	 shopHashmap.put( 10288,"\u5c0f\u5eda\u5e2b\u82b1\u679d\u7fb9");
	 shopHashmap.put( 10290,"\u65b0\u7af9\u65d7\u9b5a\u7c73\u7c89");
	 // The first six characters match 1058, and the rest differs. A query of 1058's full name does
	 // not match this entry. A query of the first three characters returns 1058, 10300 and 11445,
	 // which has them at its end.
	 shopHashmap.put( 10300,"\u9f9c\u5c71\u5cf6\u73fe\u6488\u6d77\u7522\u5e97");
	 shopHashmap.put( 10308,"\u798f\u73cd\u6392\u9aa8\u9165\u9eb5");
	 shopHashmap.put( 10316,"\u4f86\u5f97\u798f\u5ddd\u83dc\u5ba2\u5bb6\u83dc\u9910\u5ef3");
	 shopHashmap.put( 10373,"\u5ba2\u5bb6\u653e\u5c71\u96de");
	 shopHashmap.put( 10374,"\u5927\u9f8d\u5cd2295\u5c0f\u5403\u5e97");
	 shopHashmap.put( 10394,"\u4f73\u8208\u9b5a\u4e38\u5e97");
	 shopHashmap.put( 10403,"\u59da\u624b\u5de5\u6599\u7406");
	 shopHashmap.put( 10410,"\u4e2d\u83ef\u8ed2\u98df\u54c1\u516c\u53f8");
	 shopHashmap.put( 10411,"\u4e09\u89d2\u57d4\u4ed9\u8349(\u5357\u897f\u5e97)");
	 shopHashmap.put( 10414,"\u674e\u5bb6\u9999\u8671\u76ee\u9b5a\u7ca5");
	 shopHashmap.put( 10446,"\u4e00\u54c1\u751c\u4e0d\u8fa3");
	 shopHashmap.put( 10449,"\u798f\u7de3\u6cc9\u6c34\u8089\u7fb9");
	 shopHashmap.put( 10513,"\u963f\u5ddd\u9eb5\u7dda");
	 shopHashmap.put( 10558,"MISO\u6771\u4eac\u98a8\u65e5\u672c\u6599\u7406(\u4eac\u7ad9\u5e97)");
	 shopHashmap.put( 10563,"\u8a31\u4ed4\u8c6c\u8173\u9eb5\u7dda");
	 shopHashmap.put( 10578,"\u9d3b\u8a18\u8525\u9905\u6372");
	 shopHashmap.put( 11067,"\u5927\u5320\u98df\u5802\u5e73\u50f9\u65e5\u672c\u6599\u7406\u5e97");
	 shopHashmap.put( 11068,"An Burger");
	 shopHashmap.put( 11071,"justpasta");
	 shopHashmap.put( 11085,"\u9eb5\u592a\u90ce");
	 shopHashmap.put( 11090,"\u9ec3\u8a18\u9b6f\u8089\u98ef");
	 shopHashmap.put( 11096,"\u5409\u661f\u6e2f\u5f0f\u98f2\u8336");
	 shopHashmap.put( 11103,"\u5927\u548c\u65e5\u672c\u6599\u7406(\u5fa9\u8208\u5e97)");
	 shopHashmap.put( 11104,"\u5a01\u5c3c\u65af\u7fa9\u5927\u5229\u9910\u5ef3(\u5a01\u5c3c\u548c\u6a02\u6d0b\u98df\u9928)");
	 shopHashmap.put( 11108,"Piecettes \u5c0f\u9285\u677f\u725b\u6392");
	 shopHashmap.put( 11109,"\u65b0\u7d05\u5bf6\u77f3\u9152\u6a13");
	 shopHashmap.put( 151347,"\u543e\u611b\u543e\u5bb6\u9802\u7d1a\u9ebb\u8fa3\u9d1b\u9d26\u934b");
	 shopHashmap.put( 11110,"\u7384\u6d77\u58fd\u53f8\u5c45\u9152\u5c4b");
	 shopHashmap.put( 11111,"\u5317\u5009\u6d1e\u97d3\u5f0f\u6599\u7406");
	 shopHashmap.put( 11113,"\u934b\u5abd\u5abd\u725b\u5976\u934b");
	 shopHashmap.put( 11115,"\u4eac\u90fd\u5c4b");
	 shopHashmap.put( 11119,"\u7b2c\u4e00\u58fd\u53f8\u5c4b");
	 shopHashmap.put( 11123,"\u521d\u7a57\u5c45\u9152\u5c4b");
	 shopHashmap.put( 11125,"\u91ac\u592a\u90ce(\u4e2d\u5c71\u5e97)");
	 shopHashmap.put( 11143,"\u5143\u753a\u5496\u54e9");
	 shopHashmap.put( 11146,"\u592a\u5143\u65e5\u672c\u6599\u7406\u5e97");
	 shopHashmap.put( 11148,"\u5929\u5916\u5929\u9ebb\u8fa3\u706b\u934b(\u6c11\u6b0a\u65d7\u8266\u5e97)");
	 shopHashmap.put( 11150,"\u5e38\u9752\u9903\u5b50\u9928");
	 shopHashmap.put( 11154,"\u805a - \u5317\u6d77\u9053\u6606\u5e03\u934b(\u53f0\u5317\u5357\u4eac\u6771\u5e97)");
	 shopHashmap.put( 11157,"\u4e09\u71d4\u7f8e\u9e97\u83ef");
	 shopHashmap.put( 11162,"\u4f0d\u89d2\u8239\u677f\u9910\u5ef3(\u5167\u6e56\u5e97)");
	 // 11163 and 11492 share their first four characters. Those four alone return both ids.
	 shopHashmap.put( 11163,"\u6b23\u8449\u53f0\u83dc\u5275\u59cb\u5e97(\u6b23\u8449\u672c\u5e97)");
	 shopHashmap.put( 11168,"\u5929\u9999\u56de\u5473\u990a\u751f\u716e(\u5357\u4eac\u7e3d\u5e97)");
	 shopHashmap.put( 11173,"\u52a0\u8c9d\u723e\u5eda\u85dd\u5de5\u4f5c\u574a");
	 shopHashmap.put( 11186,"\u4e9e\u91cc\u58eb\u9910\u5ef3");
	 shopHashmap.put( 11189,"\u5713\u5c71\u98ef\u5e97");
	 shopHashmap.put( 11190,"\u591a\u7530\u58fd\u53f8\u5c4b");
	 shopHashmap.put( 11191,"\u6eff\u5802\u7d05\u9802\u7d1a\u9ebb\u8fa3\u9d1b\u9d26\u706b\u934b(\u677e\u6c5f\u5e97)");
	 shopHashmap.put( 11192,"\u5de2\u9d28\u58fd\u53f8");
	 shopHashmap.put( 11200,"\u53c8\u4e00\u6751\u6c34\u9903\u9eb5\u98df\u5e97");
	 shopHashmap.put( 11202,"\u725b\u89d2\u65e5\u5f0f\u70ad\u706b\u71d2\u8089");
	 shopHashmap.put( 11207,"\u58fd\u6a02");
	 shopHashmap.put( 11209,"\u9999\u5b9c\u5fb7\u570b\u6599\u7406");
	 shopHashmap.put( 11214,"\u798f\u751f\u5712");
	 shopHashmap.put( 11215,"Sabatini\u6df1\u5ead\u7fa9\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 11220,"\u6797\u6587\u5fc5\u6dbc\u9eb5(\u5927\u76f4\u7e3d\u5e97)");
	 shopHashmap.put( 11225,"TUTTO BELLO");
	 shopHashmap.put( 11236,"\u5929\u4e4b\u82b1");
	 shopHashmap.put( 11237,"\u56db\u9109\u4e94\u5cf6\u99ac\u7956\u9eb5\u5e97");
	 shopHashmap.put( 11240,"\u7dad\u591a\u9e97\u4e9e\u9152\u5e97");
	 shopHashmap.put( 11247,"\u6fb3\u9580\u9aa8\u5821");
	 shopHashmap.put( 11249,"\u798f\u5fb7\u6dbc\u9eb5");
	 shopHashmap.put( 11252,"\u53f2\u8a18\u6b63\u5b97\u725b\u8089\u9eb5");
	 shopHashmap.put( 11253,"\u6d77\u58fd\u53f8(\u4e2d\u5c71\u5e97)");
	 shopHashmap.put( 11261,"\u516b\u738b\u5b50\u65b0\u61f7\u77f3\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 11270,"\u4e39\u9ea5\u4e4b\u5c4b");
	 shopHashmap.put( 11272,"\u6d2a\u5e2b\u7236\u9eb5\u98df\u68e7");
	 shopHashmap.put( 11285,"\u8cde");
	 shopHashmap.put( 11297,"\u963f\u5716\u9ebb\u6cb9\u96de");
	 shopHashmap.put( 145426,"\u6674\u5149\u7d05\u8c46\u9905(\u5927\u5b89\u5e97)");
	 shopHashmap.put( 11302,"\u6885\u5b50\u9910\u5ef3(\u6797\u68ee\u5e97)");
	 shopHashmap.put( 11305,"\u5102\u4f86\u9910\u5ef3");
	 shopHashmap.put( 153302,"\u4e09\u9c7b\u98df\u5e9c");
	 shopHashmap.put( 11331,"\u5927\u76f4\u5c0f\u9928");
	 shopHashmap.put( 11338,"\u8001\u8463\u725b\u8089\u7d30\u7c89\u9eb5\u5e97(\u96d9\u9023\u5e97)");
	 shopHashmap.put( 11339,"\u5357\u5927\u9580\u97d3\u570b\u70e4\u8089\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 11340,"\u963f\u83ef\u6dbc\u7cd5");
	 shopHashmap.put( 11360,"\u56db\u5e73\u5c0f\u9928");
	 shopHashmap.put( 11366,"\u53e4\u5ddd\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 11378,"\u908a\u7530\u5e84");
	 shopHashmap.put( 11382,"\u5927\u6b63\u6d6a\u6f2b");
	 shopHashmap.put( 11385,"\u7d05\u7ffb\u5929\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 11391,"\u96c5\u82d1\u7cb5\u83dc\u6d77\u9bae\u6a13");
	 shopHashmap.put( 11396,"\u591a\u67cf\u601d");
	 shopHashmap.put( 11407,"\u6c34\u6236\u61f7\u77f3\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 11409,"YAYA'S\u751f\u8814\u9152\u9928(\u9577\u5b89\u6771\u8def\u5e97)");
	 shopHashmap.put( 11417,"\u76e7\u8a18\u4e0a\u6d77\u83dc\u9928");
	 shopHashmap.put( 149019,"\u6975\u54c1\u8c5a\u9aa8\u62c9\u9eb5");
	 shopHashmap.put( 11435,"\u7d39\u9999\u5712");
	 shopHashmap.put( 11439,"\u5144\u5f1f\u9eb5\u9928");
	 shopHashmap.put( 11444,"\u4e0b\u6e2f\u5414\u7f8a\u8089\u7210");
	 // Ends with the first three characters of the 1058 and 10300 names. A query for them matches
	 // here too, because the match can sit anywhere in the name.
	 shopHashmap.put( 11445,"\u5c0f\u5f35\u9f9c\u5c71\u5cf6");
	 shopHashmap.put( 11470,"\u4e00\u65e5\u5747\u8861\u624b\u6293\u98ef\u4fbf\u7576");
	 shopHashmap.put( 11471,"\u54c1\u6dae\u6dae\u934b");
	 shopHashmap.put( 11474,"\u6c34\u9903\u4e4b\u5bb6");
	 shopHashmap.put( 11477,"\u65fa\u5473\u62c9\u9eb5");
	 shopHashmap.put( 11482,"\u8302\u5712\u9910\u5ef3");
	 shopHashmap.put( 11485,"\u4e03\u689d\u9f8d\u70ad\u706b\u71d2\u8089(\u6797\u68ee\u672c\u5e97)");
	 shopHashmap.put( 11487,"\u9ed4\u5929\u4e0b\u8cb4\u5dde\u83dc\u4e3b\u984c\u9910\u5ef3");
	 shopHashmap.put( 11488,"\u83ca\u6797\u9ebb\u6cb9\u96de");
	 // Shares its first four characters with 11163, so the two are returned together for that
	 // query.
	 shopHashmap.put( 11492,"\u6b23\u8449\u53f0\u83dc(\u96d9\u57ce\u6703\u9928)");
	 // 11512 and 35731 are the same up to the parenthesis. A query without the branch text returns
	 // both.
	 shopHashmap.put( 11512,"\u53f0\u5357\u963f\u8f1d\u7092\u9c54\u9b5a(\u53f0\u5317\u5e97)");
	 shopHashmap.put( 11514,"\u516b\u5341\u516b\u756a\u4e32\u71d2\u5c45\u9152\u5c4b");
	 shopHashmap.put( 11515,"\u53f0\u5317\u7281\u8a18\u9905\u5e97");
	 shopHashmap.put( 11520,"\u7530\u5712\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 11528,"8\u516c\u4ed4\u56db\u795e\u6e6f");
	 shopHashmap.put( 11529,"\u9999\u6e2f\u4e5d\u8a18\u6d77\u9bae");
	 shopHashmap.put( 11541,"\u5317\u5e73\u9676\u7136\u4ead");
	 // Same text as 6902 up to the parenthesis. A query for that shared part returns both ids.
	 shopHashmap.put( 11554,"\u4e00\u54c1\u82b1\u96d5\u96de(\u5409\u6797\u5e97)");
	 shopHashmap.put( 11571,"(\u570b\u8cd3\u5927\u98ef\u5e97)\u963f\u7709\u5feb\u9910(\u53f0\u5317\u5e97)");
	 shopHashmap.put( 11617,"\u534a\u65a49\u5169\u53f0\u83dc\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 11638,"\u666f\u5ead\u8671\u76ee\u9b5a");
	 shopHashmap.put( 11646,"\u6850\u82b1\u5ba2\u5bb6\u6599\u7406");
	 shopHashmap.put( 11647,"\u592b\u59bb\u80ba\u7247\u9ebb\u8fa3\u706b\u934b");
	 shopHashmap.put( 11648,"\u660e\u58fd\u53f8");
	 shopHashmap.put( 11656,"\u738b\u5fb7\u50b3\u8336\u838a");
	 shopHashmap.put( 11657,"\u660e\u6c34\u79aa\u6085\u5275\u4f5c\u852c\u98df\u6599\u7406");
	 shopHashmap.put( 11672,"\u9e92\u9e9f\u6975\u54c1\u8c6c\u8173");
	 shopHashmap.put( 11674,"\u4eac\u5f01\u7576");
	 shopHashmap.put( 11677,"\u9999\u6e2f\u88d5\u8a18\u71d2\u81d8");
	 shopHashmap.put( 11686,"\u5473\u9053\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 11701,"\u963f\u5b8f\u70cf\u9aa8\u96de");
	 shopHashmap.put( 11703,"\u7559\u4e43\u5802(\u5357\u4eac\u5e97)");
	 shopHashmap.put( 11711,"\u70ad\u71d2\u7f8a\u96de\u57ce");
	 shopHashmap.put( 11714,"\u5c1a\u6708\u4e2d\u83ef\u6642\u5c1a\u6599\u7406");
	 shopHashmap.put( 11715,"\u91d1\u54c1\u8336\u6a13");
	 // The name contains the digits 100. Among this batch, the query "100" returns 11727 and
	 // 88029, but not 100004, because names are matched, not keys.
	 shopHashmap.put( 11727,"\u8292\u679c\u6a39100\u71b1\u7092\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 11749,"\u9bc9\u58fd\u53f8");
	 shopHashmap.put( 11784,"\u8c6a\u5bb4\u6642\u5c1a\u9910\u5ef3");
	 shopHashmap.put( 11786,"\u96c5\u57f9\u7c73\u5824\u6cd5\u5f0f\u70d8\u7119");
	 shopHashmap.put( 11802,"\u9676\u9676\u9910\u5ef3");
	 shopHashmap.put( 11861,"\u8001\u724c\u5c71\u6771\u6c34\u9903\u5927\u738b");
	 shopHashmap.put( 11862,"\u862d\u59e5\u59e5\u5c0f\u5403");
	 shopHashmap.put( 11885,"\u6708\u5a18\u5ddd\u83dc");
	 shopHashmap.put( 11889,"\u83ef\u6f3e\u5927\u98ef\u5e97(\u4e2d\u5d19\u5e97)");
	 shopHashmap.put( 11922,"\u83ef\u6cf0\u738b\u5b50\u98ef\u5e97-\u4e5d\u83ef\u6a13");
	 shopHashmap.put( 148213,"\u9280\u8d0a\u7fa9\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 11927,"\u4eac\u9f0e\u6a13");
	 shopHashmap.put( 11942,"\u71d5\u5c71\u6e6f\u5713");
	 shopHashmap.put( 11959,"\u6d77\u9b5a\u5272\u6599\u7406");
	 shopHashmap.put( 11973,"\u9a3e\u8001\u4e48\u725b\u8089\u9eb5");
	 shopHashmap.put( 12034,"\u8001\u6674\u5149\u5f35\u5abd\u5abd\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 12063,"\u5bf6\u5cf6\u8089\u5713");
	 shopHashmap.put( 12065,"\u963f\u7fa9\u5e2b\u5927\u8336\u58fa\u4e00\u6a13\u8336\u9910\u5ef3\u672c\u5e97");
	 shopHashmap.put( 12069,"\u592a\u7a7a\u57ce\u96de\u6392");
	 shopHashmap.put( 12076,"\u5473\u81ea\u6162\u5b63\u7bc0\u6599\u7406");
	 shopHashmap.put( 12103,"\u6210\u5bb6\u5c0f\u9928");
	 shopHashmap.put( 12108,"\u6e05\u5fc3\u8317\u8336\u9910\u5ef3");
	 shopHashmap.put( 12114,"\u9806\u5712\u9ebb\u6cb9\u96de");
	 shopHashmap.put( 12117,"\u5fa1\u795e\u5275\u85dd\u61f7\u77f3\u6599\u7406");
	 shopHashmap.put( 12122,"\u4f73\u9999\u5317\u5e73\u70e4\u9d28");
	 shopHashmap.put( 12125,"\u6ec7\u5473\u5eda\u623f");
	 shopHashmap.put( 12137,"\u5c0f\u6728\u5c4b\u8336\u574a");
	 shopHashmap.put( 12158,"\u666f\u7f8e\u81ea\u52a9\u96ea\u82b1\u51b0\u8216");
	 shopHashmap.put( 12176,"\u8001\u5a18\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 12225,"\u5075\u8ed2\u65e5\u5f0f\u5c0f\u706b\u934b");
	 shopHashmap.put( 12250,"\u8521\u5bb6\u7092\u7f8a\u8089");
	 shopHashmap.put( 12253,"\u97d3\u5473\u5c4b\u9999\u96de\u6392");
	 shopHashmap.put( 12258,"\u5fa1\u5802\u8766\u9738\u5b50\u9bae\u8766");
	 shopHashmap.put( 12262,"\u56cd\u5496\u5561");
	 shopHashmap.put( 12272,"\u963f\u5361\u4e7e\u9eb5");
	 shopHashmap.put( 12356,"\u7f8e\u52a0\u8336\u5712");
	 shopHashmap.put( 12860,"\u7af9\u58fd\u53f8");
	 shopHashmap.put( 12987,"\u738b\u8a18\u624b\u5de5\u6c34\u9903");
	 shopHashmap.put( 13028,"\u7043\u5473\u5df7");
	 shopHashmap.put( 13192,"\u6f01\u6a02");
	 shopHashmap.put( 13411,"\u8d8a\u5357\u4e4b\u5bb6");
	 shopHashmap.put( 13527,"\u5e9c\u57ce\u9928\u7f8e\u98df\u5b85\u914d\u7db2");
	 shopHashmap.put( 13654,"\u6b50\u59ae\u74e6");
	 shopHashmap.put( 13912,"\u88d8\u65af\u6f22\u5821");
	 shopHashmap.put( 149067,"\u6771\u77f3\u963f\u6625\u5c0f\u5403");
	 shopHashmap.put( 13918,"\u5927\u9673\u8a18\u610f\u9eb5");
	 shopHashmap.put( 13921,"\u4e9e\u5764\u5496\u6930\u5410\u53f8");
	 shopHashmap.put( 13922,"\u4e38\u5b50\u516c\u716e\u95dc\u6771\u716e");
	 shopHashmap.put( 13938,"\u725b\u8033\u725b\u8089\u9eb5\u7cbe\u7dfb\u9eb5\u9928");
	 shopHashmap.put( 13945,"\u53f0\u8a18\u6771\u6771\u50b3\u7d71\u9eb5\u98df");
	 shopHashmap.put( 145677,"\u7d05\u87f3\u9910\u5ef3");
	 shopHashmap.put( 13946,"\u9957\u98df\u5929\u5802(\u5167\u6e56\u5e97)");
	 shopHashmap.put( 13954,"\u6797\u6620\u8072\u5ddd");
	 shopHashmap.put( 13961,"\u5690\u5690\u4e45\u4e45");
	 shopHashmap.put( 14047,"\u5927\u6e56\u9910\u9928");
	 shopHashmap.put( 14048,"\u6e67\u5728\u6e6f\u5305");
	 shopHashmap.put( 14059,"\u9f0e\u5409\u8c50\u8d8a\u5357\u9eb5\u98df\u9928");
	 shopHashmap.put( 14071,"\u6210\u90fd\u6284\u624b");
	 shopHashmap.put( 14073,"\u5947\u771f\u7f8e\u98df\u5ee3\u5834\u9910\u5ef3(\u5167\u6e56\u65d7\u9451\u5e97)");
	 shopHashmap.put( 14081,"\u738b\u5bb6\u6c34\u9903\u9928");
	 shopHashmap.put( 14161,"\u5c71\u897f\u5200\u524a\u9eb5");
	 shopHashmap.put( 14184,"\u9752\u74e6\u53f0");
	 shopHashmap.put( 14213,"\u56db\u5b63\u88dc\u85e5\u71c9\u6392\u9aa8");
	 shopHashmap.put( 14217,"\u543e\u5bb6\u5473\u6dbc\u9eb5");
	 shopHashmap.put( 14293,"\u660e\u6e56\u4e0a\u54c1\u725b\u8089\u9eb5");
	 shopHashmap.put( 14298,"\u53e4\u65e9\u5473\u9ebb\u6cb9\u8170\u5b50\u9eb5\u7dda");
	 // Here the separator is an ASCII '.', so a query with '.' matches this entry, unlike 5672,
	 // whose separator is an escaped character.
	 shopHashmap.put( 14303,"\u547c\u642d\u5566\u95dc\u6771\u716e.\u71d2\u70e4\u5c4b");
	 shopHashmap.put( 14314,"\u9673\u8a18\u4e00\u755d\u5712\u9921\u9905\u7ca5");
	 shopHashmap.put( 14343,"\u86cb\u5305\u5abd\u54aa(\u5167\u6e56\u5e97)");
	 shopHashmap.put( 14388,"\u963f\u5fe0\u7fa9\u5927\u5229\u9eb5");
	 shopHashmap.put( 14396,"\u6ea2\u9999\u5712(\u65d7\u8266\u5e97)");
	 shopHashmap.put( 14560,"\u72c0\u5143\u70e4\u8089\u5208\u5305(\u5167\u6e56\u5e97)");
	 shopHashmap.put( 14817,"\u6eab\u5fb7\u5fb7\u5f0f\u70d8\u7119\u9910\u9928");
	 shopHashmap.put( 14819,"\u5c4b\u9802\u4e0a");
	 shopHashmap.put( 14823,"\u99a8\u4e9e\u7f8e\u98df\u574aLeJardin");
	 shopHashmap.put( 14852,"LA PASTA\u7fa9\u5927\u5229\u9eb5\u5c4b(\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 14855,"\u58eb\u6797\u7206\u91ac\u96de\u6392");
	 shopHashmap.put( 14857,"\u539f\u5473\u9304\u9ed1\u7cd6\u5228\u51b0(\u5929\u6bcd\u7e3d\u5e97)");
	 shopHashmap.put( 14866,"Zest\u4e09\u4e94\u6703\u9928");
	 shopHashmap.put( 14867,"\u937e\u8a18\u539f\u4e0a\u6d77\u751f\u714e\u5305");
	 shopHashmap.put( 14871,"Saffron\u756a\u7d05\u82b1\u5370\u5ea6\u7f8e\u994c");
	 shopHashmap.put( 14881,"\u4e3c\u5de5\u574a(\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 14895,"\u5c71\u9802");
	 shopHashmap.put( 14897,"\u8499\u99ac\u7279\u5f71\u50cf\u5496\u5561");
	 shopHashmap.put( 14942,"\u6545\u5bae\u6676\u83ef");
	 shopHashmap.put( 14947,"\u79d8\u5bc6\u82b1\u5712(\u4e8c\u5e97)");
	 shopHashmap.put( 14948,"\u5927\u982d\u9f8d\u96de\u86cb\u86b5\u4ed4\u714e(\u7e3d\u5e97)");
	 shopHashmap.put( 14956,"\u767e\u5408\u9eb5\u5305\u5712");
	 shopHashmap.put( 14960,"\u6d0b\u8525\u725b\u6392\u9910\u5ef3(\u58eb\u6797\u5e97)");
	 shopHashmap.put( 14973,"\u98df\u4f86\u904b\u8f49");
	 shopHashmap.put( 14980,"\u9ad8\u9e97\u5473(\u5fe0\u8aa0\u5e97)");
	 shopHashmap.put( 15000,"\u4e00\u54c1\u5c71\u897f\u5200\u524a\u9eb5\u4e4b\u5bb6");
	 shopHashmap.put( 15005,"\u5927\u723a\u7fa9\u5927\u5229\u9910\u5ef3");
	 shopHashmap.put( 15024,"PECK");
	 shopHashmap.put( 15028,"\u5f8c\u82b1\u5712\u6eab\u6cc9\u9910\u5ef3");
	 shopHashmap.put( 15056,"\u6d77\u53cb\u5341\u5168\u6392\u9aa8");
	 shopHashmap.put( 15058,"\u8cb4\u65cf\u4e16\u5bb6(\u798f\u570b\u5e97)");
	 shopHashmap.put( 15059,"\u58eb\u6797\u6607\u8a18\u5927\u9999\u8178");
	 shopHashmap.put( 15060,"\u5df4\u767b\u5496\u5561\u5c08\u8ce3\u5e97(\u53f0\u5317\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 15073,"\u5317\u5e73\u91d1\u5eda\u65b0\u852c\u98df\u6599\u7406");
	 shopHashmap.put( 15085,"\u528d\u6f6d\u8089\u5713\u738b");
	 shopHashmap.put( 15086,"\u6cf0\u5473\u76d2\u5b50");
	 shopHashmap.put( 15101,"Snuggles\u852c\u98df(\u5fb7\u884c\u5e97)");
	 shopHashmap.put( 15102,"\u5473\u2027\u96c6\u5eda\u623f");
	 shopHashmap.put( 15104,"\u4e03\u5473\u5c4b\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 15119,"\u4e94\u82b1\u99ac\u6c34\u9903\u9928(\u53f0\u5317\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 15124,"\u958b\u5c01\u5305\u5b50");
	 shopHashmap.put( 15164,"\u65b9\u5bb6\u5c0f\u9928(\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 15175,"SONNENTOR\u65e5\u5149\u5927\u9053\u5065\u5eb7\u5eda\u574a(\u5929\u6bcd\u5e97)");
	 shopHashmap.put( 15195,"\u967d\u5149\u74e6\u820d\u6eab\u6cc9\u97f3\u6a02\u9910\u5ef3");
	 shopHashmap.put( 15200,"\u6b50\u9109\u5c0f\u9152\u9928");
	 shopHashmap.put( 15208,"YU SUSHI\u58fd\u53f8");
	 shopHashmap.put( 15209,"Lollypop \u79be\u7c73\u7f8e\u98df");
	 shopHashmap.put( 15310,"\u5473\u7559\u58fd\u53f8\u5272\u70f9");
	 shopHashmap.put( 15318,"\u56db\u65b9\u5c45");
	 shopHashmap.put( 15326,"\u677e\u7af9\u6885\u58fd\u53f8");
	 shopHashmap.put( 15346,"\u8d85\u7d1a\u96de\u8eca");
	 shopHashmap.put( 15372,"\u4e09\u798f\u6392\u9aa8");
	 shopHashmap.put( 15539,"\u597d\u9eb5\u716e\u79c1\u623f\u9eb5\u9928");
	 shopHashmap.put( 15642,"\u677e\u7af9\u5712\u79c1\u623f\u6599\u7406");
	 shopHashmap.put( 15673,"\u963f\u6797\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 15759,"\u5857\u59c6\u57d4\u91cc\u5c0f\u5403");
	 shopHashmap.put( 15774,"\u4e09\u4e8c\u884c\u9928 Villa 32");
	 shopHashmap.put( 15796,"\u53f0\u5317\u5bf6\u840a\u7d0d\u9910\u5ef3(\u95dc\u6e21\u5e97)");
	 shopHashmap.put( 15800,"\u7259\u53e3\u5496\u5561\u9928");
	 shopHashmap.put( 15808,"\u7c21\u8a18\u6392\u9aa8\u9165");
	 shopHashmap.put( 15833,"\u5f35\u5433\u8a18\u9eb5\u9928");
	 shopHashmap.put( 15847,"\u7da0\u98a8Chateau");
	 shopHashmap.put( 15851,"\u7c9f\u5bb6\u725b\u8089\u9eb5");
	 shopHashmap.put( 15864,"\u5fd7\u660e\u725b\u8089\u9eb5");
	 shopHashmap.put( 15875,"\u96f2\u5357\u64fa\u5937\u5c0f\u5403");
	 shopHashmap.put( 15881,"\u53e4\u5e97\u5ee3\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 15882,"\u751f\u767c\u865f");
	 shopHashmap.put( 15884,"\u548c\u6cf0\u8208");
	 shopHashmap.put( 15887,"\u84ec\u840a\u6392\u9aa8\u9165");
	 shopHashmap.put( 15907,"\u7687\u5ef7\u4e2d\u83ef\u6599\u7406\u9910\u5ef3");
	 shopHashmap.put( 15935,"\u7f8e\u4ee3\u6eab\u6cc9\u98ef\u5e97");
	 shopHashmap.put( 15972,"\u5c0f\u5473\u8c46\u6ef7\u8089\u98ef");
	 shopHashmap.put( 15995,"\u963f\u79cb\u751c\u4e0d\u8fa3");
	 shopHashmap.put( 16016,"\u9109\u6751\u5712");
	 shopHashmap.put( 16161,"\u9d5d\u8089\u64d4");
	 shopHashmap.put( 16201,"\u7fca\u5bb6\u4eba\u6ef7\u5473");
	 shopHashmap.put( 16691,"N.Y Bagels Cafe(\u4fe1\u7fa9\u65d7\u8266\u5e97)");
	 shopHashmap.put( 16699,"\u677f\u795e\u7099\u71d2\u725b\u6392");
	 shopHashmap.put( 16708,"\u5b8b\u5eda\u83dc\u9928");
	 shopHashmap.put( 16717,"Romano's Macaroni Grill\u7f85\u66fc\u8afe\u7fa9\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 16719,"\u82b1\u6708\u5d50\u62c9\u9eb5(\u4fe1\u7fa9\u5a01\u79c0\u5e97)");
	 shopHashmap.put( 16736,"\u5bb6\u5bb6\u725b\u6392");
	 shopHashmap.put( 16738,"\u7261\u4e39\u5712\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 16753,"\u5f6d\u8a18\u86b5\u4ed4\u9eb5\u7dda\u2027\u81ed\u8c46\u8150");
	 shopHashmap.put( 16793,"\u5927\u65b9\u990a\u751f\u7f8e\u994c\u9435\u677f\u71d2");
	 // The name starts with 1010, which contains 101. Among this batch, the query "101" returns
	 // this id and 16849, whose name contains 101, but not ids such as 101048.
	 shopHashmap.put( 16804,"1010\u65b0\u6e58\u83dc(\u8aa0\u54c1\u5e97)");
	 shopHashmap.put( 16814,"\u5c0f\u7af9\u5c4b\u65e5\u5f0f\u6599\u7406");
	 shopHashmap.put( 16827,"\u5e38\u65fa\u71b1\u7092");
	 // The digits 101 sit inside this name, so the query "101" matches here even though the key is
	 // 16849.
	 shopHashmap.put( 16849,"\u96ea\u5dbd\u5c71\u97d3\u5f0f\u6599\u7406(\u53f0\u5317101\u5927\u6a13)");
	 shopHashmap.put( 16861,"\u5c71\u76ca\u85dd\u8853\u86cb\u7cd5");
	 shopHashmap.put( 16865,"Umai Micasa");
	 shopHashmap.put( 16945,"\u6843\u7fa4\u5ba2\u5bb6\u6d3b\u9b5a\u9910\u5ef3");
	 shopHashmap.put( 16952,"\u540c\u58fd\u53f8");
	 shopHashmap.put( 17002,"\u91d1\u7926\u5496\u5561(\u53f0\u5317\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 17007,"\u90b1\u8a18\u6dbc\u9eb5");
	 shopHashmap.put( 17013,"BONBONS DE CHOCOLAT");
	 shopHashmap.put( 17016,"\u5c0f\u9ed1\u4eba\u7c73\u82d4\u76ee");
	 shopHashmap.put( 17037,"\u66f9\u8a18\u6eab\u5dde\u5927\u991b\u98e9");
	 shopHashmap.put( 17063,"\u6d77\u9bae\u9eb5\u7599\u7629");
	 shopHashmap.put( 17112,"\u53f0\u7063\u5ab3\u5a66\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 17124,"\u4e9e\u7f85\u73e0\u9e97");
	 shopHashmap.put( 17141,"\u9ec3\u91d1\u5496\u54e9");
	 shopHashmap.put( 17150,"\u5f6d\u5712\u6703\u9928(\u65d7\u8266\u5e97)");
	 // The Latin word contains an escaped non-ASCII letter. A query typed with a plain ASCII
	 // letter in its place does not match, because indexOf compares chars exactly.
	 shopHashmap.put( 17160,"DN innovaci\u00f3n (\u9f0e\u6069\u5275\u610f\u6599\u7406)");
	 shopHashmap.put( 17165,"Beata te\u7fa9\u5927\u5229\u9910\u5ef3");
	 shopHashmap.put( 17195,"\u6c5f\u6d59\u77e5\u5473\u6751");
	 shopHashmap.put( 17224,"\u62c9\u4e9e\u6f22\u5821(\u53f0\u5317\u516d\u5f35\u7281)");
	 shopHashmap.put( 17295,"\u963f\u5b24\u4fbf\u7576\u5e97 50\u5143");
	 shopHashmap.put( 17298,"\u559c\u5f9e\u5929\u964d\u70d8\u7119\u5c4b");
	 shopHashmap.put( 17306,"\u4e09\u516d\u4e5d\u5305\u5b50");
	 shopHashmap.put( 17308,"\u540c\u8a18\u6392\u9aa8\u9165\u9eb5\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 17313,"\u946b\u9bae\u751f\u731b\u6d3b\u6d77\u9bae\u5e73\u50f9\u5feb\u7092");
	 shopHashmap.put( 17431,"Burgundy \u5e03\u6839\u5730\u6cd5\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 17432,"\u963f\u4e00\u5929\u4e0b\u9b91\u9b5a\u6d77\u9bae\u6599\u7406");
	 shopHashmap.put( 17433,"\u9999\u6e2f\u9cf3\u76db\u71d2\u81d8\u5e97");
	 shopHashmap.put( 17469,"\u6cd5\u6a02\u742aC'EST BON steak(\u962a\u6025\u5e97)");
	 shopHashmap.put( 17477,"\u6c38\u5409\u6dbc\u9eb5");
	 shopHashmap.put( 17487,"\u6372\u9905\u9054\u4eba");
	 shopHashmap.put( 17490,"\u6c5f\u6d59\u6eff\u798f\u6a13");
	 shopHashmap.put( 17525,"\u7af9\u6751\u5c45\u9152\u5c4b");
	 shopHashmap.put( 17532,"\u5713\u74b0\u9802\u5c0f\u5403");
	 shopHashmap.put( 17534,"\u8001\u4e7e\u676f(\u4fe1\u7fa9\u5e97)");
	 shopHashmap.put( 17560,"\u53e4\u65e9\u5473\u96de\u86cb\u7cd5");
	 shopHashmap.put( 17686,"\u8001\u4e2d\u592e\u71d2\u9905\u5e97");
	 shopHashmap.put( 17745,"\u5e1d\u738b\u98df\u88dc");
	 shopHashmap.put( 150011,"\u8001\u795e\u5728\u5728\u74e6\u7f50\u7168\u6e6f");
	 shopHashmap.put( 17747,"\u5bec\u5fc3\u5712\u7cbe\u7dfb\u852c\u98df\u6599\u7406(\u677f\u6a4b\u4e2d\u5c71\u5e97)");
	 shopHashmap.put( 17882,"\u8543\u85af\u5712\u871c\u70e4\u5730\u74dc");
	 shopHashmap.put( 18011,"\u677f\u6a4b\u74b0\u5357\u7c73\u82d4\u76ee");
	 shopHashmap.put( 18053,"\u5341\u4e09\u9999\u7d93\u5178\u9ebb\u8fa3\u9d1b\u9d26\u934b(\u677f\u6a4b\u5e9c\u4e2d\u5e97)");
	 shopHashmap.put( 18077,"M18\u97d3\u5f0f\u6d77\u82d4\u98ef\u6372");
	 shopHashmap.put( 18292,"\u6eff\u982d\u5305\u5805\u679c\u9945\u982d");
	 shopHashmap.put( 18350,"\u6f6e\u6c55\u6c99\u934b\u7ca5");
	 shopHashmap.put( 18495,"\u5eb7\u559c\u8ed2\u91d1\u725b\u89d2(\u7e3d\u5e97)");
	 shopHashmap.put( 18511,"\u89d2\u4e4b\u9928\u4e09\u5cfd\u91d1\u725b\u89d2\u591a\u53e3\u5473\u32a3(\u5275\u59cb\u5e97)");
	 shopHashmap.put( 18521,"\u6a6b\u6eaaQ\u8089\u5713");
	 shopHashmap.put( 18527,"\u6771\u9053\u98f2\u98df\u4ead");
	 shopHashmap.put( 18579,"\u6797\u9d3b\u921e\u6ef7\u5473\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 18587,"\u5b9c\u862d\u571f\u5305\u4ed4");
	 shopHashmap.put( 18601,"\u9577\u798f\u98f2\u98df\u5e97");
	 shopHashmap.put( 18659,"\u539a\u9053\u98f2\u98df\u5e97");
	 shopHashmap.put( 18668,"\u9673\u8a18\u7c73\u82d4\u76ee");
	 shopHashmap.put( 18737,"\u963f\u7238\u7684\u5ba2\u5bb6\u83dc");
	 shopHashmap.put( 18777,"\u55ac\u9ea5\u5c4b");
	 shopHashmap.put( 19401,"\u5df7\u4ed4\u5167\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 20200,"\u4e09\u5cfd\u91d1\u725b\u89d2\u9eb5\u5305\u574a");
	 shopHashmap.put( 20268,"\u6c60\u5bb6\u8089\u5713");
	 shopHashmap.put( 20608,"\u9f0e\u8c50\u61f7\u820a\u5ba2\u5bb6\u7f8e\u98df");
	 shopHashmap.put( 20903,"\u963f\u7f8e\u81ed\u8c46\u8150");
	 shopHashmap.put( 20908,"\u9e7f\u6e2f\u7518\u4ed4\u5e97\u61f7\u820a\u9910\u5ef3");
	 shopHashmap.put( 20922,"\u84ee\u9999\u6ef7\u5473");
	 shopHashmap.put( 20926,"\u963f\u67d1\u59e8\u828b\u5713");
	 shopHashmap.put( 20936,"\u963f\u862d\u828b\u7cbf\u5de7\u8349\u4ed4\u7cbf");
	 shopHashmap.put( 20940,"\u7c73\u8a69\u5824\u751c\u9ede\u738b\u570b");
	 shopHashmap.put( 20948,"\u6d77\u9738\u738b(\u6d77\u5c71\u5e97)");
	 shopHashmap.put( 20949,"\u7cd6\u672c\u5c4b");
	 shopHashmap.put( 20953,"\u9f0e\u7389\u9249\u9d5d\u8089");
	 shopHashmap.put( 20962,"\u96f2\u6797\u9d5d\u8089\u57ce");
	 shopHashmap.put( 20964,"\u963f\u57ce\u9d5d\u8089");
	 shopHashmap.put( 20972,"\u4e5d\u4efd\u8001\u9eb5\u5e97");
	 shopHashmap.put( 20980,"\u62c9\u9eb5\u5eda\u623f");
	 shopHashmap.put( 21017,"\u4e5d\u4efd\u738b\u5bb6\u7f8e\u5473\u9ede\u5fc3");
	 shopHashmap.put( 21022,"\u5b9c\u5b89\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 21023,"\u624b\u4fe1\u574a\u5275\u610f\u548c\u83d3\u5b50\u6587\u5316\u9928");
	 shopHashmap.put( 21050,"\u5c71\u9593\u5009\u623f\u990a\u751f\u852c\u98df\u65e5\u672c\u5275\u4f5c\u6599\u7406");
	 shopHashmap.put( 21072,"\u9752\u9752\u9910\u5ef3");
	 shopHashmap.put( 21131,"\u5ed6\u5bb6\u767e\u5e74\u8001\u5e97");
	 shopHashmap.put( 21136,"\u5ddd\u8700\u98df\u5c1a");
	 shopHashmap.put( 21182,"\u7cbf\u4e4b\u5bb6");
	 shopHashmap.put( 21212,"\u5317\u57ce\u8106\u76ae\u70e4\u9d28(\u4e2d\u548c\u5e97)");
	 shopHashmap.put( 21242,"\u666f\u5e73\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 21303,"\u840a\u5ba2\u6f64\u9905");
	 shopHashmap.put( 21433,"\u5927\u5e84\u539f\u751f\u7f8e\u98df");
	 shopHashmap.put( 21550,"\u9ec3\u6e90\u8208\u9905\u5e97");
	 shopHashmap.put( 21583,"\u4e2d\u548c\u4f11\u9592\u8fb2\u5834");
	 shopHashmap.put( 21841,"\u4e2d\u548c\u5edf\u53e3\u9ebb\u6cb9\u96de");
	 shopHashmap.put( 21975,"\u665f\u6d38\u679c\u5b50\u574a");
	 shopHashmap.put( 22115,"\u6a6b\u7db1\u62c9\u9eb5");
	 shopHashmap.put( 22201,"\u65b9\u738b\u5abd\u5abd\u5805\u679c\u9945\u982d");
	 shopHashmap.put( 22203,"\u91d1\u53e3\u5473\u6cf0\u5f0f\u6599\u7406(\u53f0\u5317\u8208\u5357\u5e97)");
	 shopHashmap.put( 22300,"\u5c0f\u718a\u96c5\u8ed2\u624b\u5de5\u86cb\u6372");
	 shopHashmap.put( 22302,"\u5de8\u9f0e\u934b\u8cbc");
	 shopHashmap.put( 22328,"\u5477\u4e03\u7897\u6eff\u6708\u6cb9\u98ef");
	 shopHashmap.put( 22338,"\u96f2\u6797\u798f\u8a18\u9d28\u838a");
	 shopHashmap.put( 23195,"\u694a\u5bb6\u96de\u6372");
	 shopHashmap.put( 23196,"\u7d05\u5bf6\u7926\u5de5\u98df\u5802");
	 shopHashmap.put( 23229,"\u65b0\u6e2f\u6d77\u9bae");
	 shopHashmap.put( 23256,"\u6771\u5317\u89d2\u6d3b\u6d77\u7522");
	 shopHashmap.put( 23470,"\u516b\u7159\u6eab\u6cc9\u6703\u9928");
	 shopHashmap.put( 23484,"88\u865f\u6c34\u78bc\u982d\u6d3b\u6d77\u7522\u9910\u5ef3");
	 shopHashmap.put( 23489,"\u9ed1\u6bbf\u98ef\u5e97(\u539f\u9ed1\u5e97\u61f7\u820a\u6392\u9aa8\u98ef)");
	 shopHashmap.put( 23494,"\u8001\u724c\u963f\u7d66");
	 shopHashmap.put( 23498,"\u5927\u5409\u7965\u9999\u8c46\u8150");
	 shopHashmap.put( 23499,"\u8a31\u7fa9\u9b5a\u9165");
	 shopHashmap.put( 23517,"\u5efa\u9999\u56db\u59ca\u59b9\u6d77\u7522\u5e97");
	 shopHashmap.put( 23518,"\u9b5a\u8def\u5c0f\u68e7");
	 shopHashmap.put( 23582,"\u4e00\u54c1\u9999\u77f3\u982d\u78b3\u70e4\u7389\u7c73");
	 shopHashmap.put( 23589,"\u4e09\u660e\u7f8e\u98df");
	 shopHashmap.put( 23616,"\u65b0\u7586\u754c\u624b\u5de5\u9eb5\u9928");
	 shopHashmap.put( 23676,"\u5927\u80d6\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 23750,"\u6de1\u6c34\u7d05\u6a13\u4e2d\u9910\u5ef3");
	 shopHashmap.put( 23771,"\u4e2d\u5c71\u4e94\u5341\u516d");
	 shopHashmap.put( 23805,"\u9ec3\u5e2b\u5085\u9910\u574a");
	 shopHashmap.put( 23827,"\u4f58\u5bb6\u5b54\u96c0\u86e4\u5927\u738b");
	 shopHashmap.put( 23841,"\u70ad\u9322\u80e1\u6912\u9905");
	 // Ends with the same four characters as 42927. A query for those four returns both ids, even
	 // though they begin at different positions.
	 shopHashmap.put( 23874,"\u9f8d\u9580\u6771\u5c71\u9d28\u982d");
	 shopHashmap.put( 23932,"\u53f0G\u5e97");
	 shopHashmap.put( 23998,"\u660e\u8a18\u5927\u584a\u96de\u6392");
	 shopHashmap.put( 24023,"\u559c\u76f8\u9022\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 24031,"\u80a5\u9f8d\u70b8\u96de\u5e97");
	 shopHashmap.put( 24035,"\u6c50\u6b62\u9298\u8a18\u8d8a\u5357\u7f8e\u98df\u9910\u5ef3");
	 shopHashmap.put( 24045,"\u5357\u65b9\u5217\u8eca\u574a");
	 shopHashmap.put( 24073,"\u54c7\u54e9\u54a7walilei\u7fa9\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 24084,"\u72c4\u4e9e\u54e5\u5496\u5561\u9928");
	 shopHashmap.put( 24090,"\u5143\u6a02\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 24106,"\u6c50\u6b62\u6c88\u5bb6\u6dbc\u9eb5");
	 shopHashmap.put( 24132,"\u5e78\u798f\u6ecb\u5473\u9903\u5b50\u5de5\u574a");
	 shopHashmap.put( 24145,"\u4e00\u756a\u58fd\u53f8");
	 shopHashmap.put( 24216,"\u661f\u661f\u725b\u6392\u9928");
	 shopHashmap.put( 24295,"\u6c50\u6b62\u5927\u98ef\u7cf0");
	 shopHashmap.put( 24330,"\u963f\u5bcc\u8fb2\u5834");
	 shopHashmap.put( 24348,"\u6de1\u6c34\u58fd\u53f8\u5c4b");
	 shopHashmap.put( 24388,"\u6c60\u738b\u51a0");
	 shopHashmap.put( 24393,"\u798f\u4e2d\u5c45\u8336\u574a");
	 shopHashmap.put( 24411,"\u5ee3\u6cf0\u9999\u6ce2\u863f\u9eb5\u5305");
	 shopHashmap.put( 24428,"\u9ed1\u7cd6\u3118\u3128\u311a\u02cb\u51b0");
	 shopHashmap.put( 24438,"\u4f70\u5473\u9bae\u5c08\u696d\u71b1\u7092.\u79c1\u623f\u83dc(\u539f\u83ef\u9f8d\u6d77\u9bae)");
	 shopHashmap.put( 24535,"\u6e56\u5149\u9910\u5ef3");
	 shopHashmap.put( 24591,"\u6d3e\u5fb7\u98df\u54c1\u4f01\u696d\u6709\u9650\u516c\u53f8");
	 shopHashmap.put( 24928,"\u50b3\u5bb6\u5ba2\u5bb6\u6599\u7406");
	 shopHashmap.put( 25207,"\u767d\u5e2b\u5085\u725b\u8ecb\u7cd6");
	 shopHashmap.put( 25211,"\u771f\u50b3\u725b\u8089\u5e97");
	 shopHashmap.put( 25674,"\u725b\u5496\u5802");
	 shopHashmap.put( 25790,"\u5289\u5bb6\u8089\u7cbd");
	 shopHashmap.put( 25800,"\u5c0f\u8247\u5730\u4e2d\u6d77\u9910\u5ef3");
	 shopHashmap.put( 25803,"\u59ca\u59b9\u96d9\u80de\u80ce");
	 shopHashmap.put( 25810,"\u300e\u597d\u5403\u6309\u500b\u8b9a\u300f\u55ae\u5143 -\u82ad\u9054\u6851\u539f\u4f4f\u6c11\u4e3b\u984c\u9910\u5ef3");
	 shopHashmap.put( 25822,"\u6771\u6607\u78b3\u70e4");
	 shopHashmap.put( 25830,"\u798f\u5dde\u5169\u76f8\u597d");
	 shopHashmap.put( 25850,"\u6d77\u5824\u7af9\u7b4d\u9910\u5ef3");
	 shopHashmap.put( 25879,"\u963f\u9054\u6d3b\u6d77\u7522\u9910\u5ef3");
	 shopHashmap.put( 25958,"\u4e16\u754c\u8c46\u6f3f\u5927\u738b(\u6c38\u548c\u5e97)");
	 shopHashmap.put( 25968,"\u4e0a\u6d77\u5c0f\u9928");
	 shopHashmap.put( 25969,"\u8001\u7239\u6ef7\u5473");
	 shopHashmap.put( 25979,"\u4f73\u4f73\u9999\u934b\u8cbc\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 25984,"\u53c9\u5b50\u7fa9\u5927\u5229\u9eb5");
	 shopHashmap.put( 25995,"\u5317\u6d77\u5e1d\u738b\u87f9");
	 shopHashmap.put( 26005,"\u4e09\u5206\u4fd7\u6c23");
	 shopHashmap.put( 26008,"\u98df\u5802\u5c4b");
	 shopHashmap.put( 26044,"\u5929\u5e9c\u5bb6\u5e38\u83dc");
	 shopHashmap.put( 26078,"\u677e\u4e4b\u9109");
	 shopHashmap.put( 26131,"\u7121\u96d9\u725b\u8089\u5e97 \u6797\u8001\u95c6/\u9673\u8001\u95c6\u5a18");
	 shopHashmap.put( 26165,"\u5317\u4eac\u9921\u9905\u7ca5");
	 shopHashmap.put( 26171,"\u5e1d\u738b\u98df\u88dc\u7d05\u9762\u8591\u6bcd\u9d28(\u6c38\u8c9e\u5e97)");
	 shopHashmap.put( 26253,"\u6c38\u65b0\u8c46\u6f3f \u8cf4\u6c38\u946b");
	 shopHashmap.put( 26324,"\u98db\u6708\u5c0f\u9928");
	 shopHashmap.put( 26336,"\u6c38\u548c\u6e90\u8c6c\u8173");
	 shopHashmap.put( 26432,"\u6c38\u548c\u5b8f\u9eb5\u7dda");
	 shopHashmap.put( 26466,"\u4e00\u54c1\u8c46\u82b1");
	 shopHashmap.put( 26494,"\u7027\u4e4b\u5bb6\u548c\u98a8\u6599\u7406");
	 shopHashmap.put( 26504,"\u6c38\u529b\u65fa\u5fb7\u570b\u8c6c\u8173(\u6c38\u548c\u5e97)");
	 shopHashmap.put( 26515,"\u597d\u5403\u7576\u6b78\u9d28\u9eb5\u7dda");
	 shopHashmap.put( 26608,"\u9ec3\u8a18\u9d5d\u8089");
	 shopHashmap.put( 26636,"\u751c\u9ede\u5fc3\u7403");
	 shopHashmap.put( 26638,"\u5927\u5927\u8336\u6a13(\u53f0\u4e2d\u5fa9\u8208\u5e97)");
	 shopHashmap.put( 26647,"\u8302\u5ddd\u8089\u5713");
	 shopHashmap.put( 26659,"\u674e\u6d77\u6ef7\u8089\u98ef");
	 shopHashmap.put( 26669,"\u5fe0\u5b5d\u8c46\u82b1");
	 shopHashmap.put( 26689,"\u6c81\u5712\u6625");
	 shopHashmap.put( 26693,"\u5d50\u8089\u71e5\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 26738,"\u5927\u4e09\u5143\u98ef\u5e97");
	 shopHashmap.put( 26774,"\u7acb\u5049\u9ebb\u91ac\u9eb5\u98df\u9928");
	 shopHashmap.put( 26782,"\u53f0\u4e2d\u5e78\u798f\u6f64\u9905");
	 shopHashmap.put( 26784,"\u7fc1\u8a18\u5c0f\u9928");
	 shopHashmap.put( 26822,"\u96de\u86cb\u86b5\u4ed4\u714e");
	 shopHashmap.put( 26824,"\u963f\u9f8d\u8089\u5713");
	 shopHashmap.put( 26844,"\u8881\u5abd\u5abd\u624b\u5de5\u5e74\u7cd5");
	 shopHashmap.put( 26914,"\u9d5d\u57ce");
	 shopHashmap.put( 26923,"\u963f\u6597\u4f2f\u51b7\u51cd\u828b");
	 shopHashmap.put( 26950,"\u6e05\u6c34\u6392\u9aa8\u9165\u9eb5");
	 shopHashmap.put( 27175,"\u54c8\u514b\u5927\u5e2b\u679c\u5b50\u5de5\u574a");
	 shopHashmap.put( 27348,"\u5927\u7d71\u725b\u6392");
	 shopHashmap.put( 28714,"\u4e09\u4ee3\u7092\u9eb5");
	 shopHashmap.put( 28788,"\u6b63\u8001\u724c\u9eb5\u7dda\u7cca");
	 shopHashmap.put( 28796,"\u7f8e\u6751\u9ede\u982d\u51b0");
	 shopHashmap.put( 28801,"\u6881\u5a46\u5a46\u81ed\u8c46\u8150");
	 shopHashmap.put( 28809,"\u9e7d\u4e4b\u83ef\u6cd5\u5f0f\u6599\u7406");
	 shopHashmap.put( 28813,"\u694a\u6e05\u83ef\u6f64\u9905");
	 shopHashmap.put( 28828,"\u5411\u4e0a\u6c34\u9903");
	 shopHashmap.put( 28855,"\u6a02\u6c90\u6cd5\u5f0f\u9910\u5ef3");
	 shopHashmap.put( 28925,"\u5341\u516b\u68af\u9ebb\u8fa3\u934b");
	 shopHashmap.put( 28932,"\u661f\u91ce\u9285\u947c\u71d2");
	 shopHashmap.put( 28960,"\u4e2d\u5c71\u62db\u5f85\u6240");
	 shopHashmap.put( 29016,"\u7b2c\u4e00\u540d\u720c\u8089\u98ef");
	 // 29024 and 32179 are the same up to the parenthesis, so a query for that part returns both.
	 shopHashmap.put( 29024,"\u5c0f\u80a5\u725b\u8499\u53e4\u934b(\u516c\u76ca\u5e97)");
	 shopHashmap.put( 29026,"\u53f0\u4e2d\u77f3\u5ead\u517c\u516d\u5712");
	 shopHashmap.put( 29029,"\u5fa1\u4e09\u5bb6\u5c45\u9152\u5c4b\u4e32\u71d2\u5c4b");
	 shopHashmap.put( 29034,"\u8d77\u9ede\u7fa9\u5927\u5229\u9eb5");
	 shopHashmap.put( 29040,"\u4e00\u671f\u4e00\u6703\u795e\u6236\u9b06\u9905");
	 // Shares the text before the parenthesis with 6171 and 31426, so a query for it returns all
	 // three.
	 shopHashmap.put( 29111,"\u9f0e\u738b\u9ebb\u8fa3\u934b(\u6f22\u53e3\u5e97)");
	 shopHashmap.put( 29125,"\u5e03\u888b\u9bae\u306e\u86b5");
	 shopHashmap.put( 29145,"\u5433\u8a18\u8106\u76ae\u8089\u5713");
	 shopHashmap.put( 29152,"\u82f1\u624d\u5927\u9eb5\u7fb9");
	 shopHashmap.put( 29157,"\u5442\u8a18\u5ca1\u5c71\u7f8a\u8089\u7210");
	 shopHashmap.put( 29166,"\u76e7\u7684\u5821\u534a\u6708\u71d2");
	 shopHashmap.put( 29181,"\u9ebb\u8fa3\u4eba\u5bb6");
	 shopHashmap.put( 29208,"\u6a02\u7fa4\u8857\u86b5\u4ed4\u7ca5");
	 shopHashmap.put( 29263,"\u7fc1\u8a18\u9d5d\u8089\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 29277,"\u6cd3\u54c1\u725b\u6392\u9928");
	 shopHashmap.put( 29289,"\u80d6\u5b50\u96de\u6392");
	 shopHashmap.put( 29310,"\u6c11\u751f\u5609\u7fa9\u7c73\u7cd5");
	 shopHashmap.put( 29401,"\u597d\u77e5\u5bb6\u2027\u994c");
	 shopHashmap.put( 29408,"\u97d3\u570b\u6599\u7406\u67f3\u5bb6\u838a");
	 shopHashmap.put( 29416,"\u5be7\u6ce2\u98a8\u5473\u5c0f\u9928");
	 shopHashmap.put( 29421,"Bien\u54c1\u6602\u5275\u4f5c\u6d0b\u679c\u5b50");
	 shopHashmap.put( 29599,"\u4e0a\u6cd3\u5712");
	 shopHashmap.put( 29610,"\u9678\u5712");
	 shopHashmap.put( 29619,"\u6709\u667a\u8001\u9eb5\u5e97");
	 shopHashmap.put( 29829,"\u54c8\u91cc\u6b50\u6cd5\u852c\u98df\u9928(\u7cbe\u8aa0\u65d7\u8266\u5e97)");
	 shopHashmap.put( 29835,"\u6c5f\u5bb6\u991b\u98e9");
	 shopHashmap.put( 30032,"\u4e0a\u4e0a\u6c34\u9903");
	 shopHashmap.put( 30093,"\u5eb7\u5bf6\u5341\u5168\u846f\u71c9\u6392\u9aa8\u5fa1\u81b3\u990a\u751f\u98df\u88dc");
	 shopHashmap.put( 30182,"\u65b0\u9bae\u6f5b\u8247\u5821\u8ecaSUBCAR");
	 shopHashmap.put( 30231,"\u6df1\u6d77\u98df\u5802");
	 shopHashmap.put( 30249,"\u5c71\u897f\u5200\u524a\u9eb5\u98df\u9928");
	 shopHashmap.put( 30294,"\u548c\u98a8\u71d2\u8089\u5377");
	 shopHashmap.put( 30512,"\u53f0\u4e2d\u6b63\u8001\u724c\u9b77\u9b5a\u7fb9");
	 shopHashmap.put( 30767,"\u5609\u7fa9\u73ed\u9577\u6dbc\u9eb5");
	 shopHashmap.put( 30860,"\u514b\u5f97\u6a02\u4f01\u696d\u6709\u9650\u516c\u53f8");
	 shopHashmap.put( 30872,"\u96d9\u6f01\u5802");
	 shopHashmap.put( 31055,"\u5c71\u6771\u5b6b\u5bb6\u9eb5\u9928");
	 shopHashmap.put( 31088,"\u8c50\u4ec1\u51b0\u5275\u59cb\u5e97");
	 shopHashmap.put( 31238,"\u7281\u8a18\u9905\u5e97");
	 // Third id with the same text before the parenthesis as 6171 and 29111.
	 shopHashmap.put( 31426,"\u9f0e\u738b\u9ebb\u8fa3\u934b(\u7cbe\u8aa0\u5e97)");
	 shopHashmap.put( 31438,"\u888b\u5b50\u71d2\u8089\u9ec3\u91d1\u8cca");
	 shopHashmap.put( 31441,"\u8d64\u9b3c\u7099\u71d2\u725b\u6392");
	 shopHashmap.put( 31453,"\u5370\u6708\u5275\u610f\u6771\u65b9\u5bb4");
	 shopHashmap.put( 153332,"\u9673\u5abd\u5abd\u9eb5\u5e97");
	 shopHashmap.put( 31476,"\u5c0f\u9b0d\u5b50\u61f6\u4eba\u8766");
	 // Shares its first four characters with 32293 and 33437, then has an extra character before
	 // the next one they share. A query of their shared five characters skips this id; the first
	 // four alone return all three.
	 shopHashmap.put( 31479,"\u8f15\u4e95\u6fa4\u934b\u4e4b\u7269(\u5927\u58a9\u5e97)");
	 shopHashmap.put( 31491,"\u5de8\u7121\u9738\u81ed\u8c46\u8150");
	 shopHashmap.put( 31492,"\u6ce2\u863f\u6cb9\u738b\u5b50MINI\u8336\u9910\u5ef3");
	 shopHashmap.put( 31494,"\u5411\u967d\u623f\u5c08\u696d\u70d8\u7119(\u5927\u58a9\u7e3d\u5e97)");
	 shopHashmap.put( 31499,"\u990a\u673a\u5834");
	 shopHashmap.put( 31503,"\u53f0\u4e2d\u725b\u6392\u9928\uff06\u5143\u592a\u7956\u8499\u53e4\u70e4\u8089(\u7e3d\u5e97)");
	 shopHashmap.put( 31520,"\u6155\u590f\u5de7\u514b\u529b\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 31542,"\u8ca1\u795e\u723a\u9b6f\u8089\u98ef");
	 shopHashmap.put( 31557,"\u55ace\u6b50\u7238\u7238\u624b\u5de5\u62ab\u85a9\u5403\u5230\u98fd");
	 shopHashmap.put( 31569,"\u5229\u5bb6\u5496\u54e9\u5c08\u8ce3");
	 shopHashmap.put( 31582,"\u9577\u69ae\u6842\u51a0\u9152\u5e97(\u53f0\u4e2d\u5e97)");
	 shopHashmap.put( 31602,"\u798f\u7530\u5c45\u6f22\u65b9\u98df\u88dc");
	 shopHashmap.put( 31654,"\u725bB\u846b\u8606\u738b");
	 shopHashmap.put( 31735,"\u5320\u5c4b\u65e5\u5f0f\u71d2\u8089(\u671d\u99ac\u9928)");
	 shopHashmap.put( 31785,"\u862d\u90a3\u6cf0\u5f0f\u9910\u5ef3(\u5e02\u653f\u5e97)");
	 shopHashmap.put( 31802,"\u6771\u65b9\u9f8d");
	 shopHashmap.put( 31820,"\u5357\u5c6f\u8c6c\u8173\u9eb5\u7dda");
	 shopHashmap.put( 31944,"\u771f\u5317\u5e73\u6dae\u7f8a\u8089");
	 shopHashmap.put( 32039,"\u963f\u6c34\u7345\u8c6c\u8173\u5927\u738b");
	 shopHashmap.put( 32056,"\u8c9d\u514b\u8389\u70d8\u7119\u574a");
	 shopHashmap.put( 32090,"\u838e\u62c9\u5976\u5976\u624b\u5de5\u512a\u683c");
	 // Same text as 29024 up to the parenthesis.
	 shopHashmap.put( 32179,"\u5c0f\u80a5\u725b\u8499\u53e4\u934b(\u4e2d\u79d1\u5e97)");
	 shopHashmap.put( 32269,"\u5143\u5712\u5ed6\u5abd\u5abd\u7684\u5e97");
	 // 32293's whole name is a prefix of 33437's name. Any query that matches this entry also
	 // returns 33437.
	 shopHashmap.put( 32293,"\u8f15\u4e95\u6fa4\u934b\u7269");
	 shopHashmap.put( 32324,"\u9999\u751c\u7389\u7c73\u91cf\u8ca9");
	 shopHashmap.put( 32341,"colette\u683c\u857e\u6735\u6cd5\u5f0f\u70d8\u7119\u574a");
	 shopHashmap.put( 32386,"\u5317\u65b9\u7d20\u98df\u9eb5\u9928");
	 shopHashmap.put( 32406,"\u516b\u5366\u7aaf\u9910\u5ef3");
	 shopHashmap.put( 32431,"\u5ba2\u5bb6\u5a46\u838a");
	 shopHashmap.put( 32486,"\u7687\u74bd\u8655\u5973\u87f3\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 32615,"\u6625\u6c34\u5802(\u53f0\u4e2d\u671d\u5bcc\u5e97)");
	 shopHashmap.put( 32857,"\u5317\u6975\u8336\u6c41\u8fa3\u5ea6\u9910\u5ef3");
	 shopHashmap.put( 32901,"\u5c0f\u9806\u8c50\u7fa9\u5f0f\u7117\u70e4(\u5927\u696d\u5927\u660c\u5e97)");
	 shopHashmap.put( 32962,"\u4e9e\u68ee\u6d0b\u679c\u5b50");
	 shopHashmap.put( 33057,"\u963f\u8332\u7279\u514b\u58a8\u897f\u54e5\u7d93\u5178\u7f8e\u98df(\u4e2d\u79d1\u5e97)");
	 shopHashmap.put( 33159,"\u9ec3\u91d1\u53f3\u817f");
	 shopHashmap.put( 33163,"A-WEI\u5c0f\u7fa9\u9eb5\u9928");
	 shopHashmap.put( 33258,"\u6c55\u982d\u725b\u8089\u5289\u6c99\u8336\u6728\u70ad\u7210\u5c08\u5bb6\u706b\u934b\u5e97");
	 // Starts with the whole name of 32293. A query for that name returns both ids, and only the
	 // parenthesised text picks this one.
	 shopHashmap.put( 33437,"\u8f15\u4e95\u6fa4\u934b\u7269(\u5d07\u5fb7\u5e97)");
	 shopHashmap.put( 33442,"\u65e5\u5149\u6eab\u6cc9\u6703\u9928");
	 shopHashmap.put( 33461,"\u9f8d\u838a\u70e4\u4e73\u8c6c\u9910\u5ef3");
	 shopHashmap.put( 33511,"\u5f90\u5bb6\u838a\u9eb5\u9928");
	 shopHashmap.put( 33547,"\u9678\u5149\u4e03\u6751\u9910\u5ef3");
	 shopHashmap.put( 33585,"\u6cf0\u5317\u6599\u7406");
	 shopHashmap.put( 33650,"\u65fa\u89d2\u5249\u51b0\u8216");
	 shopHashmap.put( 33796,"\u984f\u8001\u5341\uff0e\u86b5\u55f2\uff0e\u70b8\u7cbf");
	 shopHashmap.put( 34356,"\u6df1\u85cd\u5496\u5561\u9928");
	 shopHashmap.put( 34402,"\u963f\u570b\u9d5d\u8089");
	 shopHashmap.put( 34419,"\u9023\u5fb7\u5802\u714e\u9905");
	 shopHashmap.put( 34448,"\u53f0\u5357\u8521\u8671\u76ee\u9b5a\u5c08\u8ce3(\u5c0f\u5317\u65d7\u8266\u76f4\u71df\u5e97)");
	 shopHashmap.put( 34470,"GUSO\u934b\u71d2\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 34530,"\u9109\u91ce\u70ad\u71d2\u85e5\u81b3\u7f8a\u8089\u7210");
	 shopHashmap.put( 34547,"\u9280\u5ea7\u65e5\u672c\u6599\u7406(\u5d07\u5584\u5e97)");
	 shopHashmap.put( 34780,"\u5c0f\u897f\u8173\u7897\u7cbf");
	 shopHashmap.put( 34913,"\u826f\u7f8e\u98df\u574a");
	 shopHashmap.put( 34937,"\u5b98\u8a18\u81ed\u8c46\u8150");
	 shopHashmap.put( 35116,"\u5a03\u5a03\u9b5a\u8336\u574a");
	 // Same text as 11512 up to the parenthesis, so the two come back together without the branch
	 // text.
	 shopHashmap.put( 35731,"\u53f0\u5357\u963f\u8f1d\u7092\u9c54\u9b5a(\u53f0\u5357\u5e97)");
	 shopHashmap.put( 35924,"\u6797\u7389\u6587\u5b9a\u9b6f\u9eb5");
	 shopHashmap.put( 35937,"\u9189\u6708\u6a13");
	 shopHashmap.put( 37166,"\u8389\u8389\u6c34\u679c\u5e97");
	 shopHashmap.put( 37173,"\u5c71\u6839\u58fd\u53f8");
	 shopHashmap.put( 37177,"\u6c38\u6a02\u71d2\u8089\u98ef");
	 shopHashmap.put( 37180,"\u963f\u660e\u8c6c\u5fc3\u51ac\u7c89");
	 shopHashmap.put( 37182,"\u53cb\u611b\u9e7d\u9165\u96de");
	 shopHashmap.put( 37184,"\u8d64\u5d01\u68fa\u6750\u677f");
	 // Shares the whole of this name with the start of 98698. A query for it returns both, and its
	 // first three characters also return 7696.
	 shopHashmap.put( 37194,"\u5ea6\u5c0f\u6708\u64d4\u4ed4\u9eb5");
	 shopHashmap.put( 37196,"\u963f\u5802\u9e79\u7ca5");
	 shopHashmap.put( 37215,"\u9996\u5e9c\u7c73\u7cd5\u68e7");
	 shopHashmap.put( 37229,"\u4f9d\u857e\u7279\u5e03\u4e01");
	 shopHashmap.put( 37240,"\u91d1\u5f97\u6625\u6372");
	 shopHashmap.put( 37241,"\u9673\u5bb6\u86b5\u6372");
	 shopHashmap.put( 37246,"\u53f0\u7063\u9ed1\u8f2a");
	 shopHashmap.put( 37290,"\u8449\u5bb6\u5c0f\u5377\u7c73\u7c89");
	 shopHashmap.put( 37300,"\u518d\u767c\u865f\u767e\u5e74\u8089\u7cbd(\u7e3d\u5e97)");
	 shopHashmap.put( 37317,"\u77ee\u4ed4\u6210\u8766\u4ec1\u98ef");
	 shopHashmap.put( 152399,"\u54c1\u8abc(\u7c73\u7c89\u7fb9)\u5c0f\u5403");
	 shopHashmap.put( 37464,"TIMA \u7570\u570b\u6599\u7406\u9910\u5ef3");
	 shopHashmap.put( 37466,"\u53f0\u5357\u745e\u73cd\u8766\u4ec1\u991b\u98e9");
	 shopHashmap.put( 37468,"\u5b89\u5e73\u8cb4\u8a18");
	 shopHashmap.put( 37498,"\u5169\u89d2\u9280\u53e4\u65e9\u5473\u51ac\u74dc\u8336(\u9032\u4f86\u6dbc)");
	 shopHashmap.put( 37661,"\u5bcc\u5c4b");
	 shopHashmap.put( 37788,"\u8302\u96c4\u8766\u4ec1\u8089\u5713");
	 shopHashmap.put( 37791,"\u514b\u6797\u53f0\u5305");
	 shopHashmap.put( 37794,"\u82b3\u82d1\u51b0\u68d2(\u5275\u59cb\u5e97)");
	 shopHashmap.put( 37858,"\u8001\u724c\u9c54\u9b5a\u9eb5");
	 shopHashmap.put( 37912,"\u53f0\u5357\u65b0\u6a4b\u9eb5\u5305");
	 shopHashmap.put( 37921,"\u694a\u54e5\u694a\u5ac2\u8089\u7cbd\u5e97");
	 shopHashmap.put( 37939,"\u69ae\u76db\u7c73\u7cd5");
	 shopHashmap.put( 37943,"\u912d\u8a18\u571f\u9b60\u9b5a\u7fb9");
	 shopHashmap.put( 38194,"\u9ebb\u8c46\u52a9");
	 shopHashmap.put( 38238,"\u842c\u5ba2\u6a13\u9910\u9928");
	 shopHashmap.put( 38395,"\u963f\u971e\u98ef\u5e97");
	 shopHashmap.put( 38477,"\u5473\u73cd\u9999\u9905\u8216");
	 shopHashmap.put( 38479,"\u5c0f\u5357\u7897\u7cbf");
	 shopHashmap.put( 38567,"\u9ec3\u8a18\u9c54\u9b5a\u610f\u9eb5");
	 shopHashmap.put( 39002,"\u5343\u9686\u71d2\u8089\u98ef");
	 shopHashmap.put( 39142,"\u7b2c\u4e09\u4ee3\u8671\u76ee\u9b5a\u4e38");
	 shopHashmap.put( 39172,"\u963f\u6d5a\u5e2b\u9b6f\u9eb5");
	 shopHashmap.put( 145337,"\u70cf\u77f3\u6e2f\u6d77\u7522\u5e97");
	 shopHashmap.put( 39196,"\u9060\u99a8\u963f\u5a46\u8089\u7cbd");
	 shopHashmap.put( 39232,"\u8d85\u7d1a\u6cf0\u7f8e\u98df\u9928");
	 shopHashmap.put( 39363,"\u897f\u4e95\u6751\u98df\u54c1\u4f01\u696d\u793e(\u897f\u4e95\u6751\u8702\u871c\u6ef7\u5473)(\u5b89\u4e2d\u7e3d\u5e97");
	 shopHashmap.put( 39929,"\u65b0\u53f0\u7063\u539f\u5473(\u9ad8\u96c4\u5e97)");
	 shopHashmap.put( 39930,"\u5927\u310e\u3121\u80d6\u78b3\u70e4\u4e09\u660e\u6cbb");
	 shopHashmap.put( 39937,"\u5a46\u5a46\u51b0");
	 shopHashmap.put( 39938,"\u91d1\u95a3\u5c4b\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 39940,"\u51ac\u7c89\u738b");
	 shopHashmap.put( 39942,"\u963f\u8ca1\u96de\u7d72\u9eb5");
	 shopHashmap.put( 39961,"\u9d28\u8089\u73cd");
	 shopHashmap.put( 39977,"\u5c71\u6771\u59e5\u59e5\u9eb5\u98df\u9928");
	 shopHashmap.put( 39981,"\u9e7d\u57d5\u9d28\u8089\u610f\u9eb5");
	 shopHashmap.put( 39985,"\u5c0f\u897f\u9580\u71c9\u8089\u98ef");
	 shopHashmap.put( 40007,"\u7c73\u7cd5\u57ce");
	 shopHashmap.put( 40083,"\u65b0\u9ad8\u8089\u5713\u7c73\u7cd5\u51ac\u7c89");
	 shopHashmap.put( 40223,"\u8001\u8521\u8671\u76ee\u9b5a\u7ca5");
	 shopHashmap.put( 40383,"\u771f\u53e3\u5473\u70e4\u9d28\u838a");
	 shopHashmap.put( 40530,"\u6995\u5712\u9921\u9905\u7ca5");
	 shopHashmap.put( 40675,"\u9ebb\u8c46\u7897\u7cbf\u52a9");
	 shopHashmap.put( 40797,"\u9b54\u83c7\u624b\u5de5\u7389\u7c73\u82b1(\u7e3d\u5e97)");
	 shopHashmap.put( 41259,"\u7737\u6751\u5357\u4eac\u8607\u5bb6\u9e79\u6c34\u9d28");
	 shopHashmap.put( 41604,"\u5b6b\u5bb6\u8089\u7cbd");
	 shopHashmap.put( 41613,"\u5bec\u4f86\u9806\u65e9\u9910\u5e97");
	 shopHashmap.put( 41667,"\u963f\u6a19\u5207\u4ed4\u6599");
	 shopHashmap.put( 42132,"\u963f\u96ea\u5c0f\u5403\u90e8");
	 shopHashmap.put( 42440,"\u6771\u5761\u9189\u6708");
	 shopHashmap.put( 42508,"\u6b63\u5fe0\u6392\u9aa8\u98ef");
	 shopHashmap.put( 42539,"\u9a5b\u7ad9\u98df\u5802");
	 shopHashmap.put( 153262,"\u84b8\u70f9\u6d3e");
	 shopHashmap.put( 42561,"\u4faf\u5bb6\u7576\u6b78\u9d28");
	 shopHashmap.put( 42622,"\u6fc3\u539a\u8216\u9752\u8349\u8336");
	 shopHashmap.put( 42654,"\u4e0a\u6d77\u751f\u714e\u6e6f\u5305");
	 // The name starts with the digits 555. Among this batch, the query "55" matches only this id,
	 // 42670, even though many keys contain 55.
	 shopHashmap.put( 42670,"555\u5e1d\u738b\u98df\u88dc\u8591\u6bcd\u9d28");
	 // Ends with the same four characters as 23874. A search for them finds this id even though
	 // the match begins in the middle of the name.
	 shopHashmap.put( 42927,"\u516d\u5408\u9ad8\u96c4\u6771\u5c71\u9d28\u982d");
	 shopHashmap.put( 42970,"\u87f3\u4e4b\u5c4b");
	 shopHashmap.put( 43056,"\u53ef\u9999\u6b63\u7d71\u6f6e\u5dde\u83dc");
	 shopHashmap.put( 43067,"\u53e4\u65e9\u5473\u78b3\u70e4");
	 shopHashmap.put( 43116,"\u9c54\u9b5a\u610f\u9eb5\u2027\u751f\u7092\u82b1\u679d");
	 shopHashmap.put( 43191,"\u5468\u8a18\u7576\u6b78\u9d28");
	 shopHashmap.put( 43327,"\u89d2\u4e4b\u9928\u4e09\u5cfd\u9ec3\u91d1\u725b\u89d2\u5c08\u8ce3\u5e97(\u9ad8\u96c4\u4e5d\u5982\u5e97)");
	 shopHashmap.put( 43388,"\u570b\u6c11\u5e02\u5834\u9b5a\u4e38\u6599\u7406");
	 shopHashmap.put( 43548,"\u6210\u5bb6\u9d28\u8089\u9eb5");
	 shopHashmap.put( 43601,"\u8001\u5468\u51b7\u98f2\u5e97");
	 shopHashmap.put( 43801,"\u5eb7\u5bb6\u5c0f\u71d2\u9905");
	 shopHashmap.put( 43841,"\u9999\u5473\u6d77\u7522\u7ca5 \u8106\u76ae\u81ed\u8c46\u8150");
	 shopHashmap.put( 45224,"\u535a\u7fa9\u5e2b\u71d2\u8089\u98ef");
	 shopHashmap.put( 45306,"\u9010\u9e7f\u65e5\u5f0f\u70ad\u706b\u71d2\u8089(\u9ad8\u96c4\u7e3d\u5e97)");
	 shopHashmap.put( 45322,"\u91d1\u57ce\u9d28\u8089");
	 shopHashmap.put( 45379,"\u83ef\u5712\u98ef\u5e97-\u65fa\u89d2\u771f\u9f8d\u5ef3");
	 shopHashmap.put( 45395,"\u6f22\u4f86\u98ef\u5e97");
	 shopHashmap.put( 45476,"\u674e\u6c0f\u671d\u9bae\u9928");
	 shopHashmap.put( 45668,"\u9ad8\u96c4\u9032\u8208\u9eb5\u7dda\u7fb9");
	 shopHashmap.put( 45683,"\u8001\u4e8c\u571f\u96de\u57ce");
	 shopHashmap.put( 45768,"\u937e\u5bb6\u9ad8\u96c4\u7da0\u8c46\u6e6f\u5927\u738b");
	 shopHashmap.put( 45909,"\u54e9\u62c9\u54e9\u5566\u7235\u58eb\u9910\u5ef3");
	 shopHashmap.put( 46008,"\u7965\u597d\u8a18R\u6cbe\u91ac\u9999\u96de\u6392\u5c0f\u5403\u6524");
	 shopHashmap.put( 46045,"\u4eac\u5c4b\u62c9\u9eb5");
	 shopHashmap.put( 46067,"\u6e1d\u9999\u5712");
	 shopHashmap.put( 46096,"(\u6f22\u4f86\u5927\u98ef\u5e97)\u798f\u5712\u53f0\u83dc\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 46106,"\u7f8e\u6fc3\u98df\u5802");
	 shopHashmap.put( 46119,"\u65b9\u5e2b\u5085\u9ede\u5fc3\u574a");
	 shopHashmap.put( 46307,"\u96f2\u5bb6\u8089\u7cbd");
	 shopHashmap.put( 46868,"\u6771\u6e2f\u98a8\u4e4b\u83ef");
	 shopHashmap.put( 47078,"\u6210\u7537\u751f\u7897\u7cbf\u8089\u7cbd\u5e97");
	 shopHashmap.put( 47336,"\u838e\u58eb\u6bd4\u4e9e\u70d8\u7119\u574a");
	 shopHashmap.put( 48139,"\u842c\u4e09\u5c0f\u5403\u90e8");
	 shopHashmap.put( 48204,"\u4e09\u4f2f\u4ed4\u571f\u9b60\u9b5a\u7fb9");
	 shopHashmap.put( 48212,"\u5b9c\u862d\u5317\u9580\u849c\u5473\u8089\u7fb9");
	 shopHashmap.put( 48224,"\u6b63\u597d\u9bae\u8089\u5c0f\u7c60\u5305");
	 shopHashmap.put( 48226,"\u5edf\u53e3\u7d05\u7cdf\u9b77\u9b5a");
	 shopHashmap.put( 48234,"\u5317\u9580\u7c73\u7c89\u7092");
	 shopHashmap.put( 48268,"\u862d\u57ce\u6676\u82f1\u9152\u5e97");
	 shopHashmap.put( 48469,"\u8001\u7737\u6751\u5ddd\u5473\u725b\u8089\u9eb5");
	 shopHashmap.put( 48493,"\u592a\u5e73\u6d0b\u96de\u6392");
	 shopHashmap.put( 48507,"\u963f\u7683\u6b63\u96c4\u5c0f\u5403\u90e8");
	 shopHashmap.put( 48585,"\u963f\u8302\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 48594,"\u56db\u6d77\u5c45");
	 shopHashmap.put( 48643,"\u4e09\u5408\u8525\u71d2\u9905");
	 shopHashmap.put( 48694,"\u5973\u5152\u50b3\u624b\u5de5\u82b1\u751f\u7cd6");
	 shopHashmap.put( 48716,"\u5b9c\u862d\u795e\u8fb2\u5305\u5b50");
	 shopHashmap.put( 48750,"\u963f\u5b97\u828b\u51b0\u57ce");
	 shopHashmap.put( 145591,"\u9285\u9418\u5713\u4ed4\u6e6f");
	 shopHashmap.put( 48807,"\u9e9f\u624b\u5275\u6599\u7406");
	 shopHashmap.put( 48847,"\u5927\u6eaa\u5edf\u53e3\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 49114,"\u963f\u5357\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 49332,"\u8cb4\u65c5\u6d3e");
	 shopHashmap.put( 49899,"\u51b7\u767d\u7c89\u5713");
	 shopHashmap.put( 50355,"\u4e00\u9999\u98f2\u98df\u5e97");
	 shopHashmap.put( 145620,"\u5468\u5bb6\u70cf\u918b\u4e7e\u9eb5");
	 shopHashmap.put( 50462,"\u5ddd\u6e6f\u6625\u5929");
	 shopHashmap.put( 50483,"\u7fa9\u773e\u9b5a\u7fb9\u4e4b\u5bb6");
	 shopHashmap.put( 50568,"\u8001\u5982\u610f\u5c0f\u5403\u9928");
	 shopHashmap.put( 50663,"\u6a02\u5c71\u62c9\u9eb5");
	 shopHashmap.put( 50835,"\u5b9c\u862d\u56dd\u4ed4\u311f\u7684\u9910\u5ef3");
	 shopHashmap.put( 51282,"\u6b66\u6696\u9910\u5ef3");
	 shopHashmap.put( 51326,"\u6797\u5834\u8089\u7fb9");
	 shopHashmap.put( 51329,"\u51b0\u96ea\u51b0\u5e97");
	 shopHashmap.put( 51337,"\u5b9c\u862d\u9905\u98df\u54c1\u6709\u9650\u516c\u53f8");
	 shopHashmap.put( 51349,"\u53f0\u7063\u4e00\u756a12\u76ce\u53f8\u8d85\u5927\u96de\u6392\u2027\u5357\u65b9\u6fb3\u73fe\u70b8\u6d77\u9bae");
	 shopHashmap.put( 51350,"\u5b9c\u862d\u8cb4\u65cf\u6d3e\u96de\u6392");
	 shopHashmap.put( 51354,"\u9999\u5eda\u81ed\u8c46\u8150\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 51398,"\u9686\u65b0\u4e00\u4e32\u5fc3");
	 shopHashmap.put( 51419,"\u6b63\u5b97\u7389\u82ac\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 51456,"\u632a\u4e9e\u65b9\u821f\u897f\u9910\u5ef3(\u65d7\u8266\u5e97)");
	 shopHashmap.put( 51473,"\u706b\u6c34\u79c1\u574a");
	 shopHashmap.put( 51479,"\u7ae5\u8a71\u6751\u8fb2\u5834");
	 shopHashmap.put( 51555,"\u7530\u8001\u723a\u9910\u5ef3");
	 shopHashmap.put( 52260,"\u5289\u8a18\u82b1\u751f");
	 shopHashmap.put( 52306,"\u660e\u5149\u9905\u5e97");
	 shopHashmap.put( 52647,"\u8b1d\u8a18\u9d28\u8cde");
	 shopHashmap.put( 52648,"\u4e2d\u6b63\u5802\u7122\u8089\u98ef");
	 shopHashmap.put( 52714,"\u5ee3\u8208\u505a\u7cbf");
	 shopHashmap.put( 52962,"\u6797\u8a18\u9bae\u8089\u5c0f\u6e6f\u5305");
	 shopHashmap.put( 53052,"\u5473\u73cd\u9999\u535c\u8089\u5e97");
	 shopHashmap.put( 150536,"\u767d\u96ea\u51b0\u5e97");
	 shopHashmap.put( 53160,"\u5f35\u79c0\u96c4\u7c73\u82d4\u76ee");
	 shopHashmap.put( 53186,"\u963f\u82f1\u5c0f\u5403\u90e8");
	 shopHashmap.put( 53460,"\u4f55\u5bb6\u4e09\u661f\u8525\u9921\u9905");
	 shopHashmap.put( 53463,"\u8525\u849c\u7f8e\u98df\u9928");
	 shopHashmap.put( 53499,"\u5efa\u83ef\u51b0\u5e97");
	 shopHashmap.put( 53640,"\u6dbc\u610f\u53ed\u5657\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 53663,"\u76f8\u6f14\u70ad\u706b\u71d2\u8089(\u6843\u5712\u4e2d\u6b63\u5e97)");
	 shopHashmap.put( 53675,"\u767e\u5e74\u6cb9\u98ef");
	 shopHashmap.put( 53689,"\u8001\u8cca\u58fd\u53f8\u5e97");
	 shopHashmap.put( 53697,"\u91d1\u5b57\u5854\u4e09\u89d2\u6e6f\u5713");
	 shopHashmap.put( 53722,"\u6eaa\u53cb\u7de3\u98a8\u5473\u6599\u7406\u5e97(\u4e8c\u5e97)");
	 shopHashmap.put( 53727,"\u632f\u99a8\u8ed2\u8543\u85af\u9905");
	 shopHashmap.put( 53737,"\u9ec3\u65e5\u9999\u8c46\u5e72(\u672c\u5e97)");
	 shopHashmap.put( 53741,"\u6046\u516b\u5473\u5c4b\u65e5\u5f0f\u8c6c\u6392\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 53760,"\u674f\u82b3\u897f\u9905\u98df\u54c1");
	 shopHashmap.put( 53771,"\u6478\u6cb9\u6e6f\u9152\u83dc\u98ef\u9928");
	 shopHashmap.put( 53792,"\u6cf0\u5473\u9928\u6cf0\u5f0f\u6599\u7406(\u6843\u5712\u5e97)");
	 shopHashmap.put( 53823,"\u6930\u6797\u82b1\u90fd\u5ead\u5712\u4f11\u9592\u8fb2\u838a");
	 shopHashmap.put( 53837,"\u694a\u5bb6\u6c34\u714e\u5305");
	 shopHashmap.put( 53846,"\u96f2\u5c45\u8ed2\u6cd5\u5f0f\u81ea\u7136\u852c\u98df\u9928");
	 shopHashmap.put( 53943,"\u5c0a\u7235\u5927\u98ef\u5e97");
	 shopHashmap.put( 53953,"\u5927\u6eaa\u4e0a\u6d77\u751f\u714e\u5305");
	 shopHashmap.put( 54040,"\u9d28\u8089\u69ae");
	 shopHashmap.put( 54075,"\u6d77\u5e1d\u738b");
	 shopHashmap.put( 54110,"\u5357\u5e73\u9d5d\u8089");
	 shopHashmap.put( 54134,"\u91d1\u6cb3\u51ac\u7c89\u4e38");
	 shopHashmap.put( 54147,"\u9999\u8349\u86cb\u7cd5\u8216");
	 shopHashmap.put( 54184,"\u56db\u5ddd\u5473\u725b\u8089\u9eb5");
	 shopHashmap.put( 54188,"\u963f\u548c\u6f64\u9905\u57ce");
	 shopHashmap.put( 54217,"\u5609\u7fa9\u9806\u86b5\u4ed4\u714e\u751f\u7092\u82b1\u679d\u7fb9");
	 shopHashmap.put( 54394,"\u8607\u6fb3\u5edf\u53e3\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 54450,"\u6a9c\u6eaa\u8089\u5713");
	 shopHashmap.put( 54489,"\u6b66\u8356\u5751\u8679\u9c52\u4f11\u9592\u9910\u98f2");
	 shopHashmap.put( 54534,"\u5927\u5edf\u53e3\u7f8e\u6fc3\u7c84\u689d\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 54563,"\u79c0\u6148\u98db\u864e\u9b5a\u4e38");
	 shopHashmap.put( 54612,"\u539f\u5473\u8d70\u5eca");
	 shopHashmap.put( 54693,"\u798f\u5229\u5ddd\u83dc(\u4e2d\u6b63\u9928)");
	 shopHashmap.put( 54738,"\u5609\u7fa9\u8089\u7cbd");
	 shopHashmap.put( 54949,"\u5927\u773e\u52dd\u5cf0\u9eb5\u98df\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 55099,"\u6843\u5712\u591c\u5e02-\u963f\u69ae\u5e2b\u8106\u76ae\u8089\u5713");
	 shopHashmap.put( 55118,"\u4e00\u5fc3\u8525\u6cb9\u9905");
	 shopHashmap.put( 55134,"\u6c38\u5ddd\u725b\u8089\u9eb5(\u7e3d\u5e97)");
	 shopHashmap.put( 55152,"\u98a8\u592a\u65e5\u5f0f\u70ad\u706b\u71d2\u8089(\u4e2d\u58e2\u5e97)");
	 shopHashmap.put( 55185,"\u5305\u597d\u7532\u8525\u71d2\u5305");
	 shopHashmap.put( 55229,"\u9ad8\u8a18\u7d05\u5fc3\u7c89\u5713");
	 shopHashmap.put( 55292,"\u7f8e\u5473\u5c4b");
	 shopHashmap.put( 55332,"\u8001\u514b\u660e\u8525\u6cb9\u9905");
	 shopHashmap.put( 55360,"\u4e2d\u83ef\u62c9\u9eb5\u738b");
	 shopHashmap.put( 55373,"\u5ddd\u738b\u5e9c\u5ddd\u5473\u706b\u934b\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 55397,"\u9f8d\u548c\u9910\u5ef3\u6709\u9650\u516c\u53f8");
	 shopHashmap.put( 55411,"\u5927\u6eaa\u9054\u6469\u5c0f\u5403\u5e97");
	 shopHashmap.put( 55419,"\u4e2d\u5e73\u8089\u5713\u4e16\u5bb6");
	 shopHashmap.put( 55448,"\u7f8e\u7f8e\u98df\u54c1\u884c");
	 shopHashmap.put( 55473,"\u7f8e\u83ef\u8089\u9b06\u8089\u812f\u5c08\u8ce3\u5e97(\u7f8e\u83ef\u98df\u54c1\u884c)");
	 shopHashmap.put( 55506,"\u6771\u98a8\u98df\u5802");
	 shopHashmap.put( 55510,"\u66fe\u6c0f\u6ef7\u5473");
	 shopHashmap.put( 55574,"\u6f22\u8a18\u4e0a\u6d77\u751f\u714e\u5305");
	 shopHashmap.put( 55643,"\u6c5f\u5bb6\u82b1\u751f\u7cd6");
	 shopHashmap.put( 55656,"\u767c\u8a18\u95dc\u6771\u716e");
	 shopHashmap.put( 55715,"\u7fa9\u65af\u7279\u6642\u5c1a\u5275\u4f5c\u6599\u7406");
	 shopHashmap.put( 55732,"\u50b3\u9999\u5ba2\u5bb6\u9910\u5ef3");
	 shopHashmap.put( 55778,"\u7530\u4e2d\u9999");
	 shopHashmap.put( 55816,"\u963f\u5a46\u9eb5\u5e97");
	 shopHashmap.put( 55831,"\u8001\u5df7\u5c0f\u9928");
	 shopHashmap.put( 55834,"\u4e2d\u58e2\u8089\u7fb9\u5927\u738b");
	 shopHashmap.put( 55982,"\u718a\u5e2b\u5085\u7f8e\u5473\u6c34\u9903");
	 shopHashmap.put( 56030,"\u8001\u4e09\u725b\u5bb6\u838a(\u982d\u5bee\u5e97)");
	 shopHashmap.put( 56090,"\u516b\u65b9\u5712\u9109\u6751\u9910\u5ef3");
	 shopHashmap.put( 56228,"\u963f\u83ef\u751f\u9bae\u78b3\u70e4");
	 shopHashmap.put( 56313,"\u54c1\u9999\u725b\u8089\u9eb5\u5e97");
	 shopHashmap.put( 56662,"\u53f0\u7063\u756a\u9d28\u7267\u5834(\u5927\u6c5f\u5e97)");
	 shopHashmap.put( 56764,"\u4e00\u5f35\u684c\u9eb5\u98df\u9928");
	 shopHashmap.put( 56826,"\u5690\u5690\u4e5d\u4e5d(\u4e2d\u58e2\u5e97)");
	 shopHashmap.put( 56827,"\u9824\u548c\u5712\u9921\u9905\u7ca5");
	 shopHashmap.put( 56903,"\u4e09\u89d2\u5e97\u5ba2\u5bb6\u83dc\u5305");
	 shopHashmap.put( 56912,"\u805a\u7965\u7117\u70e4\u96de\u6392");
	 shopHashmap.put( 57638,"\u91ce\u4e0a\u9eb5\u5305");
	 shopHashmap.put( 57647,"\u5f35\u5bb6\u571f\u96de\u57ce");
	 shopHashmap.put( 57650,"\u9109\u6751\u963f\u52c3\u52d2\u85dd\u6587\u8fb2\u838a");
	 shopHashmap.put( 57978,"\u8001\u5927\u79cb\u725b\u8089\u9eb5(\u7e3d\u5e97)");
	 shopHashmap.put( 60211,"\u6700\u9ad8\u96de\u5bc6(\u5e73\u93ae\u7e3d\u5e97)");
	 shopHashmap.put( 60215,"\u597d\u5927\u529b\u5927\u9678\u98a8\u5473\u9910\u9928");
	 shopHashmap.put( 60250,"\u674e\u9298\u8a18\u70e4\u9d28");
	 shopHashmap.put( 60519,"\u77f3\u9580\u5c71\u6eab\u6cc9\u6703\u9928");
	 shopHashmap.put( 60550,"\u65b0\u9f8d\u6cc9\u6d3b\u9b5a\u6d77\u9bae\u82b1\u5712\u9910\u5ef3");
	 shopHashmap.put( 60583,"\u5c71\u6c34\u7de3\u5ead\u5712\u666f\u89c0\u9910\u5ef3");
	 shopHashmap.put( 60634,"\u77f3\u5712\u6d3b\u9b5a\u9910\u5ef3(\u78ca\u5712)(\u6587\u5316\u5206\u5e97)");
	 shopHashmap.put( 60899,"\u751f\u751f\u5713\u5927\u98ef\u5e97");
	 shopHashmap.put( 61521,"\u725b\u8089\u96c4\u725b\u96dc\u5e97");
	 shopHashmap.put( 62482,"\u7ca5\u516c");
	 shopHashmap.put( 62967,"\u89c0\u97f3\u84ee\u8377\u5712\u8fb2\u5834");
	 shopHashmap.put( 63139,"\u561f\u561f\u98f2\u98df\u5e97");
	 shopHashmap.put( 63698,"\u798f\u6e90\u82b1\u751f\u91ac");
	 shopHashmap.put( 63722,"\u67f3\u5bb6\u8089\u71e5\u98ef");
	 shopHashmap.put( 63725,"\u898b\u798f\u725b\u820c\u9905");
	 // This name is 63999's name plus a parenthesised suffix. A query of 63999's full name returns
	 // both ids; including the parenthesis returns only 63728.
	 shopHashmap.put( 63728,"\u9d28\u8089\u8a31(\u7e3d\u5e97)");
	 // Same name as 89553. No query can tell these two ids apart, so any match returns both.
	 shopHashmap.put( 63730,"\u963f\u5fe0\u51b0\u5e97");
	 shopHashmap.put( 63732,"\u9ed1\u8c93\u5305");
	 shopHashmap.put( 63739,"\u5317\u9580\u70b8\u7cbf");
	 shopHashmap.put( 63745,"\u63ed\u5bb6\u725b\u8089\u9eb5");
	 shopHashmap.put( 63808,"\u5317\u9580\u96de\u7d72\u98ef");
	 shopHashmap.put( 63810,"\u80af\u5c3c\u65af\u679c\u5b50\u5de5\u623f");
	 shopHashmap.put( 63850,"\u897f\u5e02\u6c55\u982d\u9928(\u7e3d\u5e97)");
	 shopHashmap.put( 151458,"\u72f8\u5c0f\u7c60");
	 shopHashmap.put( 63869,"\u6728\u6613\u5e2b\u5085\u58de\u9945\u982d");
	 shopHashmap.put( 63911,"\u77f3\u5bb6\u9b5a\u4e38");
	 shopHashmap.put( 63975,"\u65b0\u7f8e\u4e43\u65af\u98df\u54c1\u884c");
	 shopHashmap.put( 63986,"\u9ea5\u9999\u82d1");
	 shopHashmap.put( 63993,"\u738b\u8a18\u86b5\u4ed4\u714e");
	 // The whole name is a prefix of 63728's name, so this id never comes back without 63728.
	 shopHashmap.put( 63999,"\u9d28\u8089\u8a31");
	 shopHashmap.put( 64036,"\u9ad8\u8a18\u7389\u7c73\u9905");
	 shopHashmap.put( 64065,"\u746a\u54ad\u7570\u570b\u98a8\u5473\u6599\u7406");
	 shopHashmap.put( 64089,"\u65b0\u82b3\u8089\u7cbd\u5e97");
	 shopHashmap.put( 64095,"\u4e9e\u863f\u8513\u6d0b\u679c\u5b50");
	 shopHashmap.put( 64277,"\u5bb6\u9109\u70ad\u70e4\u96de\u6392");
	 shopHashmap.put( 64412,"\u6df5\u660e\u9905\u8216");
	 shopHashmap.put( 64457,"\u6210\u5bb6\u8089\u7cbd\u5927\u738b(\u7e3d\u5e97)");
	 shopHashmap.put( 64623,"\u7af9\u5879\u5c0f\u5403\u6524");
	 shopHashmap.put( 64649,"\u672c\u5473\u6728\u74dc\u725b\u5976");
	 shopHashmap.put( 64783,"\u4e09\u5ee0\u59dc\u5e97");
	 shopHashmap.put( 64840,"\u98a8\u8eca\u71d2\u8ce3\u7d05\u8c46\u9905");
	 shopHashmap.put( 65134,"\u66fe\u5bb6\u4e7e\u9eb5");
	 shopHashmap.put( 65900,"\u7fdf\u4e5d\u5c71\u6771\u9eb5\u98df\u9928");
	 shopHashmap.put( 66028,"\u548c\u76ca\u884c");
	 shopHashmap.put( 66495,"\u65b0\u798f\u98f2\u98df\u5e97");
	 shopHashmap.put( 66939,"\u5747\u9382\u7cd5\u9905\u516c\u53f8");
	 shopHashmap.put( 66949,"\u6587\u5316\u57ce\u725b\u8089\u9eb5");
	 shopHashmap.put( 66957,"\u798f\u661f\u98f2\u98df\u5e97");
	 shopHashmap.put( 66989,"\u65e5\u52dd\u5ba2\u5bb6\u852c\u98df(\u539f\u65e5\u52dd\u7c84\u689d)");
	 shopHashmap.put( 67039,"\u994c\u5df4\u9ece\u570b\u969b\u9910\u98f2\u96c6\u5718(\u7af9\u5317\u6703\u9928)");
	 shopHashmap.put( 67053,"\u7433\u9054\u5eda\u623f");
	 shopHashmap.put( 67112,"\u9577\u57ce\u5c0f\u9928(\u7af9\u5317\u5e97)");
	 shopHashmap.put( 67175,"\u7fa9\u9806\u88fd\u51b0\u5ee0");
	 shopHashmap.put( 67383,"\u81fb\u798f\u4ead");
	 shopHashmap.put( 67500,"\u574a\u9593\u9910\u5ef3");
	 shopHashmap.put( 67515,"\u65b0\u7af9\u65b0\u793e\u8c6c\u8089\u9921\u9905");
	 shopHashmap.put( 68166,"\u9127\u5abd\u5abd\u91ce\u8591\u82b1\u7cbd\u5b50");
	 shopHashmap.put( 68235,"\u5927\u5b38\u5a46\u79c1\u623f\u83dc");
	 shopHashmap.put( 68670,"\u9999\u6751\u82b1\u5712\u5ba2\u5bb6\u9910\u5ef3");
	 shopHashmap.put( 68920,"\u65b0\u7f8e\u73cd\u9905\u92ea");
	 shopHashmap.put( 68924,"\u7f8e\u6fc3\u6a13");
	 shopHashmap.put( 68952,"\u7aaf\u70e4\u96de");
	 shopHashmap.put( 68955,"\u958b\u5fc3\u7d05\u8c46\u9905");
	 shopHashmap.put( 69824,"\u9686\u6e90\u9905\u884c");
	 shopHashmap.put( 69828,"\u5317\u57d4\u98df\u5802");
	 shopHashmap.put( 69987,"\u4e00\u53e3\u83dc\u5305");
	 shopHashmap.put( 70060,"\u6ce5\u78da\u5c4b\u5ba2\u5bb6\u83dc\u9910\u5ef3");
	 shopHashmap.put( 70086,"\u5c71\u6771\u8525\u6cb9\u9905");
	 shopHashmap.put( 70279,"\u90b1\u5bb6\u7c84\u689d");
	 shopHashmap.put( 70305,"\u738b\u9b5a\u4e38");
	 shopHashmap.put( 70419,"\u7d93\u6fdf\u5c0f\u5403(\u5c0f\u4e09\u7d71)");
	 shopHashmap.put( 70707,"\u901a\u9704\u4f11\u9592\u8fb2\u5834\u80a1\u4efd\u6709\u9650\u516c\u53f8");
	 shopHashmap.put( 70866,"\u79c0\u83ca\u5c0f\u5403\u574a");
	 shopHashmap.put( 71276,"\u65b0\u5473\u5168\u9910\u5ef3");
	 shopHashmap.put( 71297,"\u9673\u54e1\u5916\u5ba2\u5bb6\u7c73\u98df");
	 shopHashmap.put( 71302,"\u798f\u6b23\u5712\u9910\u5ef3");
	 shopHashmap.put( 71468,"\u4e09\u7fa9\u5927\u8857\u7121\u540d\u98ef\u7cf0");
	 shopHashmap.put( 71488,"\u5409\u7965\u6a13\u9910\u5ef3");
	 shopHashmap.put( 72168,"\u9577\u8208\u7cbe\u7dfb\u5c0f\u9928");
	 shopHashmap.put( 72318,"\u7af9\u5357\u61f7\u820a\u8089\u7cbd");
	 shopHashmap.put( 72352,"\u963f\u79c0\u5ac2\u5ba2\u5bb6\u7cbd");
	 shopHashmap.put( 74061,"\u53f0\u7063\u6c34\u725b\u57ce");
	 shopHashmap.put( 74062,"\u5df4\u5df4\u5751\u9053");
	 shopHashmap.put( 74210,"\u98ef\u76c6\u982d");
	 shopHashmap.put( 74244,"\u85dd\u6b23\u5821\u6c11\u5bbf\u5ead\u5712\u6e21\u5047\u6751");
	 shopHashmap.put( 74356,"\u5de7\u514b\u529b\u96f2\u838a");
	 shopHashmap.put( 74558,"\u6e56\u8393\u5bb4\u4e3b\u984c\u4f11\u9592\u574a");
	 shopHashmap.put( 74635,"Vila Villa \u9b54\u6cd5\u838a\u5712");
	 shopHashmap.put( 74653,"\u53e3\u798f\u9d5d\u8089\u5e97");
	 shopHashmap.put( 74868,"\u6b63\u5146\u86b5\u4ed4\u714e");
	 shopHashmap.put( 74961,"\u963f\u5168\u86b5\u4ed4\u4ec1");
	 shopHashmap.put( 74963,"\u5bcc\u6625\u8857\u6392\u9aa8\u9eb5\u5e97");
	 shopHashmap.put( 75027,"\u5bf6\u6cc9\u98df\u54c1(\u8c50\u539f\u672c\u5e97)");
	 shopHashmap.put( 75041,"\u6eff\u5ead\u82b3\u725b\u8089\u9eb5");
	 shopHashmap.put( 75090,"\u76db\u6771\u9903\u5b50\u9928");
	 shopHashmap.put( 75117,"\u5468\u8a18\u8089\u5713");
	 shopHashmap.put( 75128,"\u963f\u5728\u7c73\u7cd5");
	 shopHashmap.put( 75176,"\u5eb7\u5bb6\u963f\u5abd\u311f\u7c89\u8178");
	 shopHashmap.put( 75404,"\u98ef\u83dc\u8216\u5b50");
	 shopHashmap.put( 76088,"\u5fd7\u69ae\u70ae\u5f48\u7c73\u9ea9");
	 shopHashmap.put( 76522,"\u738b\u798f\u5409\u71d2\u70b8\u7cbf\u5e97");
	 shopHashmap.put( 76806,"\u5473\u69ae\u98df\u54c1");
	 shopHashmap.put( 76811,"\u5edf\u6771\u58fd\u53f8\u5c4b");
	 shopHashmap.put( 76899,"\u4e00\u54c1\u624b\u5de5\u5305\u5b50\u574a");
	 shopHashmap.put( 77037,"\u963f\u8ca1\u7c73\u7cd5\u5e97");
	 shopHashmap.put( 77043,"\u8001\u58eb\u5b98\u687f\u9eb5");
	 shopHashmap.put( 77052,"\u5091\u7406\u6b50\u6cd5\u5c0f\u9928");
	 shopHashmap.put( 77059,"\u5343\u8449\u706b\u934b(\u6c99\u9e7f\u5c0a\u7235\u9928)");
	 shopHashmap.put( 77074,"\u9806\u8208\u828b\u4ed4\u51b0\u8001\u5e97");
	 shopHashmap.put( 77084,"\u6885\u5b50\u6d3b\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 77231,"\u6c99\u9e7f\u8089\u5713\u4ed4");
	 shopHashmap.put( 77349,"\u73cd\u73e0\u6e2f");
	 shopHashmap.put( 79260,"\u5b5f\u8a18\u5fa9\u8208\u9910\u5ef3");
	 shopHashmap.put( 148971,"\u71d2\u5408\u5c4b\u624b\u6372");
	 shopHashmap.put( 80500,"\u5b89\u77f3\u5712");
	 shopHashmap.put( 80748,"\u6dfa\u5690\u6642\u5c1a\u6599\u7406\u5eda\u623f");
	 shopHashmap.put( 82007,"\u5343\u5bcc\u98df\u54c1\u884c");
	 shopHashmap.put( 82078,"\u6771\u6d77\u84ee\u5fc3\u51b0\u96de\u8173\u51cd");
	 shopHashmap.put( 82153,"\u4e09\u91ce\u65e5\u5f0f\u6599\u7406");
	 shopHashmap.put( 82393,"\u7ae5\u8a18\u624b\u5de5\u9eb5\u98df\u9928");
	 shopHashmap.put( 82398,"\u9ed1\u8089\u5713\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 82613,"\u82df\u4e0d\u7406\u6e6f\u5305");
	 shopHashmap.put( 82668,"\u63d0\u7763\u5e9c\u725b\u8089\u9eb5");
	 shopHashmap.put( 84155,"\u5361\u4f46\u5c4b\u7cbe\u7dfb\u79ae\u76d2\u7cfb\u5217");
	 shopHashmap.put( 86080,"\u60e0\u4f86\u8c37\u95dc\u6eab\u6cc9\u6703\u9928");
	 shopHashmap.put( 86146,"\u53e4\u83ef\u82b1\u5712\u98ef\u5e97");
	 shopHashmap.put( 86477,"\u53f0\u4e2d\u6c38\u8c50\u68e7\u9152\u5e97");
	 shopHashmap.put( 87153,"alohas\u91ce\u8349\u9910\u5ef3");
	 shopHashmap.put( 151422,"\u767e\u8349\u994c");
	 shopHashmap.put( 87159,"\u80a5\u524d\u5c4b");
	 shopHashmap.put( 87161,"P&P\u7fa9\u6cd5\u5275\u610f\u5eda\u623f");
	 shopHashmap.put( 87172,"\u4e00\u68ee\u624b\u5de5\u70d8\u7119\u574a(\u5341\u7532\u65d7\u8266\u5e97)");
	 shopHashmap.put( 87198,"\u5510\u5bae\u8499\u53e4\u70e4\u8089\u6dae\u7f8a\u8089");
	 shopHashmap.put( 87200,"de angelos \u5929\u4f7f\u91ce\u9910(\u6674\u6717\u65b0\u9928)");
	 shopHashmap.put( 87210,"\u5f6d\u5712\u6e58\u83dc\u9928(\u6797\u68ee\u5e97)");
	 shopHashmap.put( 87222,"\u5c0f\u675c\u5305\u5b50");
	 shopHashmap.put( 87229,"\u4e09\u5143\u559c\u4e8b\u8c6c\u8173\u5c08\u8ce3\u5e97(\u5546\u57ce\u5e97)");
	 shopHashmap.put( 87233,"Frank's Texas BBQ \u908a\u754c\u9a5b\u7ad9");
	 shopHashmap.put( 87240,"\u559c\u4e4b\u574a(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 87243,"\u7c73\u6717\u742a\u5496\u5561\u9928");
	 shopHashmap.put( 87244,"\u6eff\u4f86\u6eff\u6eab\u6cc9\u62c9\u9eb5");
	 shopHashmap.put( 87245,"\u8a31\u8a18\u751f\u714e\u5305");
	 shopHashmap.put( 87258,"\u597d\u5e74\u5e74\u8c6c\u8173");
	 shopHashmap.put( 87262,"\u8eca\u5eab\u7f8a\u8089\u7210");
	 shopHashmap.put( 87274,"\u9023\u73cd\u7cd5\u9905\u5e97");
	 shopHashmap.put( 87279,"\u9ebb\u8fa3\u5929\u5802\u725b\u8089\u9eb5");
	 // The Latin word holds an escaped non-ASCII letter, and there are two spaces before the next
	 // part. A query with one space there, or a plain letter in place of the escaped one, does not
	 // match.
	 shopHashmap.put( 87282,"Tiffany Caf\u00e9  \u7b2c\u51e1\u5167\u5496\u5561");
	 shopHashmap.put( 87284,"\u9b54\u6cd5\u5496\u54e9(\u53f0\u5317\u897f\u9580\u5e97)");
	 shopHashmap.put( 87291,"\u512a\u8c37\u591a\u512a\u683c\u8f15\u98df\u5c4b");
	 shopHashmap.put( 87325,"\u738b\u5e2b\u7236\u9905\u8216");
	 shopHashmap.put( 87328,"\u5eda\u5bb6\u73ed");
	 shopHashmap.put( 87334,"\u54c8\u80af\u8216");
	 shopHashmap.put( 87335,"\u5c0f\u738b\u74dc\u4ed4\u8089\u6e6f");
	 shopHashmap.put( 87340,"\u516d\u6839\u5c45\u9152\u5c4b");
	 shopHashmap.put( 87368,"3Q\u5c08\u696d\u70d8\u7119(\u539f\u6a59\u679c\u70d8\u7119\u83d3\u5b50\u5de5\u574a)");
	 shopHashmap.put( 87370,"The Villa Herbs restaurant(\u6a02\u5229\u5e97)");
	 shopHashmap.put( 87371,"\u767e\u8449\u6eab\u5dde\u991b\u98e9");
	 shopHashmap.put( 87399,"\u591c\u5e02\u720c\u8089\u98ef");
	 shopHashmap.put( 87408,"\u53f0\u5927\u9ed1\u98ef\u7cf0");
	 shopHashmap.put( 87413,"\u963f\u632f\u8089\u5305");
	 shopHashmap.put( 87432,"\u6b63\u8001\u724c\u5496\u54e9\u9eb5");
	 shopHashmap.put( 87434,"\u66fe\u8a18\u934b\u8cbc\u714e\u5305");
	 shopHashmap.put( 87500,"\u83ef\u8996\u751c\u4e0d\u8fa3");
	 shopHashmap.put( 87513,"PHO88\u8d8a\u5357\u6cb3\u7c89");
	 shopHashmap.put( 87515,"\u9ec3\u5927\u8178\u714e");
	 shopHashmap.put( 87526,"\u6708\u5341\u4e8c\u66f2\u805e\u660e\u5802");
	 shopHashmap.put( 87555,"\u91d1\u9f8d\u8089\u7fb9");
	 shopHashmap.put( 87560,"\u6afb\u6843\u723a\u723a\u70d8\u7119\u5c4b(\u842c\u9686\u9580\u5e02)");
	 shopHashmap.put( 87573,"\u756a\u8304\u4e3b\u7fa9");
	 shopHashmap.put( 87574,"\u9c58\u9c7b\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 87596,"\u901a\u54e5\u65e5\u5f0f\u4e32\u71d2");
	 shopHashmap.put( 87622,"\u6771\u9580\u5e02\u5834\u7d14\u624b\u5de5\u5ba2\u5bb6\u863f\u8514\u7cd5");
	 shopHashmap.put( 87626,"\u677e\u71b9\u548c\u98a8\u6599\u7406");
	 shopHashmap.put( 87629,"Rice Caf\u00e9 \u65e5\u5f0f\u84cb\u98ef");
	 shopHashmap.put( 87637,"BELLINI CAFFE(\u5fa9\u8208\u5e97)");
	 shopHashmap.put( 87639,"\u6e44\u5357\u5c0f\u93ae(\u5357\u4eac\u5e97)");
	 shopHashmap.put( 87650,"\u8521\u5bb6\u9eb5\u7dda\u7fb9\u3001\u6771\u5c71\u8089\u5713");
	 shopHashmap.put( 87654,"\u8349\u8393\u5de5\u623f");
	 shopHashmap.put( 87679,"\u5b8b\u592a\u592a\u990a\u751f\u9945\u982d");
	 shopHashmap.put( 87708,"\u5927\u5143\u9ebb\u7cec");
	 shopHashmap.put( 87713,"\u91d1\u4e2d\u83ef\u6625\u6372\u8089\u5305\u5c08\u8ce3\u5e97");
	 // 87718 and 88682 share the text before their first differing character. A query for that
	 // shared part returns both.
	 shopHashmap.put( 87718,"\u516d\u798f\u7687\u5bae\u98ef\u5e97(B3\u6c38\u6625\u6bbf)");
	 shopHashmap.put( 87736,"\u516b\u6d77\u7cbe\u7dfb\u934b\u7269\u6599\u7406");
	 shopHashmap.put( 87742,"\u73cd\u54c1\u5473\u6cf0\u5f0f\u70ad\u70e4");
	 shopHashmap.put( 87743,"\u86b5\u4ed4\u4e4b\u5bb6");
	 shopHashmap.put( 87746,"\u963f\u748b\u8089\u5713");
	 shopHashmap.put( 87755,"\u4e9e\u7c73\u5c0f\u93ae(\u4e09\u91cd\u5e97)");
	 shopHashmap.put( 87761,"5252\u5275\u59cb\u5e97");
	 shopHashmap.put( 87768,"\u5927\u6176\u9eb5\u5e97(\u7e3d\u5e97)");
	 shopHashmap.put( 87774,"\u592a\u7530\u5c4b\u65e5\u5f0f\u70f9\u5272");
	 shopHashmap.put( 87776,"\u4faf\u5e03\u96c4\u6cd5\u5f0f\u8336\u9ede\u6c99\u9f8d SALON DE THE de Jo\u00ebl Robuchon");
	 shopHashmap.put( 87786,"\u6a58\u8272\u6dae\u6dae\u5c4b(\u4e00\u9928)");
	 shopHashmap.put( 87807,"\u963f\u6a39\u4f2f\u9e79\u9165\u96de");
	 shopHashmap.put( 87831,"\u5e15\u7c73\u723e\u65b0\u7586\u9910\u5ef3");
	 shopHashmap.put( 87845,"\u798f\u6e90\u8089\u7cbd");
	 shopHashmap.put( 87846,"\u5bcc\u5c71\u73cd\u7c73\u98df\u4e4b\u5bb6");
	 shopHashmap.put( 87866,"\u559c\u6a02\u6eff\u8db3\u9eb5\u98df\u9928");
	 shopHashmap.put( 87880,"\u98df\u6307\u5927\u4e3c(\u5e2b\u5927\u5e97)");
	 shopHashmap.put( 87895,"\u8001\u7a0b\u9eb5\u5e97");
	 shopHashmap.put( 87896,"\u79e6\u5473\u9928");
	 shopHashmap.put( 87922,"\u5927\u6236\u5c4b(\u65b0\u5149\u4e09\u8d8a\u5357\u897f\u4e8c\u9928\u5e97)");
	 shopHashmap.put( 87928,"\u7fa9\u83ef\u9905\u5e97");
	 shopHashmap.put( 87930,"\u9ad8\u96c4\u7d14\u65b0milk17");
	 shopHashmap.put( 88006,"\u912d\u8a18\u8c6c\u8840\u7cd5");
	 shopHashmap.put( 88025,"\u53f0\u5317\u570b\u8cd3\u5927\u98ef\u5e97-A cut steakhouse");
	 shopHashmap.put( 88027,"\u674e\u5abd\u5abd\u6c11\u65cf\u934b\u71d2\u610f\u9eb5");
	 shopHashmap.put( 88028,"\u61f7\u5ff5\u53e4\u65e9\u5473\u71c9\u54c1\u5c4b");
	 // Ends with the digits 100, so the query "100" returns this id together with 11727.
	 shopHashmap.put( 88029,"\u4e09\u96bb\u5c0f\u8c6c\u71b1\u7092100");
	 shopHashmap.put( 88063,"\u8606\u6d32\u591c\u5e02 \u8d85\u5927\u8c6c\u8840\u7cd5");
	 shopHashmap.put( 88074,"\u5468\u8a18\u84b8\u9903");
	 shopHashmap.put( 88088,"\u5353\u5bb6\u6c55\u982d\u9b5a\u9eb5");
	 shopHashmap.put( 88093,"\u79e6\u5473\u9999\u965d\u897f\u98a8\u5473\u9eb5\u98df\u9928");
	 shopHashmap.put( 88100,"\u6731\u5abd\u5abd");
	 shopHashmap.put( 88117,"Ice Monster");
	 shopHashmap.put( 88148,"\u547c\u7279\u65af\u9910\u5ef3HOOTERS(\u6176\u57ce\u5e97)");
	 shopHashmap.put( 88165,"\u65e5\u8239\u7ae0\u9b5a\u5c0f\u4e38\u5b50\u9023\u9396\u5e97");
	 shopHashmap.put( 88184,"\u57ce\u5e02\u90e8\u843d\u539f\u4f4f\u6c11\u9910\u5ef3");
	 // Shares everything up to and including the hyphen with 98903. A query of that part returns
	 // both ids.
	 shopHashmap.put( 88236,"\u53f0\u5317\u6676\u83ef\u9152\u5e97-Robin's\u9435\u677f\u71d2");
	 shopHashmap.put( 88254,"\u7530\u6751\u9280\u52dd\u4ead(\u53f0\u5317\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 88314,"\u6cf0\u611b\u6cf0");
	 shopHashmap.put( 88317,"\u5091\u592b\u306e\u71d2\u8089");
	 shopHashmap.put( 88325,"\u676d\u5dde\u5c0f\u7c60\u6e6f\u5305(\u672c\u5e97)");
	 shopHashmap.put( 88376,"\u6c5f\u8a18\u4e00\u584a\u8c46\u5e72");
	 shopHashmap.put( 88403,"\u547c\u54c8\u5496\u5561");
	 shopHashmap.put( 88405,"\u7530\u6751\u58fd\u53f8");
	 shopHashmap.put( 88408,"\u6771\u6cb3\u5305\u5b50");
	 shopHashmap.put( 88549,"\u4e00\u6bdb\u4e0d\u62d4\u9e7d\u6c34\u96de");
	 shopHashmap.put( 88579,"\u548c\u5712\u5c0f\u5403");
	 shopHashmap.put( 88606,"\u4e00\u5409\u4e00\u5409\u624b\u4f5c\u9ed1\u9435\u6599\u7406");
	 shopHashmap.put( 88621,"\u5fb7\u5c4b \u5fb7\u570b\u9910\u5ef3");
	 // Shares its first five characters with 7512. Those five return both ids, and the
	 // parenthesised text picks this one.
	 shopHashmap.put( 88624,"\u6731\u8a18\u9921\u9905\u7ca5(\u9060\u6771\u767e\u8ca8)");
	 shopHashmap.put( 88632,"\u4e38\u58fd\u53f8");
	 shopHashmap.put( 88637,"\u529f\u592b\u862d\u5dde\u62c9\u9eb5(\u5fae\u98a8\u53f0\u5317\u8eca\u7ad9\u5e97)");
	 shopHashmap.put( 88662,"\u6e90\u5275\u610f\u58fd\u53f8\u5c4b");
	 // Same leading text as 87718, so a query for it returns both.
	 shopHashmap.put( 88682,"\u516d\u798f\u7687\u5bae\u98ef\u5e97-\u7559\u5712");
	 shopHashmap.put( 88690,"\u6797\u8a18\u71d2\u9ebb\u7cec");
	 shopHashmap.put( 88722,"\u767e\u842c\u77f3\u6dae\u6dae\u934b(\u65b0\u5149\u4e09\u8d8aA9\u9928\u5e97)");
	 shopHashmap.put( 88729,"\u4eac\u90fd\u9435\u677f\u71d2(\u5927\u8449\u9ad8\u5cf6\u5c4b\u5e97)");
	 shopHashmap.put( 88775,"\u4e91\u6ec7");
	 shopHashmap.put( 88790,"Kevin\u4e3b\u5eda\u4e73\u916a\u5854\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 88822,"\u6cd5\u85cd\u56db\u5b63\u70d8\u57f9\u574a");
	 shopHashmap.put( 88823,"\u5cc7\u91cc\u6751\u5370\u5c3c\u6599\u7406");
	 shopHashmap.put( 88846,"\u963f\u7f8e\u98ef\u5e97");
	 shopHashmap.put( 88881,"\u8d64\u5742\u62c9\u9eb5(\u91cd\u6176\u5e97)");
	 shopHashmap.put( 88893,"\u5357\u6e2f\u8001\u5f35\u71d2\u9905\u5e97");
	 shopHashmap.put( 88911,"\u4e09\u6e90\u4e2d\u83ef\u6599\u7406\u2027\u5c0f\u7c60\u6e6f\u5305(BELLAVITA\u5e97)");
	 shopHashmap.put( 88918,"\u934b\u5bb4");
	 shopHashmap.put( 88950,"\u5341\u4e8c\u7c43\u7ca5\u706b\u934b");
	 shopHashmap.put( 88977,"\u9577\u767d\u5c71\u990a\u751f\u85e5\u81b3\u9910\u5ef3(\u51f1\u6b4c\u5e97)");
	 shopHashmap.put( 89031,"\u4e5d\u865f\u78bc\u982d\u9910\u98f2\u5e97(\u5d07\u5fb7\u5e97)");
	 shopHashmap.put( 89037,"\u69ae\u8a18\u5ba2\u5bb6\u6e6f\u5713");
	 shopHashmap.put( 89104,"\u98df\u5712\u751f\u731b\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 89110,"\u9577\u5b89\u80e1\u6912\u8766");
	 shopHashmap.put( 89113,"\u6606\u967d\u725b\u8089\u9eb5");
	 shopHashmap.put( 89164,"living one");
	 shopHashmap.put( 89171,"\u5c0f\u9ad8\u7389\u8ff4\u8f49\u58fd\u53f8");
	 shopHashmap.put( 89192,"\u5fe0\u8aa0\u5c71\u6771\u8525\u6cb9\u9905");
	 shopHashmap.put( 89195,"\u923a\u5e2b\u5085\u4e0a\u6d77\u751f\u714e\u5305");
	 shopHashmap.put( 89238,"\u91cd\u9806\u5ddd\u83dc\u9910\u5ef3");
	 shopHashmap.put( 89239,"THE\u98ef\u5c4b\u65e5\u5f0f\u5b9a\u98df\u5c08\u9580\u5e97");
	 shopHashmap.put( 89240,"\u5de7\u96c5\u9eb5\u98df\u9928");
	 shopHashmap.put( 89286,"\u725b\u753a\u65e5\u5f0f\u78b3\u706b\u71d2\u8089");
	 shopHashmap.put( 89312,"\u6843\u6a02\u7d72\u68ee\u6797");
	 shopHashmap.put( 89351,"ICE\u2027Q \u51b0\u6dc7\u6a02");
	 shopHashmap.put( 89382,"\u71b1\u70c8\u4e00\u756a\u4ead(\u9752\u5cf6\u897f\u8def\u5e97)");
	 shopHashmap.put( 89404,"\u8cf4\u5bb6\u4e0a\u6d77\u9bae\u8089\u5305");
	 shopHashmap.put( 89416,"\u597d\u670b\u53cb\u571f\u9d5d\u5c08\u71df\u5e97");
	 shopHashmap.put( 89449,"\u6f01\u9676\u5c4b(\u5e02\u5e9c\u5e97)");
	 shopHashmap.put( 89476,"\u6b63\u5b97\u6c11\u96c4\u9d5d\u8089\u4ead");
	 shopHashmap.put( 89529,"\u9280\u674f\u53f0\u83dc\u4e0b\u5348\u8336(\u5929\u6bcd\u5e97)");
	 // Identical to the name of 63730, so every match returns both ids.
	 shopHashmap.put( 89553,"\u963f\u5fe0\u51b0\u5e97");
	 shopHashmap.put( 149128,"\u6797\u5bb6\u7576\u6b78\u9d28");
	 shopHashmap.put( 149129,"\u6843\u82b1\u6e90");
	 shopHashmap.put( 89560,"\u5187\u5187\u6709\u9eb5\u64d4");
	 shopHashmap.put( 89568,"\u8001\u9f8d\u725b\u8089\u9eb5\u5927\u738b");
	 shopHashmap.put( 89625,"Ca Sent Bon\u624b\u91c0\u5929\u7136\u9175\u6bcd\u9eb5\u5305");
	 shopHashmap.put( 89637,"\u5168\u7965\u624b\u5de5\u6c34\u9903");
	 shopHashmap.put( 89647,"\u5104\u9577\u5fa1\u574a");
	 shopHashmap.put( 89663,"\u963f\u4e09\u8089\u5713");
	 // The digits 65 are followed by an escaped symbol, not ASCII letters. A query that writes
	 // that symbol another way does not match.
	 shopHashmap.put( 89686,"\u611b\u620065\u2103\u624b\u4f5c\u571f\u53f8\u574a");
	 shopHashmap.put( 89692,"\u963f\u88d5\u725b\u8089\u6dae\u6dae\u934b");
	 shopHashmap.put( 89693,"\u56db\u5ddd\u7279\u8272\u6ef7\u5473\u9eb5\u6524");
	 shopHashmap.put( 89699,"\u8b77\u7406\u9577\u7684\u5e97");
	 shopHashmap.put( 89701,"\u660e\u661f\u897f\u9ede\u9eb5\u5305\u5ee0");
	 shopHashmap.put( 89774,"\u9577\u8208\u4e09\u4ee3\u51b0\u5e97");
	 shopHashmap.put( 89814,"\u5c0f\u5f35\u5200\u5207\u5927\u6ef7\u9eb5");
	 shopHashmap.put( 89851,"\u591a\u67cf\u601d\u9eb5\u5305");
	 shopHashmap.put( 89854,"\u5343\u9f0e\u9996\u70cf\u5bf6\u6e6f\u5ba2\u5bb6\u5c0f\u9928");
	 shopHashmap.put( 89931,"\u61b6\u5fb7\u8c6c\u8173\u6ef7\u5473\u7f8e\u98df");
	 shopHashmap.put( 89971,"\u6dae\u516b\u65b9\u7d2b\u9285\u934b(\u5b89\u548c\u5e97(\u539f\u9060\u4f01\u5e97))");
	 shopHashmap.put( 89992,"Dr. Pasta");
	 shopHashmap.put( 90008,"\u98df\u68e7\u9d5d\u8089");
	 shopHashmap.put( 90052,"\u963f\u69ae\u574a\u6d77\u9bae\u5e73\u50f9\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 90085,"\u5510\u5c71\u8089\u5713\u7897\u7cbf");
	 shopHashmap.put( 90089,"\u6d25\u6d25\u53e4\u65e9\u5473\u8766\u4e38");
	 shopHashmap.put( 90091,"\u725b\u723a\u8543\u8304\u725b\u8089\u9eb5");
	 shopHashmap.put( 90099,"\u9ec3\u8a18\u4e5d\u5c64\u7cbf");
	 shopHashmap.put( 90100,"\u6e90\u5317\u6e2f\u7c89\u5713");
	 shopHashmap.put( 90103,"\u5ddd\u6d77");
	 shopHashmap.put( 90116,"\u842c\u9999\u9f4b(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 90153,"\u51ac\u74dc\u8089\u98ef");
	 shopHashmap.put( 90155,"\u5ee3\u9999\u5c45");
	 shopHashmap.put( 90165,"\u6f01\u9999\u751c\u4e0d\u8fa3");
	 shopHashmap.put( 90180,"\u6ab8\u6aac\u5eda\u623f");
	 shopHashmap.put( 90213,"\u6210\u90fd\u5ddd\u83dc");
	 shopHashmap.put( 90218,"\u745e\u83ef\u9910\u5ef3");
	 shopHashmap.put( 90232,"\u963f\u672c\u6392\u9aa8\u71d2\u8ce3");
	 shopHashmap.put( 90234,"\u9d5d\u8089\u5148\u751f");
	 shopHashmap.put( 90235,"\u4e2d\u8239\u725b\u8089\u9eb5(\u5fe0\u4e00\u5e97)");
	 shopHashmap.put( 90237,"\u862d\u59e8\u306e\u7076\u5496");
	 shopHashmap.put( 90268,"\u85af\u9177\u5bf6");
	 shopHashmap.put( 90289,"\u56db\u5f04\u5341\u516b\u865f");
	 shopHashmap.put( 90312,"\u829d\u5c71\u5207\u4ed4\u9eb5");
	 shopHashmap.put( 90327,"\u6d1b\u795e\u8ce6\u6975\u54c1\u9ebb\u8fa3\u9d1b\u9d26");
	 shopHashmap.put( 90375,"\u58f9\u7b49\u54c1\u300e\u9738\u738b\u8c6c\u8173\u300f");
	 shopHashmap.put( 90408,"\u5fa1\u7cd6\u8ed2");
	 shopHashmap.put( 90444,"\u908a\u57ce\u8336\u8216");
	 shopHashmap.put( 90449,"20\u934b");
	 shopHashmap.put( 90459,"\u4e2d\u592e\u806f\u5408\u8fa6\u516c\u5927\u6a13\u5357\u68df\u9910\u5ef3");
	 // The name ends in an escaped character after the letter a. A query using an ASCII digit in
	 // its place does not match.
	 shopHashmap.put( 90462,"Bar & Restaurant a\u00b3");
	 shopHashmap.put( 90464,"\u54c1\u81fb\u570b\u969b\u884c\u92b7\u516c\u53f8(XO\u91ac)");
	 shopHashmap.put( 90476,"\u86b5\u4ed4\u4ec1");
	 shopHashmap.put( 90481,"UMAIYA");
	 shopHashmap.put( 90501,"\u5929\u5eda\u83dc\u9928(\u5357\u4eac\u897f\u8def\u5e97)");
	 shopHashmap.put( 151298,"\u963f\u310b\u8525\u6cb9\u9905");
	 shopHashmap.put( 90507,"\u666f\u7f8e\u912d\u5bb6\u78b3\u70e4");
	 shopHashmap.put( 90508,"\u72c0\u5143\u9109\u96a8\u610f\u6ef7\u5473");
	 shopHashmap.put( 90510,"\u9b6f\u90fd\u9999\u6ef7\u5473");
	 shopHashmap.put( 90524,"\u5929\u6bcd\u6f01\u5e97");
	 shopHashmap.put( 90529,"Pasta Mio\u6211\u7684\u7fa9\u5927\u5229\u9eb5");
	 shopHashmap.put( 90541,"\u99ac\u4f86\u897f\u4e9e\u5496\u54e9\u98ef");
	 shopHashmap.put( 90544,"\u5f8c\u58c1\u51b0\u7cd6\u91ac\u9d28");
	 shopHashmap.put( 90586,"\u963f\u96f2\u5927\u8178\u5708");
	 shopHashmap.put( 90587,"\u963f\u862d\u9e79\u6c34\u96de");
	 shopHashmap.put( 90588,"\u6d63\u718a\u8207\u827e\u871c\u8389\u934b\u8cbc");
	 shopHashmap.put( 90652,"\u7d05\u820d\u7f8e\u98df\u6d6a\u6f2b\u4e3b\u7fa9");
	 shopHashmap.put( 90663,"\u5289\u5b89\u5e73\u53e4\u65e9\u5473");
	 shopHashmap.put( 90700,"\u98df\u7ca5\u81f4\u795e\u4ed9");
	 shopHashmap.put( 90718,"\u5b89\u5b89\u5c0f\u9928");
	 shopHashmap.put( 90719,"\u83ab\u5bb0\u7f8a");
	 shopHashmap.put( 90731,"\u7d05\u83f1\u574a\u6d77\u82d4\u751c\u7389\u7c73");
	 shopHashmap.put( 90733,"\u4e93\u5bb6\u84b8\u9903");
	 shopHashmap.put( 90749,"\u8607\u8a18\u4e94\u5341\u5e74\u8001\u5e97");
	 shopHashmap.put( 90788,"\u6c38\u548c\u6392\u9aa8\u7fb9");
	 shopHashmap.put( 90809,"\u5927\u6a4b\u982d\u8089\u7cbd");
	 shopHashmap.put( 90852,"\u9ec3\u5bb6\u9eb5\u7dda\u7fb9");
	 shopHashmap.put( 90859,"\u8c6a\u8a18\u7121\u9aa8\u6230\u9b25\u96de");
	 shopHashmap.put( 90876,"\u8208\u7fa9\u9b5a\u4e38");
	 shopHashmap.put( 90879,"\u97d3\u7433");
	 shopHashmap.put( 90908,"\u6b63\u5b97\u7a0b\u50b3\u7d71\u798f\u5dde\u5305(\u6771\u6d77\u798f\u5dde\u5305)");
	 shopHashmap.put( 90921,"\u6c55\u982d\u725b\u8089");
	 shopHashmap.put( 90923,"\u5927\u773e\u6ef7\u5473");
	 shopHashmap.put( 90930,"\u4e0b\u71df\u6728\u5c4b\u6ef7\u5473");
	 shopHashmap.put( 90931,"\u5b78\u59d0\u51b0\u5e97");
	 shopHashmap.put( 90959,"\u7d14\u6ab8\u6aac\u6cf0\u5f0f\u5c0f\u5403");
	 shopHashmap.put( 90966,"\u8317\u5fc3\u574a");
	 shopHashmap.put( 90978,"\u5c0f\u5eda\u5ddd\u5473\u725b\u8089\u9eb5");
	 shopHashmap.put( 90981,"\u53e4\u610f\u4eba\u7c73\u7cbf");
	 shopHashmap.put( 91025,"\u51f1\u7d05\u9d5d\u8089\u5e97");
	 shopHashmap.put( 91058,"\u963f\u6e90\u70b8\u7cbf");
	 shopHashmap.put( 91060,"\u5ee3\u6fdf\u9d5d\u8089\u8c6c\u8178\u5927\u738b");
	 shopHashmap.put( 91098,"\u6c38\u5eb7\u5200\u524a\u9eb5");
	 shopHashmap.put( 91105,"\u4f76\u8ed2\u6599\u7406\u5e97");
	 shopHashmap.put( 91109,"\u9ba8\u5f69\u58fd\u53f8(\u6566\u5316\u5e97)");
	 shopHashmap.put( 91146,"\u7f8e\u9999\u98f2\u98df\u5e97");
	 shopHashmap.put( 91149,"\u5c0f\u670b\u53cb\u8089\u5305");
	 shopHashmap.put( 91300,"\u5fa1\u4e3c\u71d2");
	 shopHashmap.put( 91306,"\u9806\u5712\u5c0f\u9928");
	 shopHashmap.put( 91342,"\u6d77\u8349\u5065\u5eb7\u8f15\u98df\u9928");
	 shopHashmap.put( 91348,"\u5411\u5b8f\u9b6f\u8089\u98ef");
	 shopHashmap.put( 91404,"\u5f70\u5316\u6dbc\u5713");
	 shopHashmap.put( 91407,"\u53e4\u65e9\u5473\u9e79\u6e6f\u5713");
	 shopHashmap.put( 91412,"\u5dee\u4e0d\u591a\u5275\u4f5c\u6599\u7406");
	 shopHashmap.put( 91429,"\u65b0\u53f0\u7063\u9905\u8216");
	 shopHashmap.put( 91523,"\u6cf0\u54c1\u6cf0\u5f0f\u6599\u7406");
	 shopHashmap.put( 91553,"\u7530\u5b63\u6709\u9593\u5ba2\u68e7");
	 shopHashmap.put( 91557,"\u6771\u5e02\u7b52\u4ed4\u7c73\u7cd5");
	 shopHashmap.put( 91566,"\u805a\u5834 RimgSide");
	 shopHashmap.put( 91574,"\u963f\u7434\u9f9c\u7cbf");
	 shopHashmap.put( 91639,"\u6021\u5473\u9910\u5e97");
	 shopHashmap.put( 91655,"\u56db\u5b63\u660e\u79c1\u623f\u83dc");
	 shopHashmap.put( 91667,"\u963f\u8ca1\u70e4\u8089(\u9022\u7532\u5e97)");
	 shopHashmap.put( 91671,"\u828b\u5713\u5c4b");
	 shopHashmap.put( 91796,"\u934b\u7238\u6dae\u6dae\u934b\u5403\u5230\u98fd");
	 shopHashmap.put( 91978,"\u5f35\u8a18\u6cb9\u8c46\u8150\u7d30\u7c89(\u539f\u842c\u5927\u9ede\u5fc3)");
	 shopHashmap.put( 92005,"\u9189\u7684\u5c0f\u54c1");
	 shopHashmap.put( 92008,"\u679d\u4ed4\u51b0\u57ce");
	 shopHashmap.put( 150995,"\u62f3\u982d\u7345");
	 shopHashmap.put( 92036,"\u5ef6\u9f61\u5802");
	 shopHashmap.put( 92060,"\u9ed1\u677e\u8da9\u4ed4\u9eb5");
	 shopHashmap.put( 92108,"\u677f\u584a\u725b\u6392(\u5d07\u5fb7\u5e97)");
	 shopHashmap.put( 92160,"\u4f0a\u85a9\u59c6\u5c0f\u8216");
	 shopHashmap.put( 92211,"\u4e00\u4ee3\u4f73\u4eba\u70ad\u70e4\u6d77\u9bae");
	 shopHashmap.put( 92269,"\u98df\u5712\u574a\u86cb\u5305\u98ef");
	 shopHashmap.put( 92308,"\u90ed\u8a18\u64d4\u4ed4\u9eb5");
	 shopHashmap.put( 92323,"\u5143\u751f\u88dc\u6e6f");
	 shopHashmap.put( 92331,"\u7261\u4e39\u6a13\u4e0a\u6d77\u98df\u5e9c");
	 shopHashmap.put( 92358,"\u53f0\u82b3(\u5de6\u71df\u7fe0\u5712)");
	 shopHashmap.put( 92432,"\u5e73\u5c71\u5bb6\u65e5\u5f0f\u6599\u7406");
	 shopHashmap.put( 92441,"\u9280\u5ea7\u548c\u5e78");
	 shopHashmap.put( 92443,"\u661f\u6708\u5929\u7a7a\u666f\u89c0\u9910\u5ef3(\u7334\u63a2\u4e95\u666f\u89c0\u9910\u5ef3)");
	 shopHashmap.put( 92458,"\u751f\u6d3b\u6545\u4e8b");
	 shopHashmap.put( 92462,"\u5de7\u5473\u73cd\u8089\u5305\u9e79\u86cb\u7cd5");
	 shopHashmap.put( 92498,"\u706b\u5a46\u714e\u7cbf");
	 shopHashmap.put( 92535,"Maya Pizza");
	 shopHashmap.put( 92547,"\u7f8a\u59b9\u59b9\u7f8a\u8089\u6ef7\u98ef");
	 shopHashmap.put( 92613,"LES SENS\u6cd5\u6a02\u742a");
	 shopHashmap.put( 92649,"\u8001\u4e09\u6bdb\u8c6c\u8840\u6e6f(\u91d1\u83ef\u7e3d\u5e97)");
	 shopHashmap.put( 92665,"\u5927\u738b\u9ebb\u8fa3\u4e7e\u9eb5");
	 shopHashmap.put( 92666,"\u5ddd\u9091\u62c9\u9eb5\u5e97");
	 shopHashmap.put( 92699,"\u9ebb\u8fa3\u72c0\u5143(\u5d07\u5fb7\u5e97)");
	 shopHashmap.put( 92816,"\u6a02\u670b\u5c0f\u9928");
	 shopHashmap.put( 92849,"pH7 Restaurant");
	 shopHashmap.put( 92860,"\u9f8d\u6cc9\u6d3b\u6d77\u9bae\u9910\u5ef3(\u6843\u5712\u7af9\u570d\u6f01\u6e2f)");
	 shopHashmap.put( 92862,"\u9c7b\u5712\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 92868,"\u5609\u6a02\u798f\u78b3\u70e4");
	 // See 7324. The spelling of the Latin words, with or without the space, decides which of the
	 // two ids a Latin query finds.
	 shopHashmap.put( 92913,"beardpapa\u65e5\u5f0f\u6ce1\u8299\u5de5\u623f(SOGO \u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 92936,"\u53e3\u5405\u54c1\u9ebb\u8fa3\u81ed\u8c46\u8150(\u58eb\u6797\u5e97)");
	 shopHashmap.put( 92939,"\u871c\u9165\u96de\u6392");
	 shopHashmap.put( 92961,"\u8001\u5e97\u751f\u7092\u9c54\u9b5a");
	 shopHashmap.put( 92997,"\u8001\u5916\u4e00\u54c1\u725b\u8089\u9eb5");
	 // This name is 95014's name without the parenthesised suffix. A query for it returns both
	 // ids; including the parenthesis returns only 95014.
	 shopHashmap.put( 153274,"\u5766\u90fd\u5370\u5ea6\u9910\u5ef3");
	 shopHashmap.put( 93032,"\u8001\u5bb6\u9921\u9905");
	 shopHashmap.put( 93039,"\u5927\u540c\u862d\u967d\u7c73\u7c89\u7fb9");
	 shopHashmap.put( 93042,"\u6afb\u4e0a\u6c34");
	 shopHashmap.put( 93058,"\u73cd\u83c7\u68e7");
	 shopHashmap.put( 93081,"\u86cb\u9905\u738b");
	 shopHashmap.put( 93087,"\u6b50\u54aa\u5440\u7d66\u58eb\u6797\u7518\u8c9d\u71d2");
	 shopHashmap.put( 93164,"\u8001\u5e97\u7c73\u82d4\u82dc\uff0e\u9e7c\u7cbf");
	 shopHashmap.put( 93180,"\u4f0a\u6c5f\u6ec7\u7dec\u6599\u7406");
	 shopHashmap.put( 93191,"\u5c71\u5d0eYamazaki(SOGO\u5d07\u5149\u5e97)");
	 shopHashmap.put( 93203,"\u5927\u63d0\u7434\u97f3\u6a02\u5eda\u623f");
	 shopHashmap.put( 93228,"\u674e\u638c\u6ac3\u7cbe\u7dfb\u4e7e\u62cc\u9eb5");
	 shopHashmap.put( 93230,"\u798f\u8a18\u5f64\u99a8");
	 shopHashmap.put( 93240,"\u6b66\u660c\u5e02\u5834\u6c34\u9903(\u7121\u5e97\u540d)");
	 shopHashmap.put( 93243,"\u9f4a\u9b6f\u9903\u5b50\u9928");
	 shopHashmap.put( 93257,"\u7d05\u724c\u725b\u8089\u9eb5");
	 shopHashmap.put( 93285,"\u963f\u89d2\u7d05\u71d2\u8089");
	 shopHashmap.put( 93385,"\u4f86\u5750\u9ebb\u6cb9\u96de");
	 shopHashmap.put( 93417,"\u871c\u9b6f\u624b\u5de5\u7aaf\u70e4\u67f4\u71d2\u62ab\u85a9\u5c08\u8ce3");
	 shopHashmap.put( 93449,"\u6eff\u510e\u5c4b\u53f0\u6599\u7406");
	 shopHashmap.put( 93558,"sowieso\u7fa9\u5927\u5229\u9910\u5ef3");
	 shopHashmap.put( 93576,"\u9022\u7532\u57d4\u91cc\u6625\u6372\u6f64\u9905\u5272\u5305");
	 shopHashmap.put( 93619,"\u5c71\u897f\u5200\u524a\u9eb5\u4e4b\u5bb6");
	 shopHashmap.put( 93621,"\u8521\u8a18\u5ca1\u5c71\u7f8a\u8089");
	 shopHashmap.put( 93629,"\u798f\u73cd\u5712\u8089\u5713");
	 shopHashmap.put( 93651,"\u4e2d\u592e\u98ef\u5e97");
	 shopHashmap.put( 93691,"\u5c0f\u6625\u7cd5\u6e23\u3001\u535c\u8089");
	 shopHashmap.put( 93747,"\u5357\u57ce\u6cf0\u5f0f\u6599\u7406(\u5927\u5b89\u5e97)");
	 shopHashmap.put( 93823,"\u57fa\u9686\u5408\u5bb6\u6b61");
	 shopHashmap.put( 93824,"\u5144\u5f1f\u9eb5\u9928(\u4e2d\u539f\u5e97");
	 shopHashmap.put( 93825,"\u6d77\u9bae\u62c9\u9eb5");
	 shopHashmap.put( 93892,"\u516b\u8173\u8001\u5927\u8783\u87f9\u7ca5\u706b\u934b");
	 shopHashmap.put( 93922,"\u975c\u5712\u9910\u5ef3");
	 shopHashmap.put( 93982,"\u8449\u5bb6\u96de\u6372");
	 shopHashmap.put( 93999,"\u8679\u5d50\u7279\u7522");
	 shopHashmap.put( 94028,"\u725b\u8001\u5927\u6dae\u725b\u8089(\u53f0\u5317\u5206\u5e97)");
	 shopHashmap.put( 94052,"\u9f0e\u8d8a\u8c50\u8d8a\u5357\u6599\u7406");
	 shopHashmap.put( 94072,"\u897f\u87ba\u9ec3\u8a18\u4e5d\u5c64\u7cbf");
	 shopHashmap.put( 94096,"\u82b1\u84ee\u6e2f\u9910\u5ef3");
	 shopHashmap.put( 94222,"\u9f8d\u5929\u6a13\u9910\u5ef3");
	 shopHashmap.put( 94250,"\u5fa1\u82b3\u82b1\u751f\u8c6c\u8173(\u842c\u83ef\u5e97)");
	 shopHashmap.put( 94439,"\u963f\u83ef\u9f8d\u9cf3\u817f");
	 shopHashmap.put( 94458,"\u842c\u5927\u78b3\u70e4\u71d2\u9905\u5e97");
	 shopHashmap.put( 94467,"\u51fa\u4e00\u5f35\u5634\u71d2\u8089\u706b\u934b(\u5fe0\u5b5d\u6771\u5e97)");
	 shopHashmap.put( 94476,"\u5c0f\u5006\u53e3\u4e09\u660e\u6cbb");
	 shopHashmap.put( 94492,"\u9edb\u9e97\u65af\u70d8\u7119\u5c4b");
	 shopHashmap.put( 94603,"\u8e66\u5eb7\u8089\u4e38");
	 shopHashmap.put( 94699,"\u9ec3\u5bb6\u9eb5\u7dda");
	 shopHashmap.put( 94790,"\u97d3\u8a18\u8001\u864e\u9eb5\u98df\u9928(\u5fae\u98a8\u5e97)");
	 shopHashmap.put( 94907,"\u71d2\u4e3c\u682a\u5f0f\u6703\u793e");
	 shopHashmap.put( 94930,"\u934b\u5bf6\u8a18\u73fe\u7092\u83dc");
	 shopHashmap.put( 94935,"\u516d\u54c1\u5c0f\u9928");
	 shopHashmap.put( 94941,"\u79aa\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 94943,"\u77f3\u5c71\u65b0\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 95008,"\u9f8d\u9999\u6c34\u714e\u5305");
	 // Starts with the whole name of 153274, so it is returned whenever that id is.
	 shopHashmap.put( 95014,"\u5766\u90fd\u5370\u5ea6\u9910\u5ef3(\u5fe0\u5b5d\u5e97)");
	 shopHashmap.put( 95020,"\u592a\u5e73\u6d0b\u5317\u6295\u6eab\u6cc9\u6e21\u5047\u98ef\u5e97");
	 shopHashmap.put( 95038,"Nakhla\u90a3\u54c8\u62c9\u6c34\u7159\u9928");
	 shopHashmap.put( 95055,"\u91cc\u6e2f\u8d99\u58fd\u5c71\u991b\u98e9\u8c6c\u8173");
	 shopHashmap.put( 95061,"\u5c0f\u7d05\u5e3d\u9eb5\u5305");
	 shopHashmap.put( 95065,"\u994c\u98df\u6676\u9ede");
	 shopHashmap.put( 95071,"\u8cb4\u9686\u9910\u9928");
	 shopHashmap.put( 95076,"\u7c73\u54e5\u70d8\u57f9\u574a(\u5fae\u98a8\u5ee3\u5834\u5e97)");
	 shopHashmap.put( 95078,"\u694a\u5bb6\u6dbc\u9eb5");
	 shopHashmap.put( 95125,"\u6236\u54c1\u70b8\u96de");
	 shopHashmap.put( 95147,"\u65b0\u6771\u967d\u71d2\u81d8");
	 shopHashmap.put( 95190,"\u738b\u5bb6\u8089\u7fb9");
	 shopHashmap.put( 95260,"\u5929\u5e9c\u9eb5\u5e84");
	 shopHashmap.put( 95442,"\u73cd\u8208\u9eb5\u5e97");
	 shopHashmap.put( 95465,"\u53f0\u5357\u4e8c\u7a7a\u65b0\u6751\u6dbc\u9eb5");
	 shopHashmap.put( 95536,"\u5efa\u5b8f\u725b\u8089\u9eb5\u7e3d\u5e97");
	 shopHashmap.put( 95594,"\u7389\u946b\u5e1d\u738b\u87f9\u71d2\u70e4\u9802\u7d1a\u5403\u5230\u98fd");
	 shopHashmap.put( 95679,"\u6c5f\u5bb6\u9ec3\u725b\u8089\u9eb5\u6c38\u548c\u8c46\u6f3f\u5e97");
	 shopHashmap.put( 95706,"\u9234\u85e4\u58fd\u53f8\u5427(\u539f\u9234\u85e4\u96b1\u9152\u85cf)");
	 shopHashmap.put( 95709,"\u4e0a\u57ce\u7cd5\u9905\u8216");
	 shopHashmap.put( 95724,"\u5c0f\u6728\u5c4b\u6c34\u6676\u9903");
	 shopHashmap.put( 95728,"\u60f3\u4f86\u5c31\u4f86\u70ad\u706b\u71d2\u8089");
	 shopHashmap.put( 95730,"\u82b1\u4e2d\u6995\u6a39\u4e0b\u81ed\u8c46\u8150");
	 shopHashmap.put( 95751,"\u6d3b\u9189\u8766\u6d77\u9bae");
	 shopHashmap.put( 95801,"\u4e09\u5cfd\u5927\u8178\u5708");
	 shopHashmap.put( 95880,"\u561f\u561f\u82b1\u5f0f\u9020\u578b\u8106\u76ae\u71b1\u72d7");
	 shopHashmap.put( 95892,"\u5e78\u798f\u9945\u982d\u5e97");
	 shopHashmap.put( 95925,"\u9673\u5bb6\u65e9\u9ede");
	 shopHashmap.put( 96102,"\u8b04\u58fd\u53f8");
	 shopHashmap.put( 96414,"\u8cf4\u6851\u58fd\u53f8\u5c4b");
	 shopHashmap.put( 96502,"\u860b\u679c\u5929\u7a7a\u9910\u98f2\u9928APPLESKY");
	 shopHashmap.put( 96563,"\u7d05\u879e\u87fb\u9435\u677f\u71d2");
	 shopHashmap.put( 96618,"\u4e09\u570b\u4e00\u66fc\u6ce2\u9b5a\u9910\u5ef3");
	 shopHashmap.put( 96676,"OSHARE\u6b50\u590f\u857e");
	 shopHashmap.put( 96721,"\u5674\u6c34\u9910\u5ef3");
	 shopHashmap.put( 96811,"\u5433\u8a18\u9905\u5e97");
	 shopHashmap.put( 96846,"\u963f\u77f3\u5317\u5e73\u70e4\u9d28");
	 shopHashmap.put( 96934,"\u98df\u5f69\u6afb");
	 shopHashmap.put( 97295,"\u5fa1\u83d3\u5b50\u70d8\u7119\u574a");
	 shopHashmap.put( 97679,"\u561f\u561f\u6ce1\u6cab\u7d05\u8336");
	 shopHashmap.put( 97741,"\u53f0\u5317\u798f\u83ef\u5927\u98ef\u5e97-\u6c5f\u5357\u6625");
	 shopHashmap.put( 97781,"\u5317\u5e73\u534a\u755d\u5712");
	 shopHashmap.put( 97809,"\u5e9c\u57ce\u53f0\u5357\u6e05\u84b8\u8766\u4ec1\u8089\u4e38");
	 shopHashmap.put( 97813,"\u4e0a\u6d77\u5408\u8208\u7cd5\u7cf0\u5e97");
	 shopHashmap.put( 97847,"\u90ed\u69ae\u5e02\u624b\u5de5\u7159\u71fb\u706b\u817f");
	 shopHashmap.put( 97896,"\u56db\u5ddd\u6dbc\u9eb5");
	 shopHashmap.put( 97902,"\u7f8e\u749f\u8d8a\u5357\u7f8e\u98df");
	 shopHashmap.put( 97952,"\u694a\u5abd\u5abd\u5fa1\u73cd\u574a");
	 shopHashmap.put( 97953,"\u55ac\u4e39\u6b50\u5f0f\u5957\u9910\u5c08\u696d\u5496\u5561");
	 shopHashmap.put( 98019,"Is Taiwan Is Chocolate");
	 shopHashmap.put( 98030,"\u597d\u5473\u9053(\u6587\u5316\u8def\u591c\u5e02)");
	 shopHashmap.put( 98061,"\u674e\u5e2b\u5085\u4e73\u916a\u7d72\u80e1\u6912\u9905");
	 shopHashmap.put( 98125,"\u5c0a\u714c\u53e4\u85dd\u9910\u9928");
	 shopHashmap.put( 98133,"\u9f8d\u5a01\u71d2\u81d8");
	 shopHashmap.put( 98168,"\u6211\u5bb6\u5403\u9eb5");
	 shopHashmap.put( 98175,"\u5317\u5927\u884c\u4e0a\u6d77\u9ede\u5fc3");
	 shopHashmap.put( 98207,"\u738b\u7f54\u9eb5\u7dda\u7cca");
	 shopHashmap.put( 98287,"\u83d6\u6a3a\u53f0\u7063\u65e5\u672c\u51b0");
	 shopHashmap.put( 98291,"\u83ef\u5357\u7897\u7cbf");
	 shopHashmap.put( 98308,"\u52c7\u8a18\u7121\u6575\u863f\u8514\u7cd5");
	 shopHashmap.put( 153280,"L\u5148\u751f\u7fa9\u6cd5\u9910\u5ef3-Monsieur L Restaurant");
	 shopHashmap.put( 98325,"\u677f\u6a4b\u6797\u5bb6\u85e5\u71c9\u6392\u9aa8");
	 shopHashmap.put( 98467,"Bonjour\u670b\u5eda\u70d8\u7119\u623f(\u6566\u5357\u5e97)");
	 shopHashmap.put( 98612,"\u5b9c\u862d\u6e38\u5bb6\u9ebb\u7cec\u7c73\u7cd5");
	 shopHashmap.put( 98641,"\u5317\u6597\u8089\u5713\u751f");
	 shopHashmap.put( 98643,"\u8001\u674e\u725b\u96dc");
	 shopHashmap.put( 98652,"\u91d1\u9023\u6ef7\u8089\u98ef-\u7e3d\u5e97");
	 shopHashmap.put( 98675,"\u4e2d\u4fe1\u9152\u5e97-\u5b89\u5fb7\u70c8\u897f\u9910\u5ef3");
	 // Starts with the whole name of 37194, so a query for that name returns both, and its first
	 // three characters also return 7696.
	 shopHashmap.put( 98698,"\u5ea6\u5c0f\u6708\u64d4\u4ed4\u9eb5(\u4e2d\u6b63\u65d7\u8266\u5e97)");
	 shopHashmap.put( 98715,"\u4e5d\u4efd\u9b5a\u4e38\u4f2f\u4ed4");
	 shopHashmap.put( 98733,"\u5927\u76f4\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 98823,"\u7f8a\u6698\u73cd\u54c1\u5c0f\u5403");
	 // Shares its text up to the hyphen with 88236, so a query of that part returns both ids.
	 shopHashmap.put( 98903,"\u53f0\u5317\u6676\u83ef\u9152\u5e97-\u6676\u83ef\u570b\u969b\u806f\u8abc\u6703");
	 shopHashmap.put( 98947,"\u5f48\u7259\u9eb5\u9928");
	 shopHashmap.put( 98956,"\u6085\u83ef\u8ed2");
	 shopHashmap.put( 99107,"\u5317\u9580\u8089\u5713");
	 shopHashmap.put( 99167,"\u91d1\u83ef\u9999\u6e2f\u71d2\u81d8\u5feb\u9910\u5e97");
	 shopHashmap.put( 99253,"\u6c38\u6a02\u53f0\u5357\u571f\u9b60\u9b5a\u713f");
	 shopHashmap.put( 99314,"\u6625\u7f8e\u8089\u5713");
	 shopHashmap.put( 99347,"\u53f0\u897f\u6e2f\u5927\u8178\u86b5\u4ed4\u9eb5\u7dda");
	 shopHashmap.put( 99355,"\u559c\u6a02\u624b\u5de5\u86cb\u6372");
	 shopHashmap.put( 99371,"\u9996\u90fd\u5927\u98ef\u5e97-\u9996\u90fd\u725b\u6392\u9928");
	 shopHashmap.put( 99401,"\u92fc\u676f\u9eb5");
	 // Starts with the digits 33, so the query "33" returns this id with 2730.
	 shopHashmap.put( 99407,"33\u5340\u71b1\u7092");
	 shopHashmap.put( 99434,"\u73a9\u8c46\u98a8");
	 shopHashmap.put( 99496,"\u8377\u98a8\u4e2d\u570b\u83dc");
	 shopHashmap.put( 99558,"\u58eb\u6797\u963f\u4eae\u9eb5\u7dda");
	 shopHashmap.put( 99573,"\u5409\u7965\u865f");
	 shopHashmap.put( 99584,"\u5c0f\u8fa3\u6912\u9b77\u9b5a\u7fb9");
	 shopHashmap.put( 99655,"\u53e4\u57ce\u53e4\u65e9\u9eb5");
	 shopHashmap.put( 99675,"\u6176\u6625\u865f\u9905\u8216");
	 shopHashmap.put( 99686,"\u56db\u5b63\u5f69\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 99700,"\u9802\u5eda\u570b\u5bb4");
	 shopHashmap.put( 99711,"\u798f\u6eff\u6ea2\u53e4\u65e9\u5473\u9ed1\u7802\u7cd6\u5249\u51b0");
	 shopHashmap.put( 99737,"\u53e3\u798f\u6c34\u714e\u5305");
	 shopHashmap.put( 99891,"\u56db\u5ddd\u4efb\u5bb6\u6dbc\u9eb5(\u9ad8\u96c4\u5e97)");
	 shopHashmap.put( 99957,"\u694a\u5bb6\u9eb5\u98df\u6c34\u9903\u9928");
	 shopHashmap.put( 152717,"\u516b\u6597\u5b50\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 100004,"\u5c1a\u5bb6\u9999\u96f2\u5357\u7f8e\u5473\u9eb5\u98df\u9928");
	 shopHashmap.put( 100159,"\u725b\u8463\u725b\u8089\u9eb5\u98df\u574a");
	 shopHashmap.put( 100188,"\u4f86\u798f\u6d77\u9bae\u9910\u5ef3");
	 shopHashmap.put( 100209,"\u54c1\u51a0\u5ba2\u5bb6\u5c0f\u9928");
	 shopHashmap.put( 100266,"\u6b66\u660c\u5e02\u5834\u9999\u83c7\u9eb5");
	 shopHashmap.put( 100306,"\u7da0\u4e4b\u574a \u5065\u5eb7\u9910\u98f2(\u5149\u5fa9\u5e97)");
	 shopHashmap.put( 100319,"\u73a9\u5473CHINA");
	 shopHashmap.put( 100402,"\u559c\u4e4b\u574a\u897f\u9ede\u86cb\u7cd5");
	 shopHashmap.put( 100432,"KOKEKOKKO\u71d2\u9ce5\u96de\u6599\u7406\u9910\u574a(\u53f0\u5317\u5e97)");
	 shopHashmap.put( 100539,"\u5927\u5104\u9e97\u7dfb-\u98a8\u5c1a\u5ead\u5712\u5496\u5561\u4e0b\u5348\u8336");
	 shopHashmap.put( 100566,"\u4e00\u54c1\u9999\u6ef7\u5473");
	 shopHashmap.put( 100719,"cama\u73fe\u70d8\u5496\u5561\u5c08\u9580\u5e97");
	 shopHashmap.put( 100738,"\u77f3\u5668\u6642\u4ee3");
	 shopHashmap.put( 100890,"\u5e74\u5e74\u5c0f\u9928");
	 shopHashmap.put( 100906,"\u4f73\u5473\u9999\u6ef7\u5473");
	 shopHashmap.put( 100925,"\u5c24\u5bb6\u8d64\u5c71\u7cbf\u5e84");
	 shopHashmap.put( 100936,"\u6771\u6e2f\u8089\u5713");
	 shopHashmap.put( 100960,"\u65b9\u8a18\u6c34\u9903");
	 shopHashmap.put( 101048,"98\u96de\u86cb\u7cd5\u672c\u8216");
	 shopHashmap.put( 101113,"\u98a8\u6797\u706b\u5c71\u5c45\u9152\u5c4b");
	 shopHashmap.put( 101134,"\u5eb7\u5eb7\u8c6c \u8c6c\u8840\u6e6f");
	 shopHashmap.put( 101257,"\u9b0d\u9b1a\u5f35\u6ef7\u8089\u98ef(\u516b\u5fb7\u5e97)");
	 shopHashmap.put( 101331,"\u597d\u8a18\u8089\u5713\u9eb5\u7dda");
	 shopHashmap.put( 101350,"\u694a\u5bb6\u71d2\u70e4\u571f\u7522\u7f8a\u8089\u7210");
	 shopHashmap.put( 101373,"\u5abd\u5abd\u5eda\u623f");
	 shopHashmap.put( 101413,"\u8208\u65fa\u9905\u8216");
	 shopHashmap.put( 101438,"\u7965\u8a18\u865f\u7f8e\u98df\u5c0f\u5403");
	 shopHashmap.put( 101454,"\u6d77\u9f8d\u5712\u9910\u5ef3");
	 shopHashmap.put( 101507,"\u4e8c\u4e2b\u982d\u9ebb\u8fa3\u6dbc\u9eb5");
	 shopHashmap.put( 101525,"\u5927\u5713\u74b0\u96de\u8089\u98ef");
	 shopHashmap.put( 101541,"\u9f90\u5bb6\u6c38\u5eb7\u516c\u5712\u751f\u70e4\u96de\u817f");
	 shopHashmap.put( 101627,"\u7f8e\u9ede\u70d8\u57f9\u574a");
	 shopHashmap.put( 101636,"\u5fc3\u5b9c\u8349\u5802");
	 shopHashmap.put( 101743,"\u963f\u5409\u65d7\u9b5a\u7c73\u7c89\u6e6f");
	 shopHashmap.put( 101781,"\u5468\u5bb6\u83dc\u8089\u991b\u98e9");
	 shopHashmap.put( 101783,"\u9673\u65b0\u4e00 \u6284\u624b");
	 shopHashmap.put( 102081,"\u5e1d\u738b\u6797\u5bb6\u8591\u6bcd\u9d28");
	 shopHashmap.put( 102122,"\u7d00\u5bb6\u8c6c\u8173\u539f\u6c41\u5c08\u5bb6");
	 shopHashmap.put( 102165,"\u6749\u884c\u7897\u7cbf");
	 shopHashmap.put( 102232,"\u5468\u5e2b\u7236\u71d2\u8089\u98ef");
	 shopHashmap.put( 102248,"\u65b0\u660e\u8001\u724c\u725b\u8089\u9eb5");
	 shopHashmap.put( 102265,"\u5143\u7956\u6797\u9b77\u9b5a\u7fb9");
	 shopHashmap.put( 102325,"\u6674\u5149\u660e\u9bae\u8089\u6e6f\u5713\u5e97");
	 shopHashmap.put( 102356,"\u5927\u6e73\u9ede\u5fc3\u7ad9");
	 shopHashmap.put( 102374,"39\u5143\u4fbf\u7576\u5c08\u5bb6");
	 shopHashmap.put( 102824,"\u9ed1\u4eba\u9b6f\u719f\u8089");
	 shopHashmap.put( 102898,"\u4e8c\u59d0\u7126\u7cd6\u6ef7\u5473");
	 shopHashmap.put( 151803,"\u91d1\u88d8\u6ef7\u5473");
	 shopHashmap.put( 103012,"\u7a57\u79d1\u65e5\u672c\u6599\u7406");
	 shopHashmap.put( 103119,"\u4e5d\u9f8d\u5858\u8336\u9910\u5ef3");
	 shopHashmap.put( 103230,"Sweet Day");
	 shopHashmap.put( 103271,"\u5927\u4ef2\u99ac\u4e4b\u5bb4");
	 shopHashmap.put( 103361,"\u671d\u5929\u934b");
	 shopHashmap.put( 103522,"\u5317\u6e2f\u5713\u4ed4\u6e6f");
	 shopHashmap.put( 103598,"\u5fa1\u83ef\u8208\u98df\u54c1\u516c\u53f8");
	 shopHashmap.put( 103657,"\u6771\u5712\u95dc\u6771\u716e");
	 shopHashmap.put( 103804,"\u9ed1\u6a4b\u724c\u98df\u54c1(\u53f0\u5317\u4ec1\u611b\u5e97)");
	 shopHashmap.put( 103824,"\u53e3\u5e84\u8089\u5713\u679d");
	 shopHashmap.put( 103998,"\u6587\u5316\u8c46\u82b1(\u6c38\u8c9e\u5e97)");
	 shopHashmap.put( 104053,"\u6797\u5bb6\u8c6c\u8173");
	 shopHashmap.put( 104157,"\u8001\u758a\u9999\u9ebb\u8fa3\u706b\u934b");
	 shopHashmap.put( 104298,"\u559c\u6d0b\u6d0b\u9bae\u5976\u7d05\u8c46\u9905");
	 shopHashmap.put( 104811,"\u5289\u91cc\u9577\u706b\u96de\u8089\u98ef");
	 shopHashmap.put( 104843,"\u9280\u5496\u54e9");
	 shopHashmap.put( 105025,"\u5927\u6a39\u4e0b\u5c0f\u9945\u982d");
	 shopHashmap.put( 105049,"\u5927\u8072\u516c\u725b\u8089\u9eb5\u5e97(\u53f0\u5927\u5e97)");
	 shopHashmap.put( 105055,"\u66fe\u5e2b\u7236\u934b\u8cbc\u6c34\u9903\u5c08\u8ce3\u5e97");
	 shopHashmap.put( 105117,"\u912d\u8a18\u8c6c\u8173\u8089\u98ef");
	 shopHashmap.put( 105121,"\u8cd3\u570b\u5927\u8178\u714e(\u7e3d\u5e97)");
	 shopHashmap.put( 105124,"\u9d5d\u8089\u8521");
	 shopHashmap.put( 105125,"\u6c38\u5b89\u9f8d\u81bd\u77f3\u6591\u9910\u5ef3");
	 shopHashmap.put( 105126,"\u9ad8\u9e97\u5546\u884c");
	 shopHashmap.put( 105129,"\u65b9\u6ef7\u8089\u98ef");
	 shopHashmap.put( 105162,"\u8001\u66fe\u6dbc\u9eb5");
	 shopHashmap.put( 105179,"\u7c73\u591a\u9e97\u98df\u5c1a\u5c45\u9152\u5c4b");
	 shopHashmap.put( 105231,"\u5c4b\u7c37\u4e0b\u6842\u82b1\u91c0");
	 shopHashmap.put( 105273,"\u9806\u9806\u9d5d\u8089\u5927\u738b\u5e97");
	 shopHashmap.put( 105285,"\u592a\u6975\u9c32\u8eca\u8f2a\u9905");
	 shopHashmap.put( 105334,"\u6e2f\u90fd\u91d1\u53e3\u798f\u5c0f\u7c60\u6e6f\u5305");
	 shopHashmap.put( 105365,"\u5c0f\u73cd\u5712\u62c9\u9eb5(\u64ab\u9806\u5e97)");
	 shopHashmap.put( 105377,"\u4e01\u5c71\u8089\u4e38");
	 shopHashmap.put( 105402,"\u9280\u674f\u53f0\u7063\u65b0\u6599\u7406");
	 shopHashmap.put( 105486,"\u8001\u9b4f\u725b\u8089\u634f\u9eb5");
	 shopHashmap.put( 105501,"\u4e0d\u4e00\u6a23");
	 shopHashmap.put( 105654,"\u548c\u5e73\u5cf6\u672c\u6e2f\u6d3b\u6d77\u9bae");
	 shopHashmap.put( 105672,"\u771f\u597d\u5473\u8336\u9910\u5ef3");
	}

    /**
     * This is an instance method, but it fills the shared static map, so calling it on any one
     * instance fills the map for all of them. A second call puts the same pairs again; each value
     * is replaced by an equal one and the size does not grow. There are 1999 put calls below, so
     * one call leaves at most 1999 entries. If a key were written twice, only the later value
     * would be kept. Java caps the code of a single method at 64 KB, so a much longer list would
     * no longer fit in this one method and would have to be split.
     */
    public void putcontants2(){
        // Each int literal here is boxed to an Integer key. Ids run from 105692 up to 152648 but
        // are not contiguous; for example, 105693 has no entry. An id therefore can't be checked
        // by range or used as a position. Only get or containsKey tells whether it exists.
        shopHashmap.put(105692,"\u6cb3\u5167\u8d8a\u5357\u5c0f\u5403");
        shopHashmap.put(105725,"\u963f\u8f1d\u5e2b\u720c\u8089\u98ef");
        shopHashmap.put(105741,"\u5ee3\u5927\u6210\u8089\u4e7e");
        shopHashmap.put(105756,"\u8001\u4e09\u624b\u5de5\u5200\u5207\u9eb5");
        shopHashmap.put(105791,"\u5f70\u5316\u6797\u5bb6\u7d20\u98df");
        shopHashmap.put(105847,"\u8607\u8a18\u51cd\u672a\u689d\u96de\u8089\u98ef");
        shopHashmap.put(105918,"\u5927\u9905\u4e16\u5bb6");
        // Values can mix ASCII text with escaped characters. They are stored exactly as written,
        // with no trimming or normalising, so matching on a value needs the exact string.
        shopHashmap.put(106017,"HAAS(\u5357\u4eac\u5e97)");
        shopHashmap.put(106032,"\u66fe\u8a18\u82b1\u679d\u713f");
        shopHashmap.put(106034,"\u5e1d\u921e\u80e1\u6912\u9905");
        shopHashmap.put(106060,"\u9752\u5cf6\u8c46\u6f3f\u5e97");
        shopHashmap.put(106214,"\u9999\u4f73\u65d7\u9b5a\u7c73\u7c89\u6e6f");
        shopHashmap.put(106270,"\u5143\u4ead\u5c0f\u9928");
        shopHashmap.put(106434,"\u7c73\u5df4\u5948\u5c71\u5730\u7f8e\u98df\u574a");
        shopHashmap.put(106449,"\u975e\u5e38\u5df4\u9ece\u53ef\u9e97\u9905");
        shopHashmap.put(106460,"\u6cb3\u5357\u674e\u8001\u7239\u9eb5\u98ef\u9928");
        shopHashmap.put(106469,"\u5927\u6cb3\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(106504,"\u963f\u5a46\u6cb9\u98ef");
        shopHashmap.put(106508,"\u9f8d\u90a6\u50d1\u5712\u6703\u9928");
        shopHashmap.put(106594,"\u5927\u5edf\u53e3\u5207\u4ed4\u9eb5");
        shopHashmap.put(106639,"\u4e09\u79be\u7c73\u7c89\u6e6f");
        shopHashmap.put(106728,"\u96d9\u7d14\u624b\u5de5\u9eb5\u7599\u7629");
        shopHashmap.put(106735,"\u6f01\u6a02");
        shopHashmap.put(106739,"\u5edf\u53e3\u86b5\u4ed4\u714e");
        shopHashmap.put(106862,"\u96f2\u677e\u5c0f\u9928");
        shopHashmap.put(106888,"\u862d\u82b1\u4ead\u6dbc\u9eb5(\u7e3d\u5e97)");
        shopHashmap.put(106894,"\u5169\u559c\u865f\u9b77\u9b5a\u7fb9");
        shopHashmap.put(106907,"\u67d1\u4ed4\u5e97");
        shopHashmap.put(106913,"\u6c5f\u6280\u820a\u8a18(\u539f\u6c5f\u8a18\u991b\u98e9)");
        shopHashmap.put(106918,"\u6995\u6a39\u4e0b\u7684\u9ed1\u767d\u5207");
        shopHashmap.put(106929,"\u83ef\u54c1\u5c0f\u5403");
        shopHashmap.put(106947,"\u5168\u7f8e\u884c\u6c60\u4e0a\u4fbf\u7576");
        shopHashmap.put(106949,"\u963f\u7dde\u59d0\u5ba2\u5bb6\u7f8e\u98df");
        shopHashmap.put(107047,"\u7f8e\u9999\u725b\u54e5");
        shopHashmap.put(107069,"\u5df4\u6bd4Q\u8499\u53e4\u70e4\u8089");
        shopHashmap.put(107148,"\u53f0\u5317\u559c\u4f86\u767b\u5927\u98ef\u5e97-The Lounge\u5927\u5ef3\u9152\u5427");
        shopHashmap.put(107198,"\u8d8a\u9999\u5712");
        shopHashmap.put(107209,"\u8d8a\u5357\u6cb3\u7c89");
        shopHashmap.put(107288,"\u9e7f\u6e2f\u6d77\u9bae\u7e3d\u532f");
        shopHashmap.put(107306,"\u8525\u6cb9\u9905\u7684\u6545\u9109");
        shopHashmap.put(107457,"\u91d1\u5cf0\u9903\u5b50\u9928");
        shopHashmap.put(107478,"\u4f73\u5712\u6d3b\u9b5a\u9910\u5ef3");
        shopHashmap.put(107489,"\u5143\u7956\u71d2\u9152\u8766");
        shopHashmap.put(107605,"\u7acb\u5fb7\u570b\u7236\u7d00\u5ff5\u9928cafe83\u9910\u5ef3");
        shopHashmap.put(107640,"\u9091\u6607\u8766\u57ce");
        shopHashmap.put(107793,"\u6b61\u559c\u5802");
        shopHashmap.put(107850,"\u9f8d\u9b91\u7fc5\u5c08\u8ce3\u5e97");
        shopHashmap.put(107868,"\u661f\u5e1d\u5dba\u9910\u5ef3");
        shopHashmap.put(107947,"\u82b1\u84ee\u9b6f\u8c6b\u5c0f\u55ab");
        shopHashmap.put(107951,"\u6881\u5bb6\u5317\u65b9\u9053\u53e3\u71d2\u96de");
        shopHashmap.put(107958,"\u4e8c\u5e2b\u5085\u9ebb\u6cb9\u96de");
        shopHashmap.put(107961,"\u897f\u516d\u78bc\u982d\u8089\u5713\u3001\u828b\u5713");
        shopHashmap.put(108016,"\u535e\u5bb6\u725b\u8089\u9eb5(\u57fa\u9686\u9632\u7a7a\u6d1e\u725b\u8089\u9eb5)");
        shopHashmap.put(108060,"\u5bb6\u5f18\u7c73\u7c89\u6e6f");
        shopHashmap.put(108069,"\u5f35\u4ed9\u71f4\u98ef\u5c08\u8ce3\u5e97");
        shopHashmap.put(108297,"Deli Farm \u5929\u7530\u8f15\u98df\u9928");
        shopHashmap.put(108346,"\u963f\u59d1\u7684\u5e97");
        shopHashmap.put(108395,"\u7c73\u7c73\u98a8");
        shopHashmap.put(108520,"\u5c31\u662f\u597d\u5ba2\u5e9c\u524d\u5e97");
        shopHashmap.put(108550,"\u7126\u5927\u5a18\u79c1\u623f\u83dc");
        shopHashmap.put(108674,"\u5c71\u6771\u9e7f\u5bb6\u838a\u9eb5\u98df\u9928");
        shopHashmap.put(108720,"\u98df\u9eb5\u57cb\u4f0f");
        shopHashmap.put(108802,"\u5c0f\u4e01\u8c46\u6f3f");
        shopHashmap.put(108839,"\u7687\u54c1\u9910\u5ef3");
        shopHashmap.put(108938,"\u5c08\u696d\u9b77\u9b5a\u7fb9");
        shopHashmap.put(108959,"\u8001\u9ea5\u990a\u751f\u6599\u7406");
        shopHashmap.put(108974,"\u6c99\u9676\u5bae\u83dc\u7cbd");
        shopHashmap.put(108991,"\u6e6f\u5bb6\u5927\u8089\u5713");
        shopHashmap.put(109043,"\u5927\u8c50\u720c\u8089\u98ef");
        shopHashmap.put(109054,"\u4e03\u5206\u98fd\u5c0f\u9928");
        shopHashmap.put(109071,"\u65b0\u6e2f\u7897\u7cbf\u8ca1");
        shopHashmap.put(109274,"\u65b0\u5473\u98df\u5802");
        shopHashmap.put(109465,"\u771f\u5473\u4e0a\u54c1(\u53f0\u4e2d\u5e97)");
        shopHashmap.put(109778,"\u4e00\u54c1\u8089\u7cbd");
        shopHashmap.put(109832,"\u9a30\u6eab\u5dde\u5927\u991b\u98e9\u9eb5");
        shopHashmap.put(109888,"\u9580\u5ead\u5275\u610f\u548c\u98df\u5c4b");
        shopHashmap.put(109947,"\u6975\u610f\u6dae\u6dae\u934b(\u5fa9\u5317\u5e97)");
        shopHashmap.put(109970,"\u5929\u6bcd\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(110026,"\u52dd\u5229\u5c71\u6771\u9945\u982d");
        shopHashmap.put(110078,"\u963f\u7f8e\u9ebb\u7cec(\u5c0f\u7c73\u6587\u5316\u9928)");
        shopHashmap.put(110166,"\u8d99\u8a18\u7f8e\u5473\u5c0f\u9928");
        shopHashmap.put(110239,"\u6c38\u548c\u4e0a\u6d77\u87f9\u6bbc\u9ec3");
        shopHashmap.put(110284,"\u821e\u9cf3\u86cb\u6372");
        shopHashmap.put(110333,"\u5c0f\u5c41\u62c9\u9eb5");
        shopHashmap.put(110358,"\u543e\u5bb6\u5473\u6dbc\u9eb5(\u4e2d\u6b63\u5e97)");
        shopHashmap.put(110525,"\u963f\u8ca1\u9ede\u5fc3");
        shopHashmap.put(110701,"\u7f8e\u5473\u7f8a");
        shopHashmap.put(111052,"\u718a\u5bb6\u842c\u5dd2\u8c6c\u8173");
        shopHashmap.put(111257,"\u771f\u597d\u5305\u5b50\u9945\u982d\u5e97");
        shopHashmap.put(111289,"\u9b6f\u81f3\u6df1\u6ef7\u5473\u738b\u570b");
        shopHashmap.put(111643,"\u4ed9Q\u751c\u54c1\u5c08\u8ce3\u5e97");
        shopHashmap.put(111838,"\u5bb6\u9109\u5712");
        shopHashmap.put(111852,"\u5bf6\u6851\u6e6f\u5713");
        shopHashmap.put(111861,"\u4eca\u65e5\u5c0f\u5403");
        shopHashmap.put(111895,"BELLAVITA\u4e4b\u540c28\u65e5\u672c\u6599\u7406");
        shopHashmap.put(111919,"\u963f\u7f8e\u7c73\u5e72(\u5e73\u93ae\u5fe0\u8c9e\u9580\u5e02)");
        shopHashmap.put(111930,"\u6e90\u660c\u95dc\u5c71\u4fbf\u7576");
        shopHashmap.put(111943,"\u842c\u83ef\u8607\u5bb6\u6cb9\u7cbf");
        shopHashmap.put(111955,"\u4e09\u8205\u5abd\u6f64\u9905\u6372");
        shopHashmap.put(112007,"\u5927\u6ef7\u6876\u6ef7\u5473(\u57ce\u968d\u5e97)");
        shopHashmap.put(112043,"\u5927\u5409\u6797\u6dbc\u9eb5");
        shopHashmap.put(112053,"\u6ec7\u57ce");
        shopHashmap.put(112126,"\u8d64\u5742\u62c9\u9eb5(\u5357\u4eac\u5e97)");
        shopHashmap.put(112132,"\u5fb7\u660c\u7f8a\u8089\u5e97");
        shopHashmap.put(112158,"\u6de1\u6c5f\u98df\u574a");
        shopHashmap.put(112187,"\u6cc9\u82b3\u679d\u4ed4\u51b0");
        shopHashmap.put(112215,"\u5317\u6e2f\u8089\u5713\u7444");
        shopHashmap.put(112216,"\u4e01\u5bb6\u6a13\u9eb5\u98df\u9928");
        shopHashmap.put(112341,"\u4e0a\u6d77\u87f9\u6bbc\u9ec3");
        shopHashmap.put(112343,"\u5357\u4eac\u8c46\u6f3f\u5e97");
        shopHashmap.put(112374,"\u975e\u5e38\u7d20");
        shopHashmap.put(112381,"\u4e09\u5144\u5f1f\u8c46\u82b1");
        shopHashmap.put(112561,"\u91d1\u82b1\u8ed2\u5351\u5357\u5305\u4ed4\u5e97");
        shopHashmap.put(112566,"\u7282\u69ad(\u5929\u6bcd\u5e97)");
        shopHashmap.put(112575,"\u9999\u9999\u7279\u7522\u884c");
        shopHashmap.put(112576,"\u6b63\u5ba2\u5bb6\u9b77\u9b5a\u7fb9(\u7e3d\u5e97)");
        shopHashmap.put(112678,"\u8001\u5f35\u6ce1\u6ce1\u51b0");
        shopHashmap.put(112692,"\u56de\u5473\u5c0f\u5403\u5e97(\u6de1\u5927)");
        shopHashmap.put(112738,"\u82b3\u6797\u6f64\u9905\u6372");
        shopHashmap.put(112886,"State Fries\u85af\u689d\u5c08\u8ce3\u5e97");
        shopHashmap.put(112906,"\u912d\u8a18\u6392\u9aa8\u7fb9");
        shopHashmap.put(112907,"\u6d77\u86b5\u4e4b\u5bb6");
        shopHashmap.put(112940,"\u8001\u5e2d\u725b\u8089\u9eb5");
        shopHashmap.put(112950,"\u4e5d\u9f8d\u9f4b");
        shopHashmap.put(113070,"DONQ\u6771\u5ba2\u9eb5\u5305(\u65b0\u5149\u5357\u897f\u5e97)");
        shopHashmap.put(113148,"\u767e\u83d3\u5712");
        shopHashmap.put(113238,"\u5927\u897f\u90e8\u7f8e\u58a8\u6599\u7406");
        shopHashmap.put(113245,"\u5403\u535a\u58eb\u65e5\u5f0f\u70e4\u8089");
        shopHashmap.put(113467,"\u91d1\u76db\u5802\u6cb9\u98ef");
        shopHashmap.put(113661,"\u91c7\u5cb3\u8ed2(\u6c11\u751f\u7e3d\u5e97)");
        shopHashmap.put(113722,"\u5bb6\u9109\u70e4\u9d28");
        shopHashmap.put(113745,"\u516b\u5fb7\u9945\u982d\u5c08\u8ce3\u5e97");
        shopHashmap.put(113763,"\u53f0\u5317\u6c5f\u9ebb\u8fa3\u81ed\u8c46\u8150(\u9ece\u660e\u5206\u5e97)");
        shopHashmap.put(113792,"\u738b\u5bb6\u9eb5\u9928");
        shopHashmap.put(113887,"\u79e6\u8001\u5e2b\u8c46\u6f3f\u5e97");
        shopHashmap.put(113999,"\u7a2e\u798f\u5712\u65a4\u9905\u725b\u8089\u5e97");
        shopHashmap.put(114062,"\u56db\u9eb5\u516b\u65b9");
        shopHashmap.put(114252,"\u963f\u862d\u59d0\u8591\u6bcd\u9d28");
        shopHashmap.put(114284,"\u6797\u5bb6\u5c71\u6771\u6c34\u9903\u5927\u738b");
        shopHashmap.put(114307,"\u5ee3\u6e90\u9ede\u5fc3\u7e3d\u532f");
        shopHashmap.put(114419,"\u6d77\u98a8\u51b0\u54c1\u9910\u98f2");
        shopHashmap.put(114655,"\u4f73\u5473\u9999\u751c\u4e0d\u8fa3");
        shopHashmap.put(114660,"\u80e1\u8a18\u81ed\u8c46\u8150(\u8001\u95c6\u5e38\u5e38\u4e0d\u5728\u5bb6\uff0c\u8981\u5148call\u8001\u95c6\u53eb\u4ed6\u56de\u4f86\u716e\u81ed\u8c46\u8150");
        shopHashmap.put(114684,"\u6771\u5e02\u5834\u4e09\u89d2\u5927\u6c34\u9903");
        shopHashmap.put(114689,"\u5357\u5712\u98df\u54c1\u5e97");
        shopHashmap.put(114709,"\u65bd\u8001\u95c6\u9ebb\u8fa3\u8c46\u8150");
        shopHashmap.put(114721,"\u5c1a\u5496\u5561");
        shopHashmap.put(114733,"\u65d7\u9b5a\u9b5a\u4e38\u5927\u738b");
        shopHashmap.put(114735,"\u9127\u8a18\u8089\u5713");
        shopHashmap.put(114814,"\u4e00\u4e2d\u8857\u871c\u6c41\u71d2\u70e4");
        shopHashmap.put(114851,"\u71b1\u706b\u9ebb\u8fa3\u71d9");
        shopHashmap.put(114868,"\u9ad8\u96c4\u6eff\u798f\u7f8a\u8089\u7210");
        shopHashmap.put(114882,"\u5927\u849c\u7fa9\u5f0f\u52a0\u5dde\u5eda\u623f");
        shopHashmap.put(114887,"\u88f4\u8a18\u6c34\u9903");
        shopHashmap.put(114898,"\u6d3e\u514b\u96de\u6392\u5e97");
        shopHashmap.put(115102,"\u4e09\u9867\u8305\u5eec\u9ebb\u8fa3\u6ef7\u5473(\u4e09\u91cd\u91cd\u65b0\u5e97)");
        shopHashmap.put(115117,"\u6210\u9f8d\u96de\u6392");
        shopHashmap.put(115119,"\u591a\u9903\u820d");
        shopHashmap.put(115124,"\u963f\u8f1d\u9eb5\u7dda");
        shopHashmap.put(115144,"\u9999\u9165\u81ed\u8c46\u8150");
        shopHashmap.put(115157,"\u53f0\u5357\u8521\u8671\u76ee\u9b5a\u5c08\u8ce3\u5e97");
        shopHashmap.put(115180,"\u5927\u7a40\u65e5\u5f0f\u62c9\u9eb5(\u5927\u8449\u9ad8\u5cf6\u5c4b)");
        shopHashmap.put(115258,"\u6eab\u5dde\u5927\u991b\u98e9\u4e4b\u5bb6");
        shopHashmap.put(115392,"\u4e00\u516d\u98ef\u5e97");
        shopHashmap.put(115500,"what \u4e09\u89d2\u8106\u76ae\u7d05\u8c46\u9905");
        shopHashmap.put(115602,"\u4e09\u59ca\u59b9\u7c73\u82d4\u76ee");
        shopHashmap.put(115630,"\u548c\u98a8\u4e4b\u5473\u65e5\u5f0f\u71f4\u98ef");
        shopHashmap.put(115752,"\u7d17\u821e\u7e2d\u58fd\u53f8\u5c4b");
        shopHashmap.put(115801,"\u56db\u77e5\u5802");
        shopHashmap.put(115804,"\u66b9\u5eda\u6cf0\u5f0f\u6599\u7406");
        shopHashmap.put(115838,"\u9811\u5473\u98df\u5802");
        // Key 152597 is out of ascending order. HashMap keeps no insertion order, so where a put
        // sits in this list has no effect on lookups or on iteration order.
        shopHashmap.put(152597,"\u5fa1\u5eda\u5c0f\u9928");
        shopHashmap.put(115842,"\u5fa1\u9f0e\u9999\u8106\u76ae\u70e4\u9d28");
        shopHashmap.put(115902,"\u5713\u74b0\u6599\u7406");
        shopHashmap.put(115941,"\u8fa3\u5df7\u5b50cajun\u6d77\u9bae");
        shopHashmap.put(115983,"SOFA");
        shopHashmap.put(115991,"\u9cf3\u5c71\u8001\u5e97\u6c34\u714e\u5305");
        shopHashmap.put(115996,"\u56db\u559c\u8089\u7cbd");
        shopHashmap.put(116032,"\u8208\u9686\u8def\u829d\u9ebb\u994a\u5b50");
        shopHashmap.put(116053,"\u958b\u958b\u770b\u98ef\u5e97");
        shopHashmap.put(116060,"CITIZEN CAIN \u570b\u6c11");
        shopHashmap.put(116079,"\u78da\u7aaf\u53e4\u65e9\u5473\u61f7\u820a\u9910\u5ef3");
        // Keys 145437 to 145440, and 145451 below, are out of ascending order here. As with every
        // put, their place in the list does not matter to the map.
        shopHashmap.put(145437,"\u78da\u7aaf\u61f7\u820a\u9910\u5ef3");
        shopHashmap.put(145438,"\u516b\u4e3c\u991a");
        shopHashmap.put(145439,"\u516b\u4e3c\u991a(\u6771\u79d1\u5e97)");
        shopHashmap.put(145440,"\u963f\u8f1d\u306e\u5e97");
        // This value ends with a space. It differs from the value under key 118710 only by that
        // space, so equals treats them as two different strings, and so would any map keyed by
        // value.
        shopHashmap.put(145451,"\u7d05\u82b1\u9ebb\u8fa3\u9e7d\u6c34\u96de ");
        shopHashmap.put(116114,"\u96de\u817f\u738b\u76d2\u9910\u5c08\u9580\u5e97");
        shopHashmap.put(116123,"\u8d8a\u9999\u862d");
        shopHashmap.put(116184,"\u5143\u934b\u6dae\u6dae\u934b");
        shopHashmap.put(116217,"beardpapa\u65e5\u5f0f\u6ce1\u8299\u5de5\u623f(SOGO \u5fa9\u8208\u5e97)");
        shopHashmap.put(116242,"\u9e79\u5713");
        shopHashmap.put(116270,"\u7cb5\u9686\u5712\u5c0f\u9928(\u65b0\u7af9\u5e97)");
        shopHashmap.put(116305,"\u6e05\u9999\u9c54\u9b5a\u9eb5");
        shopHashmap.put(116317,"\u9b5a\u5e02\u5834\u720c\u8089\u98ef");
        shopHashmap.put(116341,"\u897f\u73ed\u7259\u8106\u9905");
        shopHashmap.put(116349,"\u65af\u53ef\u8afe\u7fa9\u9eb5\u574a");
        shopHashmap.put(116485,"\u7cca\u5857\u9eb5");
        shopHashmap.put(116512,"\u842c\u798f\u865f");
        shopHashmap.put(116522,"\u5e78\u798f\u8056\u5802(\u5922\u5e7b\u5674\u6cc9\u5de7\u514b\u529b)");
        shopHashmap.put(116582,"\u4e09\u5341\u516b\u756a\u5c45\u9152\u5c4b");
        shopHashmap.put(116619,"\u96c5\u5eda\u9eb5\u574a");
        shopHashmap.put(116621,"\u7c21\u5bb6\u86b5\u4ed4\u714e");
        shopHashmap.put(116642,"\u4e3b\u5eda\u84cb\u98ef");
        shopHashmap.put(116653,"\u5200\u524a\u9eb5");
        shopHashmap.put(116691,"\u5433\u6c0f\u86b5\u6372");
        shopHashmap.put(116696,"\u57ce\u4e2d\u8c93\u8033\u6735");
        shopHashmap.put(116728,"\u677e\u5c71\u9d28\u8089\u96c4");
        shopHashmap.put(116730,"Studio 1");
        shopHashmap.put(116770,"\u725b\u79aa\u65e5\u5f0f\u6dae\u6dae\u5c4b");
        shopHashmap.put(116885,"\u6cf0\u5317\u7f8e\u65af\u6a02\u9910\u5ef3");
        shopHashmap.put(116944,"\u6cf0\u5317\u5c0f\u9928(\u65b0\u751f\u5357\u5e97)");
        shopHashmap.put(117160,"\u963f\u5b98\u706b\u934b\u5c08\u5bb6(\u53f0\u4e2d\u65b0\u5149\u5e97)");
        shopHashmap.put(117233,"\u54c6\u6469\u98df\u5802");
        shopHashmap.put(117266,"\u53f0\u5317\u5e02\u653f\u5e9c-\u5bb4\u6703\u5ef3\u5143\u798f\u6a13");
        shopHashmap.put(117490,"\u6cd5\u6a02\u742a\u6cd5\u570b\u9910\u5ef3(\u5fe0\u8aa0\u5e97)");
        shopHashmap.put(117610,"\u5b89\u548c\u62c5\u4ed4\u9eb5");
        shopHashmap.put(117613,"\u5289\u8a18\u56db\u795e\u6e6f");
        shopHashmap.put(117614,"\u52dd\u5229\u865f\u86b5\u4ed4\u714e");
        shopHashmap.put(117616,"\u6c34\u95a3\u5ead\u5712\u7d20\u98df\u9910\u5ef3");
        shopHashmap.put(117632,"\u66fe\u8a18\u9ebb\u6cb9\u96de(\u666f\u7f8e\u71d2\u9152\u9ebb\u6cb9\u96de)");
        shopHashmap.put(117870,"\u9bae\u6d77\u8c50");
        shopHashmap.put(117876,"\u5de7\u7de3\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(117877,"\u6613\u7259\u5999\u624b\u9b5a\u4e38\u5e97(\u5927\u5b89\u5e97)");
        shopHashmap.put(117878,"\u65e9\u5b89\u9eb5\u7dda");
        shopHashmap.put(117881,"\u53f0\u7063\u5c0f\u5403\u53e3\u5473");
        shopHashmap.put(117903,"\u60f3\u555f\u5c0f\u9945\u982d");
        shopHashmap.put(117999,"\u8521\u842c\u8208");
        shopHashmap.put(118185,"\u6021\u5712");
        shopHashmap.put(118544,"\u77f3\u5bb6\u5272\u5305");
        shopHashmap.put(118690,"\u6c38\u4ea8\u96de\u6392");
        shopHashmap.put(118707,"\u963f\u73e0\u6263\u4ed4\u55f2");
        shopHashmap.put(118708,"\u4f86\u6210\u5c0f\u5403\u90e8");
        shopHashmap.put(118709,"\u516b\u5473\u73cd\u8fb2\u7522\u54c1");
        shopHashmap.put(118710,"\u7d05\u82b1\u9ebb\u8fa3\u9e7d\u6c34\u96de");
        shopHashmap.put(118711,"\u798f\u8a18\u9ebb\u8c46\u7897\u7cbf");
        shopHashmap.put(118712,"\u8fa3\u6ef7\u738b(\u5357\u4eac\u5065\u5eb7\u5e97)");
        shopHashmap.put(118716,"\u5c71\u8461\u8404\u98df\u7a9f");
        shopHashmap.put(118724,"\u6f8e\u6e56-\u6b50\u840a\u58fd\u53f8");
        shopHashmap.put(118739,"\u8c46\u82b1\u6734(\u9ec3\u8c46\u3001\u9ed1\u8c46)(\u677e\u5c71\u5e97)");
        shopHashmap.put(118743,"\u82b1\u84ee\u6241\u98df");
        shopHashmap.put(118744,"\u6c5f\u592a\u592a\u725b\u8089\u9eb5");
        shopHashmap.put(118865,"\u9e7f\u6e2f\u6c11\u4fd7\u5c0f\u5403");
        shopHashmap.put(118866,"\u897f\u5e02\u7c73\u7cd5");
        shopHashmap.put(118867,"\u9b0d\u9b1a\u69ae\u7092\u9c54\u9b5a");
        shopHashmap.put(118868,"\u5433\u5abd\u5abd\u70b8\u86b5\u55f2(\u65b0\u9f0e\u767c\u5546\u5e97)");
        shopHashmap.put(118869,"\u90ed\u5abd\u5abd\u624b\u5de5\u5e74\u7cd5");
        shopHashmap.put(118870,"\u589e\u934b\u9ebb\u8fa3\u9d28\u8840\u81ed\u8c46\u8150");
        shopHashmap.put(118905,"\u5bcc\u91ce\u6eab\u6cc9\u4f11\u9592\u6703\u9928");
        shopHashmap.put(118990,"\u7409\u7483");
        shopHashmap.put(118991,"\u963f\u52c7\u5bb6\u5916\u71f4\u8fa6\u684c");
        shopHashmap.put(118992,"\u984f\u5bb6\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(119152,"\u897f\u9580\u6c55\u982d\u6c99\u8336\u934b");
        shopHashmap.put(119177,"\u5353\u5409\u7965\u98df\u54c1");
        shopHashmap.put(119178,"\u963f\u751f\u4fbf\u7576");
        shopHashmap.put(119249,"\u559c\u6a02\u539f\u4f4f\u6c11\u6587\u5316\u7522\u696d\u7f8e\u98df\u63a8\u5ee3\u4e2d\u5fc3");
        shopHashmap.put(119265,"\u9ad8\u96c4\u9e79\u7c73\u82d4\u76ee");
        shopHashmap.put(119356,"\u95dc\u5c71\u8001\u5e97\u81ed\u8c46\u8150");
        shopHashmap.put(119357,"\u5927\u5bb6\u4f86\u6d77\u9bae\u5e97");
        shopHashmap.put(119498,"\u51f1\u6a02\u70d8\u57f9Carol(\u9577\u5b89\u7e3d\u5e97)");
        shopHashmap.put(119595,"\u6a02\u6cc9\u98df");
        shopHashmap.put(119598,"\u6771\u5bb4\u7f8e\u98df\u9928");
        shopHashmap.put(119600,"\u6797\u79c0\u7f8e");
        shopHashmap.put(119603,"\u5468\u8a18\u833c\u4ed4\u7c73\u7cd5");
        shopHashmap.put(119609,"\u897f\u9580\u9752\u5cf6\u6c34\u714e\u5305");
        shopHashmap.put(119610,"\u77f3\u9580\u9109\u8fb2\u6703-\u5317\u6d77\u9a5b\u7ad9");
        shopHashmap.put(119670,"\u5b89\u6771\u98df\u5712");
        shopHashmap.put(119671,"\u91cc\u6e2f\u963f\u5b24\u991b\u98e9\u8c6c\u8173");
        shopHashmap.put(119685,"\u958b\u7cd6\u624b\u5275\u610f\u86cb\u7cd5");
        shopHashmap.put(119686,"\u78a7\u7af9\u5eec\u9910\u5ef3");
        shopHashmap.put(119687,"\u83ef\u4e4b\u53cb");
        shopHashmap.put(119824,"\u7956\u50b3\u4ed9\u8349\u51cd");
        shopHashmap.put(119826,"\u4f59\u8a18\u6eab\u5dde\u5927\u991b\u98e9");
        shopHashmap.put(119828,"\u798f\u8a18\u991b\u98e9");
        shopHashmap.put(119847,"\u6c34\u706b\u96f2\u706b\u4ead");
        shopHashmap.put(119848,"\u5510\u548c\u5bb6\u548c\u88f9\u5b50");
        shopHashmap.put(119884,"\u742c\u6df3\u65e9\u9910\u5e97");
        shopHashmap.put(119885,"\u912d\u8a18\u8089\u5713");
        shopHashmap.put(119890,"\u6d1b\u967d\u5473\u725b\u8089\u9eb5\u9928(\u4e2d\u548c\u5206\u5e97)");
        shopHashmap.put(120039,"\u4e16\u82b3\u8ed2-\u82b1\u751f\u7cd6\u829d\u9ebb\u7cd6");
        shopHashmap.put(120098,"\u4e00\u4e4b\u9109");
        // Key 151300 is out of ascending order. No put in this method uses an id from 120099 to
        // 120273, so every id in that range returns null.
        shopHashmap.put(151300,"\u6f22\u4f86\u6d77\u6e2f\u9910\u5ef3");
        shopHashmap.put(120274,"Hestia Royal Lounge");
        shopHashmap.put(120277,"\u8a79\u59c6\u58eb\u7c73\u677f\u71d2");
        shopHashmap.put(120305,"\u65b0\u753a\u7c73\u7cd5");
        shopHashmap.put(120364,"\u8518\u9f8d\u96de\u9d28");
        shopHashmap.put(120457,"\u67f3\u5bb6\u9ebb\u6cb9\u96de");
        shopHashmap.put(120472,"\u624b\u5de5\u91d1\u86cb\u6372(\u91cd\u6176\u5e97)");
        shopHashmap.put(120618,"\u5b6b\u8a18\u6c34\u9903");
        shopHashmap.put(120619,"\u5c71\u6771\u4e09\u5408\u4e00\u725b\u8089\u9eb5");
        shopHashmap.put(120620,"\u4e0a\u6d77\u714e\u5305");
        shopHashmap.put(120636,"\u5929\u5929\u751f\u7092\u725b\u8089");
        shopHashmap.put(120663,"\u61f7\u5c71\u77f3\u70e4\u7389\u7c73");
        shopHashmap.put(120722,"\u5edf\u908a\u5047\u9b5a\u809a");
        shopHashmap.put(120738,"\u963f\u6587\u5c0f\u5403\u5e97");
        shopHashmap.put(120812,"\u5c1a\u6d77\u87f9\u6bbc\u9ec3");
        shopHashmap.put(120858,"\u738b\u54c1\u96de\u6392");
        shopHashmap.put(120884,"\u91ce\u83dc\u7f8e\u98df\u5275\u610f\u6599\u7406");
        shopHashmap.put(120897,"\u5929\u4f7f\u5bf6\u77f3\u8513\u8d8a\u8393\u6c41");
        shopHashmap.put(121012,"\u975e\u5e38\u597d\u5403\u8525\u6293\u9905");
        shopHashmap.put(121092,"\u6af3\u7fe0\u574a\u98df\u8336\u7a7a\u9593");
        shopHashmap.put(121101,"\u5609\u7fa9\u5317\u8208\u8857\u5409\u947c\u9905");
        shopHashmap.put(121102,"\u8001\u9ea5\u624b\u5de5\u9b5a\u4e38\u5e97");
        shopHashmap.put(121103,"\u798f\u5dde\u9b5a\u4e38");
        shopHashmap.put(121126,"\u6731\u8a18\u9903\u5b50\u9eb5\u98df\u9928");
        shopHashmap.put(121136,"\u767d\u96ea\u6c99\u62c9\u91ac");
        shopHashmap.put(121161,"\u5929\u6c23\u5716\u934b\u7269\u5de5\u623f");
        shopHashmap.put(121226,"\u660e\u9999\u73cd\u9905\u8216");
        shopHashmap.put(121242,"\u5c31\u662f\u6211\u5305\u5b50\u5927\u738b");
        shopHashmap.put(121277,"\u5eda\u85dd\u96c5\u96c6");
        shopHashmap.put(121283,"\u5927\u80d6\u5b50\u8c46\u8150\u51b0\u6dc7\u6dcb");
        shopHashmap.put(121309,"\u4e8c\u548c\u73cd");
        shopHashmap.put(121329,"\u9ad8\u9cf3\u73e0\u6ef7\u5473");
        shopHashmap.put(121339,"\u5e73\u7530\u5c4b");
        shopHashmap.put(121430,"\u5c58\u5b38\u5a46\u8c6c\u8173\u720c\u8089\u98ef");
        shopHashmap.put(121526,"\u8303\u5bb6\u53e4\u65e9\u9eb5");
        shopHashmap.put(121560,"\u53f0\u7063\u539a\u71d2");
        shopHashmap.put(121561,"\u58eb\u6797\u8a31\u9285\u947c\u71d2");
        shopHashmap.put(121603,"\u963f\u6210\u8001\u724c\u9b77\u9b5a\u7fb9");
        shopHashmap.put(121878,"\u798f\u8a18\u78b3\u70e4\u9d5d\u8089");
        shopHashmap.put(122037,"\u8001\u5e97\u7f8a\u8089");
        shopHashmap.put(122143,"\u963f\u5e38\u5feb\u9910");
        shopHashmap.put(122186,"\u8a31\u8a18\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(122247,"\u6c88\u8a18\u725b\u8089\u9eb5");
        shopHashmap.put(122253,"\u738b\u8a18\u8089\u5305");
        shopHashmap.put(122386,"\u8eca\u8def\u53e3\u8089\u7cbd");
        shopHashmap.put(122444,"\u73cd\u5bf6\u751c\u4e0d\u8fa3\u5c08\u8ce3\u5e97(\u5e2b\u5927\u5e97)");
        shopHashmap.put(122544,"\u53ef\u53e3\u68fa\u6750\u677f");
        shopHashmap.put(122551,"\u6885\u4ead\u871c\u6c41\u71d2\u70e4");
        shopHashmap.put(122599,"\u4e09\u5ddd\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(122605,"\u6ef7\u4e4b\u9109(\u7f85\u6771\u5e97)");
        shopHashmap.put(122607,"\u91d1\u592a\u5b50\u6ef7\u5473");
        shopHashmap.put(122746,"\u9999\u9999\u8089\u7cbd");
        shopHashmap.put(122767,"\u7af9\u4eae\u7d05\u8c46\u9905");
        shopHashmap.put(122778,"\u53e4\u65e9\u5473\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(122796,"\u624b\u5275\u5c45\u9152\u5c4b  \u5e73\u6210\u98df\u5802");
        shopHashmap.put(122811,"\u5f35\u5bb6\u5c0f\u9928");
        shopHashmap.put(122812,"\u66fe\u8a18\u9921\u9905");
        shopHashmap.put(122813,"\u701f\u6e58\u5712");
        shopHashmap.put(122858,"\u6c34\u54e5\u990a\u751f\u65e9\u9910");
        shopHashmap.put(123219,"\u9e7f\u6e2f\u6ef7\u8089\u98ef");
        shopHashmap.put(123220,"\u9e97\u5473\u5ba2\u5bb6\u83dc");
        shopHashmap.put(123330,"\u4e09\u798f\u9eb5\u7dda");
        shopHashmap.put(123658,"\u958b\u5e73\u9910\u98f2\u5b78\u6821\u4e3b\u5eda\u4e4b\u5bb6");
        shopHashmap.put(123680,"\u61f7\u5ff5\u7684\u9eb5");
        shopHashmap.put(123681,"\u95b9\u8c6c\u5207\u4ed4\u9eb5");
        shopHashmap.put(123819,"\u718a\u5927\u723a\u7099\u71d2\u725b\u6392(\u516c\u9928\u5e97)");
        shopHashmap.put(123943,"\u5de7\u5de7\u5c0f\u8089\u7cbd");
        shopHashmap.put(123949,"\u5bb6\u5473\u9955\u5ba2");
        shopHashmap.put(123969,"\u5929\u54c1\u5c0f\u9928");
        shopHashmap.put(123970,"\u5bb6\u5690\u4fbf\u98ef");
        shopHashmap.put(123972,"\u864e\u5152\u6cb9\u98ef");
        shopHashmap.put(123993,"QQ\u5929\u5a66\u7f85");
        shopHashmap.put(123994,"\u7af9\u6771\u9ed1\u8f2a\u58fd\u53f8");
        shopHashmap.put(123995,"\u4f50\u4e4b\u5473\u751c\u4e0d\u8fa3");
        shopHashmap.put(124027,"\u5de7\u5abd\u54aa\u5c0f\u5403");
        shopHashmap.put(124070,"\u6649\u6c5f\u5c0f\u5403\u5e97");
        shopHashmap.put(124137,"\u5927\u5b78\u53e3\u80e1\u6912\u9905");
        shopHashmap.put(124196,"\u963f\u5b24\u79c1\u623f\u83dc");
        shopHashmap.put(124275,"\u62ab\u85a9\u58fd\u53f8");
        shopHashmap.put(124276,"\u5bf6\u4f51\u9905");
        shopHashmap.put(124477,"\u516d\u689d\u901a\u9b77\u9b5a\u7fb9");
        shopHashmap.put(124521,"\u56cd\u9662\u61f7\u820a\u9910\u5ef3");
        shopHashmap.put(124523,"\u4e8c\u689d\u516d");
        shopHashmap.put(124539,"\u4e03\u5f35\u7c73\u7c89\u6e6f");
        shopHashmap.put(124590,"\u6c96\u7e69\u9165\u70b8\u5927\u9b77\u9b5a");
        shopHashmap.put(124654,"\u694a\u5bb6\u571f\u9b60\u9b5a\u7fb9");
        shopHashmap.put(124815,"\u59d0\u59b9\u6d77\u7522\u9910\u5ef3");
        shopHashmap.put(124817,"\u7f8e\u7f8e\u6d3b\u6d77\u9bae");
        shopHashmap.put(125116,"15\u5143\u5927\u98ef\u5e97");
        shopHashmap.put(125117,"\u9e7f\u6e2f\u8089\u7fb9\u6cc9");
        shopHashmap.put(125189,"\u4e09\u5cfd\u4e5d\u9b2e\u8001\u5e97");
        shopHashmap.put(125201,"\u5317\u4eac\u540c\u4ec1\u5802");
        shopHashmap.put(125202,"\u79ae\u574a");
        shopHashmap.put(125291,"\u70e4\u8089\u738b");
        shopHashmap.put(125658,"\u7f8a\u8089\u5ac2\u7f8a\u8089\u6e6f");
        shopHashmap.put(125725,"\u5c0a\u7235\u5929\u969b\u98ef\u5e97-\u5929\u994c\u5ef3");
        shopHashmap.put(125844,"\u7c73\u8001\u9f20\u725b\u6392\u9928");
        shopHashmap.put(125878,"\u5927\u547c\u904e\u766e\u81ed\u81ed\u934b(\u5927\u91cc\u5e97)");
        shopHashmap.put(125994,"ELITE CONCEPT");
        shopHashmap.put(126093,"\u9023\u767c\u865f\u624b\u5de5\u9ebb\u7cec");
        shopHashmap.put(126094,"\u9ed1\u9b54\u738b\u9b54\u6cd5\u96de\u7fc5");
        shopHashmap.put(126117,"\u5c71\u6771\u738b\u8a18\u6c34\u9903");
        shopHashmap.put(126123,"\u4e8c\u723a\u9955\u934b");
        shopHashmap.put(126130,"\u5927\u7965\u6d77\u9bae\u5c4b");
        // Key 152599 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(152599,"\u5c0f\u5916\u7701\u9eb5\u98df\u9928");
        shopHashmap.put(126131,"\u7389\u81b3\u623f\u65b0\u98df\u9928");
        shopHashmap.put(126132,"\u963f\u5b0c\u4f0a\u515c");
        shopHashmap.put(126520,"\u6eff\u53e3\u9999\u6c34\u714e\u5305");
        shopHashmap.put(126635,"\u7dad\u591a\u5229\u4e9e\u9152\u5e97-\u4e2d\u9910\u5ef3");
        shopHashmap.put(126638,"Jack Wu gourmet");
        shopHashmap.put(126683,"\u5102\u5b89\u76ca\u9eb5\u9928");
        shopHashmap.put(126765,"\u5927\u7897\u6cb9\u98ef\u8089\u7cbd");
        shopHashmap.put(126789,"UNCLE GEORGE\u5b89\u53ef\u55ac\u6cbb(\u5927\u696d\u5e97)");
        shopHashmap.put(126925,"\u7d93\u5178\u725b\u6392");
        shopHashmap.put(126926,"\u6f01\u6c11\u98df\u5802(\u5927\u96c5\u5e97)");
        shopHashmap.put(126956,"\u56db\u65b9\u5c4b\u5065\u5eb7\u5410\u53f8\u70d8\u7119\u5c4b");
        shopHashmap.put(127033,"\u5efa\u5f18\u96de\u8089\u98ef");
        shopHashmap.put(127098,"\u4e0a\u9928\u5b50");
        shopHashmap.put(127198,"\u59dc\u5bb6\u6dbc\u9eb5");
        shopHashmap.put(127200,"\u666e\u7f85\u65fa\u65af\u5eda\u623f");
        shopHashmap.put(127431,"\u6d77\u745e\u6443\u4e38(\u65d7\u8266\u5e97)");
        shopHashmap.put(127717,"\u90ed\u5bb6\u96de\u8089\u98ef");
        shopHashmap.put(127746,"\u65e5\u5149\u6e56\u7554\u98a8\u5473\u98f2\u98df\u9928");
        shopHashmap.put(127953,"\u4e09\u756a\u98df\u5802");
        shopHashmap.put(128142,"\u96cd\u6bbf\u9d1b\u9d26\u9ebb\u8fa3\u934b(\u4e2d\u58e2\u5e97)");
        shopHashmap.put(128159,"\u6c34\u7aaa\u78b3\u70e4");
        shopHashmap.put(128271,"\u6cf0\u5473\u5eda\u623f");
        shopHashmap.put(128317,"\u5c1a\u5927\u5a18\u6c34\u714e\u5305");
        shopHashmap.put(128389,"\u83dc\u516c\u5e97\u571f\u7aaf\u96de");
        shopHashmap.put(128645,"\u767c\u4f2f\u9738\u738b\u8c6c\u8173");
        shopHashmap.put(128718,"\u771f\u5317\u5e73\u97ed\u83dc\u76d2");
        shopHashmap.put(128726,"\u6f01\u6e2f\u963f\u65d7");
        shopHashmap.put(128858,"\u6b66\u5edf\u7897\u7cbf\u8521");
        shopHashmap.put(128859,"\u82b1\u84ee\u7121\u540d\u65e9\u9910\u5e97");
        shopHashmap.put(128861,"\u7518\u5473\u8655(\u539f\u58eb\u6797\u591c\u5e0212\u9ebb\u7cec\u9905\u5c4b)");
        shopHashmap.put(128862,"\u96ea\u574a\u7cbe\u7dfb\u624b\u5de5\u512a\u683c");
        shopHashmap.put(129668,"\u516b\u9bae\u7515\u7f8e\u98df");
        shopHashmap.put(129675,"\u5f35\u5bb6\u6e05\u771f\u9ec3\u725b\u8089\u9eb5\u9928");
        shopHashmap.put(129703,"\u6d77\u73cd\u6d77\u9bae\u5e97(\u78a7\u7802\u6f01\u6e2f)");
        shopHashmap.put(129736,"\u7576\u6b78\u7f8a\u8089 \u6c99\u8336\u7f8a\u8089");
        shopHashmap.put(129769,"A380\u7a7a\u4e2d\u5eda\u623f(\u4fe1\u7fa9\u5e97)");
        shopHashmap.put(129790,"\u4f55\u5abd\u5abd\u5317\u65b9\u5c0f\u5403");
        shopHashmap.put(129796,"\u4f86\u4f86\u96d9\u6a39\u62c9\u9eb5");
        shopHashmap.put(129797,"\u9aa8\u5009\u9eb5\u8216");
        shopHashmap.put(129828,"\u9d3b\u5712\u96f2\u5357\u7f8e\u98df");
        shopHashmap.put(129834,"\u557eME\u8f15\u98df\u5427");
        shopHashmap.put(129836,"\u96c6\u7f8e\u71b1\u7092");
        shopHashmap.put(129840,"baba ke baba \u5df4\u5df4\u5361\u5df4\u5df4");
        shopHashmap.put(129852,"\u694a\u5a46\u5a46\u516b\u5bf6\u7ca5");
        shopHashmap.put(129854,"\u4e00\u54c1\u852c\u83dc\u7f8a\u8089");
        shopHashmap.put(129860,"\u4e09\u5343\u6d66\u7d14\u8c46\u8150\u934b");
        shopHashmap.put(129945,"\u9673\u77f3\u57ce\u8089\u812f\u5e97");
        shopHashmap.put(129954,"\u8f1d\u9d3b\u86b5\u4ed4\u714e");
        shopHashmap.put(129974,"\u9ed1\u76ae\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(130055,"\u5f35\u5bb6\u98df\u5802");
        shopHashmap.put(130070,"\u6210\u5fb7\u5e02\u5834\u7092\u7c73\u7c89");
        shopHashmap.put(130076,"\u9a0e\u58eb\u6372");
        shopHashmap.put(130094,"\u53e3\u5473\u9999\u70b8\u96de(\u57fa\u9686\u5317\u5be7\u8def\u7e3d\u5e97)");
        shopHashmap.put(130113,"\u6ce1\u86cb\u8766");
        shopHashmap.put(130119,"\u52dd\u529b\u98df\u5802");
        shopHashmap.put(130202,"\u53f0\u5317\u99a5\u6566\u98ef\u5e97(\u5357\u4eac\u9928)");
        shopHashmap.put(130210,"\u9999\u5e25\u86cb\u7cd5");
        shopHashmap.put(130217,"\u6771\u9580\u57ce\u6ef7\u8089\u98ef\uff08\u539f\u9ec3\u5abd\u5abd\u5c0f\u5403\uff09");
        shopHashmap.put(130238,"\u7530\u5b63\u767c\u723a\u71d2\u8089(\u8fb2\u5b89\u7e3d\u5e97)");
        shopHashmap.put(130239,"\u516d\u798f\u5ba2\u68e7");
        shopHashmap.put(130240,"\u7f8e\u9e97\u4fe1\u82b1\u5712\u9152\u5e97");
        shopHashmap.put(130276,"\u4e8c\u5b50\u5c71\u62c9\u9eb5\u90e8\u5c4b");
        shopHashmap.put(130295,"\u541b\u6085\u98ef\u5e97");
        shopHashmap.put(130410,"\u5df4\u838e\u8afe\u74e6\u9910\u98f2\u6703\u9928(\u5e0c\u81d8\u9928)");
        shopHashmap.put(130482,"\u6392\u9aa8\u5927\u738b");
        shopHashmap.put(130485,"\u91d1\u5178\u9152\u5e97");
        shopHashmap.put(130764,"\u53e4\u65e9\u5473\u7515\u7aaf\u96de");
        shopHashmap.put(130769,"\u7901\u6eaa\u862d\u967d\u6eab\u6cc9\u5927\u98ef\u5e97");
        shopHashmap.put(130772,"\u5927\u586d\u89c0\u5149\u4f11\u9592\u990a\u6b96\u5340");
        shopHashmap.put(130790,"\u963f\u548c\u70e4\u8089");
        shopHashmap.put(130904,"\u7d71\u4e00\u9eb5\u5305");
        shopHashmap.put(131167,"\u897f\u6e56\u6e21\u5047\u6751");
        shopHashmap.put(131248,"\u73cd\u5317\u5e73\u9921\u9905\u5e97");
        shopHashmap.put(131331,"\u65b0\u91c7\u897f\u9910\u5ef3");
        shopHashmap.put(131387,"\u8001\u723a\u5927\u9152\u5e97");
        shopHashmap.put(131404,"(\u53f0\u5317\u541b\u6085\u5927\u98ef\u5e97)Ziga Zaga");
        shopHashmap.put(131569,"ABU Authentic Cuisine");
        shopHashmap.put(131598,"Room 4 Dessert");
        shopHashmap.put(131604,"\u6c38\u6a02\u7c73\u82d4\u76ee");
        shopHashmap.put(131605,"\u6cf0\u8ed2");
        shopHashmap.put(131608,"\u5922\u83d3\u5b50\u5de5\u623f");
        shopHashmap.put(131622,"\u8c50\u8208\u9905\u8216");
        shopHashmap.put(131628,"\u5168\u570b\u5927\u98ef\u5e97(\u5168\u58fd\u6a13)");
        shopHashmap.put(131629,"\u6cd5\u857e\u5275\u7fa9\u5eda\u623f");
        shopHashmap.put(131632,"\u6797\u5bb6\u81ed\u8c46\u8150");
        shopHashmap.put(131646,"\u7167\u5229\u5ead\u5712\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(131647,"\u6234\u8a18\u7368\u81ed\u4e4b\u5bb6");
        shopHashmap.put(131656,"\u963f\u5a46\u9ebb\u7cec\u8216");
        shopHashmap.put(131667,"\u5927\u6839\u5802\u95dc\u6771\u716e");
        shopHashmap.put(131672,"\u77f3\u982d\u65e5\u5f0f\u70ad\u706b\u71d2\u8089(\u571f\u57ce)");
        shopHashmap.put(131675,"\u5496\u54e9\u9baa\u9b5a\u7fb9(\u963f\u5a46\u7fb9)");
        shopHashmap.put(131678,"\u77f3\u724c\u62d4\u7d72\u5730\u74dc");
        shopHashmap.put(131687,"\u56db\u4ee3\u7956\u50b3 \u4e5d\u91cd\u7cbf");
        shopHashmap.put(131719,"\u91d1\u9580\u725b\u5bb6\u838a");
        shopHashmap.put(131767,"\u7b77\u934b");
        shopHashmap.put(131768,"\u5586\u5712\u9910\u5ef3");
        shopHashmap.put(131770,"\u6fa4\u672c\u58fd\u53f8");
        shopHashmap.put(131771,"\u8001\u6f58\u9165\u70e4\u8525\u4ed4\u9905");
        shopHashmap.put(131783,"\u54c1\u81b3\u897f\u6e56(\u5d07\u5fb7\u5e97)");
        shopHashmap.put(131786,"\u5468\u70cf\u8c6c\u5207\u4ed4\u9eb5");
        shopHashmap.put(131813,"\u76ca\u5fc3\u5c45\u9f8d\u8766\u9ebb\u7cec");
        shopHashmap.put(131823,"\u963f\u59b9\u9eb5\u5e97");
        shopHashmap.put(131837,"\u6728\u65b0\u8def\u5317\u5e73\u9921\u9905\u7ca5");
        shopHashmap.put(131870,"\u9738\u63a7\u8089");
        shopHashmap.put(131887,"\u6771\u6e2f\u6f01\u6751");
        shopHashmap.put(131889,"\u80e1\u8a18\u7c73\u7c89\u6e6f");
        shopHashmap.put(131890,"\u963f\u5c71\u54e5\u96d9\u80de\u80ce");
        shopHashmap.put(131911,"\u5c71\u6771\u9eb5\u9928");
        shopHashmap.put(131921,"\u4f86\u4f86\u6c34\u9903");
        shopHashmap.put(131940,"\u8089\u5713\u9032\u5f70\u5316\u9999\u83c7\u8089\u5713");
        shopHashmap.put(131950,"\u8001\u5168\u8c6c\u8840\u9eb5\u7dda");
        shopHashmap.put(131963,"\u8089\u5713\u8207\u7f8a\u8089\u6e6f");
        shopHashmap.put(131990,"\u5409\u91ce\u70e4\u8089\u5feb\u9910");
        shopHashmap.put(131991,"\u91e3\u9b5a\u4eba\u9910\u5ef3");
        shopHashmap.put(131993,"\u738b\u8a18\u8c46\u8150\u6372");
        shopHashmap.put(132000,"\u5be7\u590f\u591c\u5e02\u6f64\u9905");
        shopHashmap.put(132003,"\u5929\u6bcd\u5c0f\u93ae(\u5929\u6bcd\u5927\u98ef\u5e97)");
        shopHashmap.put(132021,"\u9ec3\u5bb6\u8089\u71e5\u98ef");
        shopHashmap.put(132035,"\u7f8e\u6d32\u51b0\u54c1");
        shopHashmap.put(132067,"\u798f\u54e5\u6ef7\u5473");
        shopHashmap.put(132076,"\u963f\u5fe0\u6d3b\u6d77\u9bae\u751f\u731b\u73fe\u6488");
        shopHashmap.put(132078,"\u7956\u539d");
        shopHashmap.put(132083,"\u53f0\u7063\u9cf3\u6708\u5802-\u679c\u6a39\u5712");
        // No put in this method uses an id from 132084 to 139740. Every id in that span returns
        // null, even though ids on both sides of it are present.
        shopHashmap.put(139741,"\u4e09\u516d\u5713\u4ed4\u6e6f");
        shopHashmap.put(139742,"\u6797\u8c9e\u7cbf\u5e97");
        shopHashmap.put(139744,"California Pizza Kitchen (\u53f0\u5317\u53f0\u5473\u62ab\u85a9)");
        shopHashmap.put(139745,"go\u9999\u6ef7\u5473");
        shopHashmap.put(139746,"\u5c0f\u6625\u5712\u6ef7\u5473");
        shopHashmap.put(139747,"\u8fa3\u9b6f\u54c7");
        shopHashmap.put(139748,"\u963f\u5b24\u311f\u6ef7\u5473(\u53f0\u5317\u5abd\u5abd\u6ef7)");
        shopHashmap.put(139749,"\u9673\u745e\u6a39-\u5317\u6295\u5e02\u5834\u963f\u5a46\u9eb5(\u4e7e\u9eb5\u7d05\u71d2\u8089)");
        shopHashmap.put(139751,"\u963f\u5bcc\u6d77\u9bae\u7ca5");
        shopHashmap.put(139752,"\u6492\u5c3f\u96de\u6392");
        shopHashmap.put(139753,"\u58eb\u6797\u591c\u5e02-\u798f\u6995\u8a18(\u5927\u8178\u5305\u5c0f\u8178)");
        shopHashmap.put(139754,"\u58eb\u6797\u591c\u5e02--\u5433\u8001\u7239\u751f\u714e\u5305(\u62f3\u982d\u751f\u714e\u5305)");
        shopHashmap.put(139755,"\u58eb\u6797\u591c\u5e02--\u71d2\u5305\u7576\u9053(\u6ce1\u83dc\u71d2\u8089\u71d2\u9905)");
        shopHashmap.put(139756,"\u975e\u51e1\u7cbe\u7dfb\u86cb\u7cd5");
        shopHashmap.put(139757,"\u541b\u57ce\u9eb5\u5305");
        shopHashmap.put(139758,"\u91ce\u4e0a\u9eb5\u5305");
        shopHashmap.put(139759,"LALOS");
        shopHashmap.put(139760,"\u4fcf\u6c5f\u5357");
        shopHashmap.put(139761,"RAMA\u6cf0");
        shopHashmap.put(139762,"\u9802\u9bae 101");
        shopHashmap.put(139765,"\u6a02\u5584\u838a");
        shopHashmap.put(139766,"\u6176\u5dde\u9928");
        shopHashmap.put(139767,"\u4e0a\u6d77\u751f\u714e\u5305 \u934b\u8cbc");
        shopHashmap.put(139768,"\u4e09\u98df\u5e9c-\u5fa1\u9cf3\u96de");
        shopHashmap.put(139769,"\u9bc9\u9b5a\u9580\u6e2f\u5f0f\u706b\u934b");
        shopHashmap.put(139770,"\u9053\u9813\u6398\u5927\u962a\u71d2");
        shopHashmap.put(139771,"\u8766\u5f04\u4e3b\u984c\u9910\u5ef3");
        shopHashmap.put(139772,"\u570b\u8cd3A CUT");
        shopHashmap.put(139774,"\u798f\u7f8e\u963f\u59e8\u7684\u5e97");
        shopHashmap.put(139775,"\u4f0a\u6d1b\u74e6\u5e95\u96f2\u6cf0\u9910\u9928");
        shopHashmap.put(139776,"\u827e\u9686\u7fa9\u5927\u5229\u9eb5");
        shopHashmap.put(139777,"\u5341\u4e8c\u934b\u5c45\u9152\u5c4b");
        shopHashmap.put(139778,"\u91d1\u7a3b\u5b50");
        shopHashmap.put(139779,"\u7c73\u5176\u6797\u540d\u5edaAntonio");
        shopHashmap.put(139780,"\u4e00\u6876\u9bae");
        shopHashmap.put(139781,"white house\u767d\u5bae\u79c1\u5b85");
        shopHashmap.put(139783,"\u8c5a\u306e\u5c4b(\u8c5a\u4e4b\u5c4b)");
        shopHashmap.put(139784,"\u91d1\u6cf0\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(139785,"\u8d8a\u5357\u5c0f\u5403");
        shopHashmap.put(139786,"Trastevere");
        shopHashmap.put(139787,"\u5187\u5187\u6709\u9eb5\u6524");
        shopHashmap.put(139789,"\u8521\u6280\u98df\u54c1");
        shopHashmap.put(139790,"\u91cd\u6176\u8c46\u6f3f");
        shopHashmap.put(139792,"\u963f\u76ca\u9b6f\u8089\u98ef");
        shopHashmap.put(139793,"\u963f\u60dc\u4ed4\u53e4\u65e9\u5473");
        shopHashmap.put(139794,"\u5b5d\u4e09\u8def\u8089\u5713+\u9b77\u9b5a\u7fb9\u6e6f");
        shopHashmap.put(139796,"\u6de1\u6c34\u8001\u8857\u767d\u7cd6\u8525.\u9f8d\u9b1a\u7cd6");
        shopHashmap.put(139797,"\u68ee\u4e00\u6975\u871c\u6c41\u78b3\u70e4(\u871c\u6c41\u78b3\u70e4\u71d2\u81d8)");
        shopHashmap.put(139798,"\u82b1\u5712\u591c\u5e02-\u91d1\u672c\u4e38(\u934b\u5df4\u9999\u70b8\u98ef\u7cf0)");
        shopHashmap.put(139799,"\u82b1\u5712\u591c\u5e02-\u9ea5\u683c\u554f\u683c\u5b50Q(\u9b06\u9905)");
        shopHashmap.put(139800,"\u4e09\u6c99\u7063\u9eb5\u7dda\u7fb9");
        shopHashmap.put(139801,"\u9b2a\u9dc4 \u4e09\u661f\u8525\u817f\u677f\u71d2(\u8f14\u5927\u82b1\u5712\u5e97)");
        shopHashmap.put(139802,"\u8cbd\u7136\u7cd6");
        shopHashmap.put(139803,"\u90b1\u6e67\u5cfb\u7159\u71fb\u6ef7\u5473(\u5b9c\u862d\u7159\u71fb\u6ef7)");
        shopHashmap.put(139804,"\u638c\u4e0a\u660e\u73e0\u6703\u9928(\u9810\u7d04\u5236)");
        shopHashmap.put(139805,"\u677e\u8208\u6f64\u9905");
        shopHashmap.put(139806,"\u73cd\u5473\u9999\u9905\u5e97");
        shopHashmap.put(139807,"\u963f\u516c\u4ed4\u4e00\u4e32\u5fc3");
        shopHashmap.put(139808,"\u71df\u990a\u4e09\u660e\u6cbb");
        shopHashmap.put(139809,"\u6c88\u8a18\u6ce1\u6ce1\u51b0");
        shopHashmap.put(139810,"\u5433\u8a18\u9f0e\u908a\u8d96");
        shopHashmap.put(139811,"\u5305\u5fc3\u7c89\u5713");
        // Key 149065 sits between 139811 and 139813, but 139812 itself has no entry and returns
        // null.
        shopHashmap.put(149065,"\u5b89\u8a18\u6e2f\u5f0f\u6d77\u9bae");
        shopHashmap.put(139813,"\u8208\u6771\u5305\u5b50\u5e97");
        shopHashmap.put(139814,"\u8001\u5289\u80e1\u6912\u9905");
        shopHashmap.put(139815,"\u7901\u6eaa\u937e\u6c0f\u8089\u7fb9");
        shopHashmap.put(139817,"\u5929\u4e00\u9999\u8089\u7fb9\u9806");
        shopHashmap.put(139818,"\u4e00\u53e3\u5403\u9999\u8178");
        shopHashmap.put(139819,"\u5168\u5bb6\u798f\u5143\u5bb5");
        // Key 151417 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(151417,"\u6ef7\u6392\u9aa8");
        shopHashmap.put(139820,"\u53f8\u6a5f\u4ff1\u6a02\u90e8");
        shopHashmap.put(139821,"\u5609\u6f8e\u78b3\u70e4 \u6f8e\u6e56\u7261\u8823");
        shopHashmap.put(139822,"\u91d1\u8336\u58fa\u516b\u5bf6\u51ac\u7c89");
        shopHashmap.put(139824,"\u798f\u54e5\u77f3\u7aaf\u96de");
        shopHashmap.put(139825,"\u5c0f\u5289\u4fbf\u7576");
        shopHashmap.put(139826,"\u5fa9\u8208\u9d5d\u8089");
        shopHashmap.put(139828,"\u9112\u8a18\u98df\u54c1\u884c");
        shopHashmap.put(139831,"city'super");
        shopHashmap.put(139832,"\u5b5d\u4e09\u8def\u5927\u8178\u5708");
        shopHashmap.put(139834,"\u90ed\u5bb6\u5df7\u982d\u7cbf\u4ed4");
        shopHashmap.put(139835,"\u91d1\u8208\u9ebb\u8356");
        shopHashmap.put(139836,"We\u91cc\u624b\u5de5\u62ab\u85a9");
        shopHashmap.put(139837,"\u6cc9\u5229\u7c73\u9999");
        shopHashmap.put(139840,"\u5468\u5bb6\u8c46\u6f3f\u5e97");
        shopHashmap.put(139841,"\u57fa\u9686\u5edf\u53e3\u65e5\u672c\u6599\u7406");
        shopHashmap.put(139842,"\u4e03\u5835\u81ed\u7cbf\u6e6f");
        shopHashmap.put(139843,"\u7b2c\u4e00\u571f\u9d5d");
        shopHashmap.put(139846,"\u6e56\u5357\u5c0f\u9928(\u7e3d\u5e97)");
        shopHashmap.put(139848,"\u5b89\u6a02\u5c0f\u9928");
        shopHashmap.put(139850,"\u85cd\u5abd\u5abd\u6c34\u9903");
        shopHashmap.put(139851,"\u57fa\u9686\u5edf\u53e3\u7c73\u7c89\u6e6f");
        shopHashmap.put(139852,"\u738b\u8a18\u5929\u5a66\u7f85");
        shopHashmap.put(139854,"\u5305\u597d\u5403\u78b3\u70e4\u9e79\u9165\u96de\u96de\u6392");
        shopHashmap.put(139855,"\u79be\u98a8\u5c0f\u718a");
        shopHashmap.put(139856,"\u53f0\u7063\u65b0\u96de\u738b");
        shopHashmap.put(139857,"Papabubble");
        shopHashmap.put(139858,"O'SWEET\u624b\u5275\u751c\u9ede\u9928");
        shopHashmap.put(139860,"\u4e0a\u4f73\u9999\u83c7\u8089\u7ca5");
        shopHashmap.put(139861,"\u8001\u53cb\u8a18");
        // Key 148986 sits between 139861 and 139863, but 139862 has no entry and returns null.
        shopHashmap.put(148986,"\u5982\u610f\u9eb5\u98df\u9928");
        shopHashmap.put(139863,"\u84ee\u9727\u6ef7\u8089\u98ef");
        shopHashmap.put(139865,"\u9c3b\u5473\u5c4b");
        shopHashmap.put(139866,"\u5495\u5695\u5495\u5695\u725b\u8089\u9eb5");
        shopHashmap.put(139867,"\u91d1\u98df\u574a\u6ef7\u5473");
        shopHashmap.put(139869,"\u8001\u8449\u725b\u8089\u9eb5");
        shopHashmap.put(139871,"\u73a5\u98f2\u8ed2");
        shopHashmap.put(139872,"\u5927\u9598\u87f9\u7684\u5bb6");
        shopHashmap.put(139873,"\u963f\u7076\u4f2f\u7576\u6b78\u7f8a\u8089\u6e6f");
        shopHashmap.put(139874,"\u963f\u7530\u6cb9\u98ef");
        shopHashmap.put(139875,"\u96de\u623f\u91cd\u5730");
        // This value differs from the one under key 117610 by a single escaped character, so the
        // two are distinct strings. A value-based match for one will not find the other.
        shopHashmap.put(139876,"\u5b89\u548c\u64d4\u4ed4\u9eb5");
        shopHashmap.put(139877,"\u9673\u5abd\u5abd\u7684\u5e97");
        shopHashmap.put(139878,"\u5c0f\u6234\u96de\u6392");
        shopHashmap.put(139879,"\u5929\u5929\u5229\u86b5\u4ed4\u714e");
        shopHashmap.put(139881,"\u5f70\u9daf\u8089\u5713");
        shopHashmap.put(139882,"\u7cbf\u5168\u4f73(\u7cbe\u7dfb\u7c73\u98df)");
        shopHashmap.put(139884,"\u54c1\u7fd4\u6c34\u7522\u5de5\u4f5c\u5ba4(\u67ef\u5b50\u6797\u8336\u838a)");
        shopHashmap.put(139885,"\u6c5f\u6d59\u6392\u9aa8\u5927\u738b");
        shopHashmap.put(139886,"\u864e \u70ad\u706b\u71d2\u8089");
        shopHashmap.put(139887,"\u5b6b\u5abd\u5abd\u86cb\u6372");
        shopHashmap.put(139888,"\u5927\u4e0a\u6d77\u751f\u714e\u5305");
        shopHashmap.put(139889,"\u50b3\u5bb6\u725b\u8089\u9eb5");
        shopHashmap.put(139890,"\u9f8d\u7092\u624b");
        shopHashmap.put(139891,"\u5c07\u8ecd\u8336\u8449\u86cb");
        shopHashmap.put(139892,"\u8f9b\u767c\u4ead\u51b0\u5e97");
        shopHashmap.put(139893,"\u4e0b\u6e2f\u7c73\u7cd5\u6392\u9aa8\u9165");
        shopHashmap.put(139894,"\u5927\u9905\u5305\u5c0f\u9905");
        shopHashmap.put(139895,"\u8c6a\u5927\u5927\u96de\u6392");
        shopHashmap.put(139896,"\u963f\u6dfb\u9b5a\u4e38\u7c73\u7c89");
        shopHashmap.put(139897,"\u6d77\u723a\u7d05\u6cb9\u76ae\u86cb");
        shopHashmap.put(139898,"\u5fe0\u8aa0\u865f\u751f\u7092\u82b1\u679d");
        shopHashmap.put(139899,"\u535c\u9d28");
        shopHashmap.put(139900,"\u91d1\u9f8d\u8089\u4e7e");
        shopHashmap.put(139901,"\u7f85\u6771\u8089\u7fb9\u756a");
        shopHashmap.put(139902,"\u78a7\u6f6d\u65e9\u9910\u5e97(\u7121\u5e97\u540d)");
        shopHashmap.put(139903,"\u5e03\u5a1c\u98db\u6bd4\u5229\u6642\u5564\u9152\u9910\u5ef3");
        shopHashmap.put(139904,"\u9eb4\u4e4b\u9109 \u771f\u5473\u5bb6\u98df\u54c1\u884c");
        shopHashmap.put(139906,"\u6c5f\u8a18\u83ef\u9686\u5546\u884c");
        shopHashmap.put(139907,"\u5143\u672c\u9bae\u8089\u4e38");
        shopHashmap.put(139908,"\u90ed\u5e2b\u5085\u624b\u5de5\u70d8\u7119");
        shopHashmap.put(139909,"\u7fa9\u73cd\u9999\u70d8\u7119\u574a");
        shopHashmap.put(139910,"\u4e5d\u5982\u5546\u865f");
        // Keys 148847 and 148848 sit between 139910 and 139913, but 139911 and 139912 have no
        // entry. These two values also contain '/' and '&', which are stored as plain characters
        // with nothing escaping them.
        shopHashmap.put(148847,"GoGo Pasta / \u6566\u5357\u65d7\u8266\u5e97");
        shopHashmap.put(148848,"smith&hsu \u5fe0\u5b5d\u5e97");
        shopHashmap.put(139913,"\u771f\u9999\u5473 \u65e5\u5f0f\u84cb\u98ef\u5c08\u8ce3\u5e97");
        shopHashmap.put(139914,"\u653f\u6c5f\u865f");
        shopHashmap.put(139915,"\u5b9c\u862d\u9152\u5ee0");
        shopHashmap.put(139916,"\u856d\u5bb6\u4e0b\u6e2f\u8106\u76ae\u81ed\u8c46\u8150");
        shopHashmap.put(139917,"\u6c6a\u6d3e\u6c99\u8336\u7f8a\u8089");
        shopHashmap.put(139918,"\u4e9e\u7f8e\u8c46\u6f3f\u5927\u738b");
        shopHashmap.put(139920,"\u5df7\u4e0a\u98df\u749e");
        // Key 150842 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(150842,"\u8d8a\u5473\u9999");
        shopHashmap.put(139921,"\u5690\u9bae\u70b8\u96de\u5e97");
        shopHashmap.put(139922,"\u5091\u514b\u5eda\u623f");
        shopHashmap.put(139923,"\u8208\u8a18\u6c34\u9903");
        shopHashmap.put(139924,"\u6728\u6751\u5c4b(\u4ec1\u611b\u5e97)");
        shopHashmap.put(139925,"\u516d\u5fc5\u5c45\u6f6e\u5dde\u7802\u934b\u7ca5");
        shopHashmap.put(139926,"\u5143\u6a02");
        shopHashmap.put(139927,"\u6155\u923a\u83ef\u624b\u5de5\u4e09\u661f\u8525\u9905");
        shopHashmap.put(139928,"\u677e\u54c1\u8907\u5408\u5f0f\u9910\u98f2");
        shopHashmap.put(139929,"\u994c\u8c5a\u65e5\u5f0f\u8c6c\u6392");
        shopHashmap.put(139930,"\u7532\u5b50\u5712\u9023\u9396\u4f01\u696d");
        shopHashmap.put(139931,"\u5bcc\u58fd\u53f8");
        shopHashmap.put(139932,"\u592a\u9806\u6cb9\u98ef");
        shopHashmap.put(139933,"\u8517\u96de\u738b");
        shopHashmap.put(139934,"\u53e4\u4f2f\u624b\u5de5\u7c73\u82d4\u76ee");
        shopHashmap.put(139935,"\u65bd\u5bb6\u9ebb\u6cb9\u8170\u82b1");
        shopHashmap.put(139936,"\u963f\u9999\u9eb5\u8216(93\u865f)");
        shopHashmap.put(139937,"\u842c\u83ef\u838a\u5bb6\u73ed\u9ebb\u6cb9\u96de(\u6a02\u83ef\u5e97)");
        shopHashmap.put(139938,"\u4e2d\u83ef\u5200\u524a\u9eb5\u98df\u9928");
        shopHashmap.put(139939,"\u6085\u4f86\u4ead\u9910\u5ef3");
        shopHashmap.put(139940,"\u4e0a\u7b49\u56db\u5b63\u71c9\u54c1(\u56db\u59d0\u7684\u5e97)");
        shopHashmap.put(139941,"\u9806\u767c\u4fbf\u7576");
        shopHashmap.put(139942,"\u77e5\u5473\u9032\u9580\u71b1\u7092\u5e97");
        shopHashmap.put(139943,"3 Cafe");
        shopHashmap.put(139944,"Shabu-san");
        shopHashmap.put(139946,"\u4e00\u54c1\u8001\u5e97");
        shopHashmap.put(139947,"\u963f\u6587\u991b\u98e9\u6e6f\u5713");
        shopHashmap.put(139948,"\u8afe\u8c9d\u723e\u5976\u51cd");
        shopHashmap.put(139949,"Japanese teppan dining");
        shopHashmap.put(139950,"\u74ca\u6587\u5c0f\u5403\u5e97");
        shopHashmap.put(139951,"\u8461\u5409\u5c0f\u5eda(\u962a\u6025\u5e97)");
        shopHashmap.put(139952,"\u5b9c\u862d\u51ac\u5c71\u963f\u67d1\u59e8\u8349\u4ed4\u7cbf");
        shopHashmap.put(139953,"\u5927\u8c61\u624b\u4f5c\u5305\u5b50\u9945\u982d");
        shopHashmap.put(139955,"\u5927\u98df\u795e\u78b3\u71d2\u8591\u6bcd\u9d28(\u5927\u76f4\u5e97)");
        shopHashmap.put(139956,"\u5144\u59b9\u9d28\u8089\u71b1\u7092\u5e97");
        shopHashmap.put(139957,"\u963f\u6e2f\u4f2f\u9ec3\u91d1\u7515\u4ed4\u96de");
        shopHashmap.put(139958,"Osteria by Angie");
        shopHashmap.put(139959,"\u963f\u901a\u4f2f\u9b5a\u4e38");
        shopHashmap.put(139960,"\u4e09\u91cd\u9f8d\u9580\u80e1\u6912\u9905");
        shopHashmap.put(139963,"\u6e21\u5c0f\u6708");
        shopHashmap.put(139964,"MUSIC LAND");
        shopHashmap.put(139965,"\u963f\u660c\u7acb\u6b63\u96de");
        // Compare the value under key 152648. The two differ only in the number of spaces, one
        // here and two there, so they are not equal strings.
        shopHashmap.put(139966,"\u87ba\u7d72\u746a\u8389 Rose Mary");
        shopHashmap.put(139967,"\u9673\u8302\u5e9a\u9b5a\u4e38\u7c73\u7c89");
        shopHashmap.put(139969,"\u963f\u82b3\u65b9\u584a\u9b6f\u8089\u98ef");
        shopHashmap.put(139970,"\u8001\u5433\u6392\u9aa8\u9165");
        shopHashmap.put(139971,"\u6e05\u73cd\u65e9\u9ede");
        shopHashmap.put(139972,"\u516b\u689d\u58fd\u53f8");
        shopHashmap.put(139973,"\u842c\u9999\u70e4\u9d28");
        shopHashmap.put(139974,"pizzeria oggi");
        shopHashmap.put(139977,"\u85cd\u5929\u9928\u96ea\u82b1\u51b0\u5c08\u8ce3\u5e97");
        shopHashmap.put(139978,"\u963f\u842c\u4e4b\u5bb6-\u8517\u71fb\u9d28\u8cde");
        shopHashmap.put(139980,"\u6545\u4e8b\u8336\u9928");
        shopHashmap.put(139981,"\u842c\u5473\u98a8");
        shopHashmap.put(139982,"\u6c38\u8c50\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(139985,"\u5927\u6f01\u7fc1\u570b\u5bb4\u7f8e\u98df\u9910\u5ef3");
        shopHashmap.put(139986,"\u98a8\u5473\u9928\u8f15\u98df\u5340");
        shopHashmap.put(139988,"\u5bcc\u7f8e\u6d3b\u6d77\u9bae");
        shopHashmap.put(139989,"\u9b5a\u9053\u751f\u7f8e\u5b78\u6599\u7406");
        shopHashmap.put(139990,"\u4e09\u661f\u8fb2\u6703\u9752\u8525\u6587\u7269\u9928\u9644\u8a2d\u7f8e\u98df\u9928");
        shopHashmap.put(139992,"\u79cb\u9999\u311f\u5e97");
        shopHashmap.put(139993,"\u677f\u6a4b\u5c0f\u7c60\u5305(\u5357\u96c5\u591c\u5e02)");
        shopHashmap.put(139994,"\u5317\u5e73\u5929\u798f\u5712");
        shopHashmap.put(139996,"\u963f\u842c\u9d5d\u8089");
        shopHashmap.put(139997,"\u6df1\u5751\u5edf\u53e3\u8c46\u8150");
        shopHashmap.put(139999,"\u5468\u80d6\u5b50\u9bae\u679c\u6c41");
        shopHashmap.put(140000,"\u534a\u576a\u5c4b");
        shopHashmap.put(140001,"\u6d41\u6d6a\u52d5\u7269\u82b1\u5712");
        shopHashmap.put(140002,"\u96d9\u559c\u9945\u982d");
        shopHashmap.put(140003,"\u5728\u6b09\u7d05\u9ede\u5fc3\u92ea");
        shopHashmap.put(140004,"\u7c73\u8fe6\u5343\u5c64\u4e73\u916a\u86cb\u7cd5-\u570b\u6176\u5e97");
        shopHashmap.put(140005,"\u9cf3\u716c\u6ef7\u574a");
        shopHashmap.put(140006,"\u6cb9\u5eab\u53e3\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140007,"\u795e\u65fa\u98ef\u5e97-\u4f2f\u54c1\u5eca\u6b50\u6cd5\u9910\u5ef3");
        shopHashmap.put(140009,"\u798f\u7f8e\u8ed2\u9905\u8216");
        shopHashmap.put(140010,"\u5927\u5c71\u7121\u50f9");
        shopHashmap.put(140011,"\u5b5f\u9d3b\u7d14\u571f\u96de\u57ce");
        shopHashmap.put(140012,"Dazzling Cafe honey toast\u871c\u7cd6\u571f\u53f8\u5c08\u8ce3\u5e97");
        shopHashmap.put(140013,"\u9e92\u9e9f\u95a3\u6c99\u8336\u706b\u934b");
        shopHashmap.put(140014,"\u963f\u5983\u5065\u5eb7\u5eda\u623f");
        shopHashmap.put(140015,"\u7f8e\u798f\u8089\u54c1");
        shopHashmap.put(140016,"\u4e7e\u676f\u65e5\u5f0f\u71d2\u8089");
        shopHashmap.put(140018,"Lolli Gelato");
        shopHashmap.put(140019,"\u9ed1\u767d\u5207\u9d5d\u8089\u57ce");
        shopHashmap.put(140020,"\u67e5\u7406\u5e03\u6717\u70d8\u7119\u574a");
        shopHashmap.put(140022,"\u5927\u9d6c\u7063\u98df\u5802");
        shopHashmap.put(140023,"\u897f\u5e02\u7c73\u7c89\u6e6f\u5927\u9eb5\u7cca");
        shopHashmap.put(140024,"\u963f\u57ce\u865f\u7092\u7c73\u7c89");
        shopHashmap.put(140025,"\u67f3\u5bb6\u6ef7\u8089\u98ef");
        shopHashmap.put(140026,"\u571f\u4e09\u5bd2\u516d\u8b9a\u6b67\u70cf\u9f8d\u9eb5");
        shopHashmap.put(140027,"\u83ca\u5730\u82f1\u9686");
        shopHashmap.put(140028,"\u963f\u69ae\u5207\u4ed4\u9eb5");
        shopHashmap.put(140030,"\u6797\u5bb6\u6443\u4e38 \u771f\u597d\u4e38");
        shopHashmap.put(140031,"\u5967\u91cc\u5b89\u9054\u9b6f\u5496\u54e9(\u53f0\u5317\u6797\u68ee\u5e97)");
        shopHashmap.put(140032,"\u5c71\u6cc9\u6c34\u624b\u5de5\u8c46\u82b1");
        shopHashmap.put(140033,"Second Floor Cafe (\u6566\u5357\u5e97)");
        shopHashmap.put(140034,"\u4e09\u5cfd\u9eb5\u98df\u9928(\u539f\u9f0e\u6975\u9eb5\u98df\u5c4b)");
        shopHashmap.put(140036,"\u8d99\u8001\u7239\u990a\u751f\u9905");
        shopHashmap.put(140039,"814\u9e97\u9999\u51b0\u68d2");
        shopHashmap.put(140040,"\u8001\u694a\u967d\u6625\u9eb5");
        shopHashmap.put(140042,"\u8001\u5473\u9053\u73cd\u73e0\u991b\u98e9");
        shopHashmap.put(140043,"\u6b23\u660e\u6708\u6cf0\u7dec\u6599\u7406");
        shopHashmap.put(140044,"\u798f\u670b\u559c\u4f86\u767b\u98ef\u5e97\u7d05\u9910\u5ef3");
        shopHashmap.put(140045,"\u65af\u5473\u6f22\u5821(\u677f\u6a4b\u516c\u9928\u5e97)");
        shopHashmap.put(140046,"\u59d1\u5abd\u65e9\u9ede\u8c46\u6f3f\u5e97");
        shopHashmap.put(140047,"\u5b8f\u5473\u81ed\u8c46\u8150");
        shopHashmap.put(140048,"\u666e\u5712\u5317\u5e73\u9928");
        shopHashmap.put(140049,"\u65b0\u6a4b\u71d2\u8089\u5c4b");
        shopHashmap.put(140051,"\u9e7f\u9f0e\u8a18-\u5fc3\u6ce1\u83dc");
        shopHashmap.put(140052,"\u77f3\u7887\u88fd\u9eb5\u5ee0(\u6b64\u9eb5\u5ee0\u642d\u914d\u5e97\u5bb6\u70ba\u5341\u65b9\u8336\u820d)");
        shopHashmap.put(140053,"\u5353\u632f\u5229\u7acb\u98df\u54c1\u884c");
        shopHashmap.put(140054,"\u82f1\u6771\u884c \u5361\u54e9\u5361\u54e9");
        shopHashmap.put(140056,"\u4e0a\u82b3\u6728\u74dc\u725b\u5976");
        shopHashmap.put(140057,"\u96c5\u8056\u70d8\u57f9\u5c08\u8ce3\u5e97");
        shopHashmap.put(140058,"\u91d1\u516b\u5f0f\u8c6c\u6392\u5c08\u8ce3\u5e97");
        shopHashmap.put(140061,"\u597d\u716e\u85dd\u7fa9\u5927\u5229\u9eb5");
        shopHashmap.put(140062,"\u674e\u8a18\u7d20\u98df\u6c34\u714e\u5305");
        shopHashmap.put(140064,"\u91d1\u9675\u5305\u5b50\u9eb5\u98df");
        shopHashmap.put(140065,"\u5c0f\u6d1e\u5929\u7f8e\u98df\u5929\u5730");
        shopHashmap.put(140066,"\u5143\u6c23\u86cb\u7cd5");
        shopHashmap.put(140067,"\u57ce\u968d\u5edf\u53e3\u6797\u8a18\u70b8\u7cbf");
        shopHashmap.put(140068,"\u5b6b\u8a18\u7d20\u98df\u6c34\u714e\u5305");
        shopHashmap.put(140069,"\u674e\u5abd\u5abd\u7b52\u4ed4\u7c73\u7cd5");
        shopHashmap.put(140070,"\u9b54\u81b3\u5065\u5eb7\u5eda\u623f");
        shopHashmap.put(140071,"\u7b2c\u4e00\u5bb6\u9bae\u9b5a\u6e6f\u6d77\u9bae\u7e3d\u532f");
        shopHashmap.put(140072,"\u8c50\u9f0e\u6a13");
        shopHashmap.put(140073,"\u8c93\u8033\u6735\u5c0f\u9928");
        shopHashmap.put(140074,"\u9daf\u6b4c\u4e09\u5341\u4e5d\u5143\u4fbf\u7576(\u5206\u5e97):\u4e09\u5cfd\u5e97");
        shopHashmap.put(140075,"\u4e8c\u54e5\u7684\u5e97\u7f8e\u98df\u9928");
        shopHashmap.put(140078,"\u5927\u624b\u738b");
        shopHashmap.put(140079,"\u8f5f\u592a\u967d\u871c\u6c41\u71d2\u70e4");
        shopHashmap.put(140080,"\u96d9\u6eff\u9f8d\u65e5\u5f0f\u62c9\u9eb5");
        shopHashmap.put(140081,"\u8d8a\u5357\u7f8e\u98df");
        shopHashmap.put(140082,"\u97d3\u9999\u6ce1\u83dc(\u7cf0\u5b50\u5abd\u6ce1\u83dc)");
        shopHashmap.put(140085,"\u963f\u5bcc\u6ef7\u8089\u98ef(\u65b0\u7af9\u5e02\u5149\u5fa9\u8def)");
        shopHashmap.put(140087,"\u65fa\u89d2\u8ff7\u4f60\u77f3\u982d\u706b\u934b(\u8606\u6d32\u5e97)");
        shopHashmap.put(140088,"\u9762\u5c0d\u9eb5");
        shopHashmap.put(140090,"\u5927\u5b89\u6392\u9aa8");
        shopHashmap.put(140091,"\u91d1\u6eff\u5712\u6392\u9aa8");
        shopHashmap.put(140092,"\u8c50\u9298\u8aed\u8499\u53e4\u70e4\u8089\u5df4\u6bd4Q");
        shopHashmap.put(140095,"HELLO KITTY SWEETS");
        shopHashmap.put(140097,"\u838a\u8a18\u725b\u8089\u9eb5");
        shopHashmap.put(140098,"AlleyCat\u2019s");
        shopHashmap.put(140099,"\u7af9\u6771\u666f\u89c0\u5496\u5561");
        shopHashmap.put(140100,"\u6eff\u73cd\u9999\u96de\u9d28\u884c");
        shopHashmap.put(140101,"\u674e\u8a18\u7092\u7c73\u82d4\u76ee");
        shopHashmap.put(140102,"\u6728\u6ae5\u6ef7\u5473");
        shopHashmap.put(140104,"\u7b20\u7af9\u5712");
        shopHashmap.put(140105,"\u7af9\u660c\u9ebb\u6cb9\u96de");
        shopHashmap.put(140106,"\u5802\u58fd\u53f8");
        shopHashmap.put(140108,"\u9060\u6771\u98ef\u5e97\u9999\u5bae");
        shopHashmap.put(140109,"\u8303\u963f\u5b24\u91ce\u8591\u82b1\u7cbd");
        shopHashmap.put(140110,"\u597d\u5ba2\u98df\u54c1\u574a");
        shopHashmap.put(140111,"\u5289\u5bb6\u838a\u71dc\u96de");
        shopHashmap.put(140112,"\u5fb7\u5fd7\u8336\u5712\u8336\u7cbf");
        shopHashmap.put(140113,"\u8001\u66f9\u991b\u98e9\u9eb5");
        shopHashmap.put(140114,"\u65b0\u7af9\u7f8e\u98df\u65b0\u57d4\u5f6d\u5abd\u5abd\u5ba2\u5bb6\u7c73\u98df");
        shopHashmap.put(140115,"\u842c\u7d2b\u6842\u82b1\u9999\u8178(\u59d1\u5a18\u5edf)");
        shopHashmap.put(140116,"\u4e00\u5175\u4e00\u5352");
        shopHashmap.put(140117,"\u767b\u5cf0\u9b5a\u4e38\u535a\u7269\u9928 (\u9b5a\u9165\u5c08\u8ce3\u5e97)");
        shopHashmap.put(140118,"\u4e00\u9f0e\u8ed2\u5ba2\u5bb6\u6ce1\u83dc");
        shopHashmap.put(140119,"\u8076\u5b24\u6d77\u9bae\u6c34\u9903");
        shopHashmap.put(140120,"\u539f\u6a4b\u4e0b\u6c34\u9903");
        shopHashmap.put(140121,"\u8001\u8857\u677f\u689d");
        shopHashmap.put(140122,"\u5167\u7063\u6232\u9662");
        shopHashmap.put(140123,"\u5929\u54c1\u98df\u5c1a\u725b\u6392\u6599\u7406");
        shopHashmap.put(140124,"\u4e09\u91cd\u9999Q\u9945\u982d");
        shopHashmap.put(140125,"\u65b0\u5df4\u9ece\u9999\u8349\u9ebb\u8fa3\u6ef7\u5473");
        shopHashmap.put(140126,"\u7515\u88e1\u98c4\u9999");
        shopHashmap.put(140127,"\u5149\u982d\u4f6c");
        shopHashmap.put(140128,"\u83ef\u570b\u98ef\u5e97");
        shopHashmap.put(140135,"\u6975\u6372\u98a8");
        shopHashmap.put(140136,"\u570b\u5149\u70b8\u96de\u6392");
        shopHashmap.put(140137,"\u6cd5\u862d\u53f8\u86cb\u7cd5\u5e97");
        shopHashmap.put(140138,"N168prime\u725b\u6392\u9928");
        shopHashmap.put(140139,"\u65e5\u767c\u5df4\u62c9\u6253\u5370\u5ea6\u70e4\u9905\u714e\u9905");
        shopHashmap.put(140140,"\u6afb\u994c\u574a");
        shopHashmap.put(140141,"\u91d1\u5c71\u8089\u5305\u738b");
        shopHashmap.put(140142,"\u53cc\u4eba\u5f90\u6982\u5ff5\u5e97");
        shopHashmap.put(140143,"\u74b0\u5317\u8591\u6bcd\u9d28");
        shopHashmap.put(140144,"\u9e97\u82ac\u8089\u7cbd");
        shopHashmap.put(140146,"\u559c\u751f\u7c73\u6f22\u5821");
        shopHashmap.put(140147,"\u65b0\u8857\u9f8d\u6e6f\u5713\u5e97");
        shopHashmap.put(140148,"\u91d1\u84ec\u840a\u9075\u53e4\u53f0\u83dc");
        shopHashmap.put(140149,"\u5357\u9580\u597d\u5403\u8089\u5713");
        shopHashmap.put(140150,"\u516b\u73cd\u9cf3\u59d0");
        shopHashmap.put(140152,"\u91d1\u6797\u4e09\u5144\u5f1f\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(140155,"\u52a0\u8cc0\u9b77\u9b5a\u5927\u738b");
        shopHashmap.put(140156,"\u6843\u79a7\u822a\u7a7a\u9152\u5e97");
        shopHashmap.put(140157,"\u9ad8\u5bb6\u751f\u7092\u9b77\u9b5a");
        shopHashmap.put(140158,"\u90b1\u5bb6\u8089\u7fb9");
        shopHashmap.put(140159,"\u963f\u5f18\u6f64\u9905(\u5275\u59cb\u5e97)");
        shopHashmap.put(140160,"\u9673\u8a18\u6f64\u9905");
        shopHashmap.put(140163,"\u5409\u99ac\u9673\u86b5\u4ed4\u9eb5\u7dda\u5927\u738b");
        shopHashmap.put(140164,"\u963f\u73e0\u78b3\u70e4\u9e7d\u9165\u96de");
        shopHashmap.put(140165,"\u8fd1\u91ce\u7530\u751f\u5de7\u6372\u8216");
        shopHashmap.put(140167,"\u827e\u845b\u86cb\u6372\u72c2\u4eba(\u50c5\u63d0\u4f9b\u96fb\u8a71\u8a02\u8cfc\u7121\u5be6\u9ad4\u5e97\u9762)");
        shopHashmap.put(140168,"\u9950\u5eda\u9eb5\u9ede\u738b");
        shopHashmap.put(140169,"\u8606\u6d32\u56db\u53e3\u82b1\u679d\u7fb9");
        shopHashmap.put(140171,"\u8af6\u5abd\u5abd\u50b3\u5bb6\u8001\u6ef7");
        shopHashmap.put(140172,"\u5289\u5bb6\u9ebb\u6cb9\u96de");
        shopHashmap.put(140173,"\u9f8d\u6f6d\u4f73\u5b89\u8591\u6bcd\u9d28");
        shopHashmap.put(140174,"\u65b0\u6885\u9f8d\u93ae\u5fa9\u53e4\u9910\u5ef3");
        shopHashmap.put(140175,"\u798f\u83ef\u98ef\u5e97");
        shopHashmap.put(140178,"\u5fa1\u54c1\u9999\u8106\u76ae\u96de\u6392");
        // Keys 145568 to 145571 are out of ascending order, between 140178 and 140179. Their
        // position has no effect on the map.
        shopHashmap.put(145568,"\u91ac\u8001\u5927\u9435\u677f\u71d2\u5208\u5305737\u7e3d\u5e97");
        shopHashmap.put(145569,"\u91ac\u8001\u5927\u9435\u677f\u71d2\u5208\u5305(\u5167\u6e56411\u5e97)");
        shopHashmap.put(145570,"\u91ac\u8001\u5927\u9435\u677f\u71d2\u5208\u5305(\u5433\u8208\u5e97)");
        shopHashmap.put(145571,"\u6e56\u6d82\u79c1\u623f\u6599\u7406");
        shopHashmap.put(140179,"\u5317\u6e2f\u751c\u6e6f");
        shopHashmap.put(140180,"\u5fc3\u862d\u6d3b\u9b5a\u9910\u5ef3");
        shopHashmap.put(140181,"\u7956\u5e2b\u5edf\u53e3\u6c99\u8336\u725b\u8089\u5927\u738b");
        shopHashmap.put(140182,"\u6c9b\u5c0d\u539f\u6c41\u6392\u9aa8\u6e6f");
        shopHashmap.put(140185,"\u7965\u548c\u5712");
        shopHashmap.put(140186,"\u7c73\u7c89\u5ac2");
        shopHashmap.put(140187,"168\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(140188,"\u77f3\u9580\u6d3b\u9b5a\u7da0\u91ce\u9109\u6751\u6e58\u83dc\u9928");
        shopHashmap.put(140189,"\u78ca\u5712");
        shopHashmap.put(140190,"\u7956\u5e2b\u5edf\u539f\u6c41\u6392\u9aa8\u5927\u738b");
        shopHashmap.put(140191,"\u5c0f\u6c5f\u6d3b\u9b5a\u9910\u5ef3");
        shopHashmap.put(140192,"\u4f73\u90c1\u7d05\u9eb4(\u7b2c\u4e00\u7d05\u9eb4\u751f\u7269\u79d1\u6280\u6709\u9650\u516c\u53f8)");
        shopHashmap.put(140194,"\u7530\u91ce\u5f69\u8272\u91ce\u8591\u82b1e\u751f\u6d3b\u9928");
        shopHashmap.put(140196,"\u6995\u6a39\u4e0b\u963f\u5b24\u53e4\u65e9\u51b0");
        shopHashmap.put(140202,"\u746a\u8389\u5c4b");
        shopHashmap.put(140203,"\u555f\u82f1\u9ad8\u4e2d-\u9910\u98f2");
        shopHashmap.put(140205,"\u6b63\u5b97\u56db\u5ddd\u6dbc\u9eb5");
        shopHashmap.put(140207,"\u963f\u9999\u83dc\u5305");
        shopHashmap.put(140208,"\u8cf4\u671d\u6625");
        shopHashmap.put(140209,"\u6c38\u548c\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(140210,"\u826f\u795d\u82d7\u5703");
        shopHashmap.put(140211,"\u677e\u8449\u5712");
        shopHashmap.put(140212,"\u5409\u54c1\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(140213,"\u963f\u516d\u5207\u4ed4\u9eb5");
        shopHashmap.put(140215,"\u51b0\u829d\u6797");
        shopHashmap.put(140216,"\u5fe0\u5b57\u865f \u738b\u59d0\u59d0\u7737\u6751\u83dc");
        shopHashmap.put(140218,"\u8b8a\u8272\u9f8d\u97d3\u5f0f\u6599\u7406");
        shopHashmap.put(140219,"\u6676\u83ef\u9152\u5e97\u2027\u6676\u83ef\u8ed2(\u5f90\u862d\u82f1)");
        shopHashmap.put(140220,"\u98df\u5473\u5305\u5b50");
        shopHashmap.put(140221,"\u79e6\u8a18\u50b3\u7d71\u5c71\u6771\u9945\u982d");
        shopHashmap.put(140223,"\u5317\u5e73\u90fd\u4e00\u8655");
        shopHashmap.put(140224,"\u9326\u5bb6\u5fa1\u5eda");
        shopHashmap.put(140225,"\u65b0\u96c5\u98df\u5802-\u963f\u7fa9\u5305\u5b50");
        // This value is the same string as the one under key 106894. Values are not unique, so
        // going from a value back to an id can give more than one id, and a reverse map built from
        // this one would keep only one of them.
        shopHashmap.put(140226,"\u5169\u559c\u865f\u9b77\u9b5a\u7fb9");
        shopHashmap.put(140227,"\u5c71\u8173\u6a4b\u982d\u5c0f\u5403\u5e97");
        shopHashmap.put(140228,"\u5bf6\u6842\u98f2\u98df\u5e97");
        shopHashmap.put(140229,"\u8cf4\u5abd\u5abd\u8c46\u82b1");
        shopHashmap.put(140230,"\u6e05\u771f\u96f2\u5357\u5c0f\u5403");
        shopHashmap.put(140231,"SO FREE\u6bd4\u85a9");
        shopHashmap.put(140232,"\u4f86\u4f86\u9eb5\u98df\u9928");
        shopHashmap.put(140233,"\u9eb5\u7dda\u5de5\u5ee0(\u642d\u914d\u53e4\u65e9\u5473\u9eb5\u7dda\u5e97\u5bb6)");
        shopHashmap.put(140234,"\u4e16\u8cbf\u806f\u8abc\u793e\u4e2d\u9910\u5ef3");
        shopHashmap.put(140236,"\u9109\u91ce\u4fbf\u7576");
        shopHashmap.put(140237,"\u8b8a\u5fc3\u8c6c\u6392");
        shopHashmap.put(140238,"\u8001\u5730\u65b9\u5c0f\u7c60\u6e6f\u5305");
        shopHashmap.put(140239,"\u4e09\u90ce\u4fbf\u7576");
        shopHashmap.put(140240,"\u5927\u6a39\u4e0b\u6d77\u9bae\u71b1\u7092");
        shopHashmap.put(140241,"\u5927\u6a39\u4e0b\u96ea\u5b50\u8089\u7cbd");
        shopHashmap.put(140242,"\u7965\u923a\u8336\u6a13");
        shopHashmap.put(140243,"\u4f73\u6a02\u86cb\u7cd5");
        shopHashmap.put(140244,"\u4f73\u6a02\u85dd\u8853\u86cb\u7cd5");
        shopHashmap.put(140245,"\u9ed1\u68ee\u6797\u5fb7\u5f0f\u9910\u5ef3");
        shopHashmap.put(140246,"\u9999\u8349Amy\u624b\u5de5\u4e73\u916a\u86cb\u7cd5");
        shopHashmap.put(140248,"\u91d1\u862d\u6d3b\u9b5a");
        shopHashmap.put(140249,"\u6eaa\u5dde\u6a13");
        shopHashmap.put(140250,"\u8a60\u9806\u5c0f\u5403\u5e97");
        shopHashmap.put(140251,"\u80a5\u8001\u95c6\u7f8a\u8089\u7fb9");
        shopHashmap.put(140252,"\u90b1\u8a18\u78b3\u70e4");
        shopHashmap.put(140255,"L\u2019ATELIER de Jo\u00ebl Robuchon \u4faf\u5e03\u96c4\u6cd5\u5f0f\u9910\u5ef3");
        shopHashmap.put(140256,"\u6e05\u5473\u9999\u9eb5\u7dda");
        shopHashmap.put(140257,"\u96f2\u5357\u5a46\u5a46");
        shopHashmap.put(140258,"\u5929\u7136\u8336\u838a");
        shopHashmap.put(140259,"\u66a2\u6625\u5712\u6c34\u714e\u5305\u672c\u8216");
        shopHashmap.put(140264,"\u738b\u8a18\u71d2\u81d8");
        shopHashmap.put(140270,"\u8b1d\u963f\u59e8\u7f8e\u98df\u574a");
        shopHashmap.put(140271,"\u5468\u5bb6\u5e74\u7cd5");
        shopHashmap.put(140272,"\u745e\u82b3\u8fb2\u6703(\u7530\u5abd\u5abd\u795e\u4ed9\u7684\u7aa9)");
        shopHashmap.put(140273,"\u9999\u6e2f\u6210\u8a18\u7ca5\u9eb5 \u4f55\u5927\u54e5");
        shopHashmap.put(140274,"\u4eac\u83ef\u5c0f\u9928");
        shopHashmap.put(140275,"\u767b\u8c50\u6e2f\u5f0f\u9ebb\u8fa3");
        shopHashmap.put(140276,"\u6b23\u5712\u9ebb\u8fa3\u9d1b\u9d26\u706b\u934b");
        shopHashmap.put(140277,"\u6b63\u8c50\u98df\u54c1\u884c");
        shopHashmap.put(140278,"\u963f\u5ddd\u9ebb\u8fa3\u81ed\u8c46\u8150");
        shopHashmap.put(140279,"\u5065\u6c11\u6f64\u9905");
        shopHashmap.put(140280,"\u5510\u8a18\u7c73\u5e72");
        shopHashmap.put(140282,"\u53e4\u4ead\u4e09\u516d\u4e5d");
        shopHashmap.put(140283,"\u76e7\u5abd\u5abd\u7c73\u5e72\u5e97");
        shopHashmap.put(140285,"Lawry's \u52de\u745e\u65af\u725b\u808b\u6392\u9910\u5ef3");
        shopHashmap.put(140286,"\u8c46\u82b1\u6734");
        shopHashmap.put(140287,"\u6b50\u4e00\u71b9");
        shopHashmap.put(140288,"\u6d77\u5712\u6d3b\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(140289,"\u4e09\u7287\u7cbe\u71c9\u725b\u8089\u9eb5");
        shopHashmap.put(140290,"\u9ed1\u767d\u6bdb\u6d77\u9bae");
        shopHashmap.put(140291,"737\u70b8\u70e4\u4e4b\u5bb6");
        shopHashmap.put(140292,"\u5927\u9678\u59b9\u5171\u532a\u9905");
        shopHashmap.put(140293,"\u96f2\u5357\u9928");
        shopHashmap.put(140295,"\u5409\u5bb6\u69d3\u5b50\u982d");
        shopHashmap.put(140297,"\u6797\u53e3\u9577\u5e9a\u9ad8\u723e\u592b\u7403\u5834\u9910\u5ef3");
        shopHashmap.put(140299,"\u4e2d\u539f\u7b2c\u4e00\u5bb6\u9ebb\u8fa3\u9d28\u8840\u7172");
        shopHashmap.put(140302,"\u55ab\u9ed1\u5305");
        shopHashmap.put(140303,"\u83ef\u82b3\u5229\u516c\u53f8");
        shopHashmap.put(140304,"\u5927\u65b9\u862d\u5dde\u62c9\u9eb5\u9928");
        shopHashmap.put(140306,"\u4e09\u91cd\u60e0\u7fa4\u70d8\u7119\u574a(\u5b63\u8ecd)");
        shopHashmap.put(140307,"\u7f85\u6492");
        shopHashmap.put(140308,"\u725b\u8001\u5927\u725b\u8089\u9928 (\u53f0\u5317\u571f\u57ce\u5e97)");
        shopHashmap.put(140309,"\u6021\u4eba\u5712");
        shopHashmap.put(140310,"\u7d05\u9db4\u56db\u5b63\u85e5\u81b3\u9ebb\u6cb9\u96de");
        shopHashmap.put(140313,"\u9ebb\u74dc\u716e\u5473");
        shopHashmap.put(140314,"\u6d77\u5cf6\u98df\u5802");
        shopHashmap.put(140317,"\u6253\u72d7\u8216-\u8089\u5305\u5b50\u5c08\u8ce3\u5e97");
        shopHashmap.put(140318,"\u71b1\u934b\u5b50\u98df\u54c1\u9ede\u5fc3");
        shopHashmap.put(140325,"\u4fe1\u5b8f\u9d5d\u8089");
        shopHashmap.put(140326,"\u7345\u5b50\u6797\u9905\u8216 (\u4e00\u53e3\u9ebb\u4f6c)");
        shopHashmap.put(140327,"\u5c48\u539f\u5b85\u914d\u8089\u7cbd\u6cb9\u98ef\u5c08\u8ce3\u8216");
        shopHashmap.put(140330,"\u65b0\u5e97\u824b\u823a\u798f\u8a18\u80e1\u6912\u9905");
        shopHashmap.put(140334,"\u6930\u68d7\u6a39\u65b0\u7586\u98a8\u5473\u5c0f\u5403");
        shopHashmap.put(140337,"\u91cc\u9577\u5b24\u7897\u7cbf");
        shopHashmap.put(140338,"\u4e5d\u9f8d\u71d2\u81d8");
        shopHashmap.put(140339,"\u6de1\u6c34\u53ef\u53e3\u9b5a\u4e38");
        shopHashmap.put(140342,"\u9ec3\u8a18\u8c6c\u8173");
        shopHashmap.put(140344,"\u8089\u5713\u5927\u738b");
        shopHashmap.put(140345,"\u4e5d\u4efd\u91d1\u679d\u7d05\u7cdf\u8089\u5713");
        shopHashmap.put(140346,"\u91d1\u679d\u7d05\u7cdf\u8089\u5713");
        shopHashmap.put(140347,"\u8ce3\u9eb5\u708e\u4ed4-\u91d1\u6cc9\u5c0f\u5403\u5e97");
        shopHashmap.put(140348,"\u65b0\u5c4b\u82b1\u6d77");
        shopHashmap.put(140350,"\u9bae\u8089\u6e6f\u5713(\u6de1\u6c34)");
        shopHashmap.put(140351,"\u674e\u660e\u4ec1-\u6708\u4eae\u8766\u9905");
        shopHashmap.put(140352,"\u963f\u582f\u8525\u6372\u9905");
        shopHashmap.put(140354,"\u6cf0\u96c5\u5a46\u5a46\u7f8e\u98df\u5e97");
        shopHashmap.put(140356,"\u6dae\u516b\u65b9");
        shopHashmap.put(140357,"\u98df\u5168\u5c4b");
        shopHashmap.put(140361,"\u5c0f\u5fb7\u5f35");
        shopHashmap.put(140362,"\u84ee\u858c");
        shopHashmap.put(140363,"\u91ce\u5bb4\u990a\u98df\u4f11\u9592\u9928");
        shopHashmap.put(140364,"\u751f\u8a08\u98df\u54c1");
        shopHashmap.put(140365,"\u91d1\u5927\u9f0e\u4e32\u71d2\u9999\u8c46\u8150");
        shopHashmap.put(140366,"\u749e\u77f3\u9e97\u7dfb\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(140367,"\u9999\u683c\u91cc\u62c9\u53f0\u5317\u9060\u6771\u570b\u969b\u5927\u98ef\u5e97");
        shopHashmap.put(140369,"\u6625\u79cb\u70cf\u4f86-SOYAN\u9910\u5ef3");
        shopHashmap.put(140370,"\u967d\u660e\u5c71\u5929\u7c5f\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(140371,"\u53f0\u5317\u798f\u83ef\u5927\u98ef\u5e97-\u9e97\u9999\u82d1");
        shopHashmap.put(140372,"\u914c\u5473\u8591\u6bcd\u9d28");
        shopHashmap.put(140375,"\u5e1d\u4e8c\u6cf0\u7687\u5377");
        shopHashmap.put(140376,"\u4e94\u71c8\u734e\u8c6c\u8173\u98ef");
        shopHashmap.put(140377,"\u70e4\u68c9\u82b1\u7cd6 Hot Candy");
        shopHashmap.put(140378,"\u5317\u9580\u7530\u4e0d\u8fa3");
        shopHashmap.put(140379,"\u677f\u6a4b\u6c11\u751f\u8def\u7121\u540d\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140381,"\u597d\u5409\u7c73");
        shopHashmap.put(140382,"\u53f0\u897f\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140383,"\u8349\u5730\u4eba\u9eb5\u7dda");
        shopHashmap.put(140384,"\u5fd7\u9806\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140387,"\u53f0\u5317\u5167\u6e56\u4f86\u4f86\u8c46\u6f3f");
        shopHashmap.put(140390,"\u9f8d\u9cf3\u5802\u9905\u8216");
        shopHashmap.put(140394,"\u8056\u5df4\u9ece\u7126\u7cd6\u6ef7\u5473");
        shopHashmap.put(140397,"123\u6c34\u9903");
        shopHashmap.put(140398,"\u4e0a\u54c1\u9999\u71d2\u96de");
        shopHashmap.put(140399,"\u5e7e\u5206\u751c(\u4e94\u5de5\u5e97)");
        // This value is the same string as the one under key 139850. A reverse lookup by value
        // cannot tell the two ids apart.
        shopHashmap.put(140400,"\u85cd\u5abd\u5abd\u6c34\u9903");
        shopHashmap.put(140401,"\u4e2d\u5d19\u86b5\u4ed4\u714e");
        shopHashmap.put(140402,"\u798f\u8cd3\u9435\u677f\u725b\u6392");
        shopHashmap.put(140403,"D2\u60e1\u9b54\u86cb\u7cd5");
        shopHashmap.put(140404,"\u96c5\u7b51\u5c0f\u68e7");
        shopHashmap.put(140405,"\u611b\u5f1f\u8c46\u82b1");
        shopHashmap.put(140406,"\u5609\u7fa9\u50b3\u7d71\u8c46\u82b1");
        shopHashmap.put(140407,"\u53e4\u8272\u53e4\u9999");
        shopHashmap.put(140408,"\u5bb6\u798f\u58fd\u53f8\u5c4b");
        shopHashmap.put(140409,"OKBON\u51b0\u92ea\u8c9d\u679c\u5c08\u8ce3\u5e97");
        shopHashmap.put(140410,"\u4f5c\u7530\u4e32\u71d2");
        shopHashmap.put(140412,"\u897f\u7d05\u67ff\u9eb5\u5e97");
        shopHashmap.put(140413,"\u718a\u8c93\u6dbc\u9eb5");
        shopHashmap.put(140414,"737\u5df7\u7279\u88fd\u84b8\u9903\u5c0f\u7c60\u5305");
        shopHashmap.put(140415,"\u5c71\u6771\u9903\u5b50\u9928");
        shopHashmap.put(140417,"\u738b\u671d\u5927\u9152\u5e97 \u5ee3\u6771\u6a13");
        shopHashmap.put(140418,"\u559c\u76f8\u9022\u9152\u6a13(\u65b0\u838a\u65d7\u8266\u9928)");
        shopHashmap.put(140419,"Hana\u9335");
        shopHashmap.put(140420,"\u81ea\u7136\u98a8\u6dae\u6dae\u934b");
        shopHashmap.put(140423,"\u570b\u8cd3\u7cb5\u83dc\u5ef3");
        shopHashmap.put(140424,"\u798f\u83ef\u5927\u98ef\u5e97-\u84ec\u840a\u6751");
        shopHashmap.put(140425,"\u5922\u898b\u54c8\u6bd4\u5c6f");
        shopHashmap.put(140426,"\u6db5\u8cc0\u6ce1\u83dc");
        shopHashmap.put(140427,"\u516d\u58ec\u7acb\u9ad4\u96de\u86cb\u7cd5");
        shopHashmap.put(140430,"\u5fa1\u54c1\u8ed2\u9910\u76d2");
        shopHashmap.put(140433,"\u82ad\u5854\u96c5\u5357\u6d0b\u7cbe\u7dfb\u6599\u7406");
        shopHashmap.put(140434,"\u4e00\u53e3\u58fd\u53f8");
        shopHashmap.put(140436,"\u5927\u4f86\u5c0f\u9928(\u9e97\u6c34\u5e97)");
        shopHashmap.put(140437,"\u54af\u54af\u6e6f\u6ef7\u5473");
        shopHashmap.put(140438,"\u5edf\u53e3\u86b5\u55f2\u738b");
        shopHashmap.put(140439,"\u6a58\u5b50\u5de5\u574a");
        shopHashmap.put(140440,"\u4e2d\u83ef\u4e00\u9905(\u5149\u5fa9\u5357\u5e97)");
        shopHashmap.put(140441,"\u539f\u5473\u6c60\u4e0a\u4fbf\u7576");
        shopHashmap.put(140442,"\u539f\u5473\u9910\u76d2");
        shopHashmap.put(140443,"Uncle Vince\u58a8\u897f\u54e5\u96de\u8089\u6372");
        // This value has two spaces in a row. They are kept as written, so a copy with one space
        // is a different string.
        shopHashmap.put(140444,"IN  HOUSE");
        shopHashmap.put(140445,"\u81e8\u6d0b\u6e2f\u751f\u731b\u6d3b\u6d77\u9bae");
        shopHashmap.put(140446,"\u5409\u6176\u98f2\u98df\u5e97");
        shopHashmap.put(140447,"\u5317\u6295\u9f4a\u96de(\u5317\u6295\u679c\u51cd\u96de)");
        shopHashmap.put(140448,"\u4e09\u767c\u5305\u5b50\u9ede\u5fc3\u7e3d\u92ea");
        shopHashmap.put(140449,"\u9673\u5e2b\u5085\u5168\u9ea5\u9eb5\u98df\u5c08\u8ce3\u5e97");
        shopHashmap.put(140450,"\u5de7\u5473\u4ead\u65e5\u672c\u6599\u7406");
        shopHashmap.put(140451,"\u6ce2\u514b\u798f\u4f86 \u4f50\u6fa4\u548c\u98a8\u6599\u7406");
        shopHashmap.put(140452,"Bonjour \u670b\u5eda");
        shopHashmap.put(140453,"PAUL \u6cd5\u570b\u9eb5\u5305");
        shopHashmap.put(140455,"\u5929\u548c\u70d8\u7119\u574a");
        shopHashmap.put(140456,"\u99ac\u53ef\u5148\u751f\u9eb5\u5305\u574a");
        // Key 148846 sits between 140456 and 140458, but 140457 has no entry and returns null.
        shopHashmap.put(148846,"Wapasta (\u660e\u66dc\u5e97)");
        shopHashmap.put(140458,"\u83ef\u570b\u98ef\u5e97\u6842\u83ef\u6703\u9928");
        shopHashmap.put(140460,"\u8607\u6885\u6cf0\u570b\u5c0f\u9928");
        shopHashmap.put(140462,"\u98df\u5f69\u6afb");
        shopHashmap.put(140464,"\u6ce2\u9e97\u8def\u9910\u5ef3");
        shopHashmap.put(140466,"\u6a02\u6a02\u71d2\u8089(Laku Laku)");
        shopHashmap.put(140468,"\u7a46\u8a18\u725b\u8089\u9eb5");
        shopHashmap.put(140470,"\u65bd\u5bb6\u9bae\u8089\u6e6f\u5713");
        shopHashmap.put(140471,"\u4e09\u5409\u78b3\u70e4\u6ef7\u5473(\u4e09\u5409\u5916\u8ce3)");
        shopHashmap.put(140472,"\u7f8a\u59b9\u59b9\u5b5c\u7136\u4e32\u71d2\u574a");
        shopHashmap.put(140473,"\u7586\u5b50\u70e4\u8089\u5802(\u5e02\u6c11\u7e3d\u5e97)");
        shopHashmap.put(140475,"\u8349\u539f\u98a8\u8499\u53e4\u706b\u934b");
        shopHashmap.put(140476,"\u771f\u4e0d\u4e00\u7f8a\u4e00\u7897\u5c0f\u7f8a\u8089");
        shopHashmap.put(140477,"\u5c0f\u5357\u912d\u8a18");
        shopHashmap.put(140478,"\u5929\u4e0b\u4e00\u5bb6\u73cd\u73e0\u991b\u98e9");
        shopHashmap.put(140479,"\u5947\u798f\u6241\u98df");
        shopHashmap.put(140480,"\u5f37\u8a18\u6e2f\u5f0f\u5c0f\u9928");
        shopHashmap.put(140481,"\u5317\u5e73\u897f\u4f86\u9806");
        shopHashmap.put(140484,"\u516d\u798f\u7687\u5bae-\u9824\u5712");
        shopHashmap.put(140485,"\u5927\u80a5\u7f8a");
        shopHashmap.put(140486,"\u5143\u592a\u7956-\u4f55\u5584\u4e4b\u6dae\u7f8a\u8089");
        shopHashmap.put(140487,"\u842c\u6709\u5168\u6dae\u7f8a\u8089(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(140488,"\u7d05\u9b54\u738b\u9ebb\u8fa3\u9999\u934b");
        shopHashmap.put(140489,"person bar n restaurant");
        shopHashmap.put(140491,"\u963f\u7f8e\u98ef\u5e97");
        shopHashmap.put(140492,"\u91d1\u99a5\u8a18\u70e4\u9d28");
        shopHashmap.put(140494,"\u8001\u963f\u4f2f\u9b77\u9b5a\u7fb9/\u798f\u5dde\u4e38");
        shopHashmap.put(140495,"\u5b8f\u51a0\u571f\u9b60\u9b5a\u7fb9");
        shopHashmap.put(140496,"\u9ec3\u5bb6\u73ed\u6c34\u714e\u5305");
        shopHashmap.put(140497,"\u6f22\u5947\u8089\u7fb9");
        // Key 150002 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(150002,"\u9999\u6e2f\u660e\u661f\u7d9c\u5408\u7f8e\u98df");
        shopHashmap.put(140498,"\u5eab\u54ad\u5bb6");
        shopHashmap.put(140499,"\u8cf4\u8463\u53f0\u6771\u7279\u7522");
        shopHashmap.put(140500,"\u8774\u8776");
        shopHashmap.put(140501,"\u6751\u5b50\u53e3");
        shopHashmap.put(140502,"\u9999\u6e2f\u9673\u8a18\u71d2\u81d8");
        shopHashmap.put(140503,"\u6771\u9580\u9d28\u838a");
        shopHashmap.put(140505,"\u54c8\u9b6f\u90a6\u97d3\u570b\u6599\u7406");
        shopHashmap.put(140507,"\u660e\u6708\u6e6f\u5305");
        shopHashmap.put(140509,"\u798f\u5dde\u65b0\u5229\u5927\u96c5\u9910\u5ef3");
        shopHashmap.put(140511,"\u884c\u904b\u9152\u6c34\u7058(\u4f55\u4eac\u5bf6)");
        // This value contains a run of three spaces. It is stored as written and is not collapsed.
        shopHashmap.put(140513,"\u9ad8\u96c4\u9ed1\u8f2a\u5927\u738b   (\u674e\u5148\u751f");
        shopHashmap.put(140514,"\u5927\u7af9\u5c4b");
        shopHashmap.put(140515,"\u4e00\u753a\u58fd\u53f8");
        shopHashmap.put(140516,"MINT\u7fa9\u5927\u5229\u9eb5\u9928");
        shopHashmap.put(140517,"\u9678\u65af\u5b89\u5f97\u70c8(\u5e73\u50f9\u7d05\u91ac)");
        shopHashmap.put(140518,"\u6674\u61f7\u5927\u8178\u9eb5\u7dda");
        shopHashmap.put(140520,"\u6a02\u5b50\u5eda\u623f");
        shopHashmap.put(140521,"\u9109\u9999\u7f8e\u58a8\u897f\u9910");
        shopHashmap.put(140522,"\u82f1\u5f0f\u6ce2\u7279\u5c0f\u9928");
        shopHashmap.put(140523,"DAN RYAN'S");
        shopHashmap.put(140524,"\u9060\u6771\u98ef\u5e97\u99ac\u53ef\u6ce2\u7f85\u5ef3(\u7fa9\u5f0f)");
        shopHashmap.put(140525,"\u5ed6\u5bb6\u5b9c\u862d\u8525\u9905");
        shopHashmap.put(140526,"\u96ea\u83dc\u8089\u7d72\u9eb5");
        shopHashmap.put(140527,"\u9999\u6cf0\u70e4\u5473");
        shopHashmap.put(140529,"\u53f0\u5317\u725b\u4e73\u5927\u738b");
        shopHashmap.put(140530,"\u653f\u5927\u70e4\u5834");
        shopHashmap.put(140531,"\u8449\u5bb6\u8089\u7ca5");
        shopHashmap.put(140532,"\u7dad\u591a\u5229\u4e9e\u7897\u4ed4\u7fc5");
        shopHashmap.put(140533,"BIFF'S PITA");
        shopHashmap.put(140535,"\u975c\u5712");
        shopHashmap.put(140537,"\u7f8e\u6fc3\u5c4b\u62c9\u9eb5");
        shopHashmap.put(140538,"\u8001\u58eb\u6797\u78b3\u70e4\u7389\u7c73");
        shopHashmap.put(140539,"\u4e00\u7d1a\u68d2\u70e4\u7389\u7c73");
        // This value is the same string as the one under key 131921, so two ids map to it.
        shopHashmap.put(140540,"\u4f86\u4f86\u6c34\u9903");
        shopHashmap.put(140544,"\u4e0a\u6d77\u751f\u714e\u5305(\u666f\u7f8e\u591c\u5e02");
        shopHashmap.put(140545,"\u5df7\u4ed4\u5167\u7c73\u7c89\u6e6f");
        shopHashmap.put(140546,"119\u7c73\u7c89\u6e6f");
        shopHashmap.put(140547,"\u666f\u7f8e\u8c46\u82b1");
        shopHashmap.put(140548,"\u9d5d\u5abd\u5abd\u9d5d\u8089\u5207\u4ed4\u9eb5");
        shopHashmap.put(140550,"SABATINI\u7fa9\u5f0f\u9910\u5ef3");
        shopHashmap.put(140553,"\u967d\u660e\u6625\u5929(\u7d20\u98df)");
        shopHashmap.put(140554,"\u9ad8\u8a18");
        shopHashmap.put(140556,"\u4e09\u8001\u6751");
        shopHashmap.put(140557,"\u963f\u7389\u6c34\u9903");
        shopHashmap.put(140558,"\u6c88\u5bb6\u9999\u83c7\u8089\u7ca5");
        shopHashmap.put(140559,"\u9149\u6e90\u7121\u7159\u71d2\u8089");
        shopHashmap.put(140561,"\u7532\u547c\u52c7");
        shopHashmap.put(140562,"\u96de\u7aa9");
        shopHashmap.put(140563,"20\u934b");
        shopHashmap.put(140564,"\u91c7\u5cb3\u8ed2\u91cd\u6176\u6284\u624b\u9eb5\u98df");
        shopHashmap.put(140565,"\u4e2d\u5d19\u62c9\u9eb5");
        shopHashmap.put(140566,"\u7518\u6cc9\u9b5a\u9eb5");
        shopHashmap.put(140567,"\u7fa9\u9eb5\u574a");
        shopHashmap.put(140568,"\u53ef\u611b\u5bb6\u65e5\u5f0f\u4fbf\u7576");
        shopHashmap.put(140570,"\u9c3b\u5c4b\u71d2\u70e4\u65e5\u5f0f\u4fbf\u7576");
        shopHashmap.put(140571,"\u9ebb\u8fa3\u9738\u5b50");
        shopHashmap.put(140573,"\u57fa\u9686\u6e2f\u6d3b\u6d77\u9bae");
        // This value is the same string as the one under key 140282, so two ids map to it.
        shopHashmap.put(140574,"\u53e4\u4ead\u4e09\u516d\u4e5d");
        shopHashmap.put(140575,"\u541b\u6085\u5927\u98ef\u5e97");
        shopHashmap.put(140576,"\u570b\u8cd3\u5927\u98ef\u5e97");
        shopHashmap.put(140577,"\u559c\u4f86\u767b\u5927\u98ef\u5e97\u8acb\u5ba2\u6a13");
        shopHashmap.put(140578,"\u6676\u83ef\u9152\u5e97\u862d\u4ead");
        shopHashmap.put(140580,"\u5e03\u888b\u9bae\u4e4b\u86b5");
        shopHashmap.put(140582,"\u592a\u9f13\u5224\u95dc\u6771\u716e");
        shopHashmap.put(140583,"\u963f\u4f86\u751c\u4e0d\u8fa3");
        shopHashmap.put(140584,"\u5317\u6295\u6ef7\u5473\u5c0f\u68e7");
        shopHashmap.put(140585,"\u798f\u5e2b\u6ef7\u5473");
        shopHashmap.put(140586,"\u63da\u5c4b");
        shopHashmap.put(140588,"\u85cf\u65e5\u5f0f\u5275\u4f5c\u6599\u7406");
        shopHashmap.put(140589,"\u516c\u9928\u714e\u5305");
        shopHashmap.put(140591,"\u9ebb\u5409\u8d77\u53f8 (MACHI CHEEZE)");
        shopHashmap.put(140593,"\u5c0f\u6ab3\u57ce\u5357\u6d0b\u8336\u9910\u5ef3");
        shopHashmap.put(140595,"\u8fa3\u4e2d\u9593(\u6566\u5357\u5e97)");
        shopHashmap.put(140596,"\u597d\u5403\u70b8\u96de");
        shopHashmap.put(140597,"\u5144\u5f1f\u9e7d\u9165\u96de");
        shopHashmap.put(140598,"\u7def\u5927\u96de\u6392");
        shopHashmap.put(140601,"\u5f6d\u5bb6\u5712");
        shopHashmap.put(140603,"\u5de7\u5473\u6eab\u5dde\u5927\u991b\u98e9");
        shopHashmap.put(140604,"\u96f2\u57ce\u96f2\u5357\u6cf0\u7dec\u7f8e\u98df");
        shopHashmap.put(140605,"\u89c0\u96f2\u5c45");
        shopHashmap.put(140606,"MOMO PARADISE");
        shopHashmap.put(140607,"\u6d77\u9c7b\u5473\u523a\u8eab\u58fd\u53f8\u5c4b");
        shopHashmap.put(140609,"\u5de7\u514b\u54c8\u5ba2");
        shopHashmap.put(140611,"\u53f0\u5927\u8fb2\u7522\u54c1\u4e2d\u5fc3");
        shopHashmap.put(140612,"\u5e02\u8b70\u6703\u54e1\u5de5\u9910\u5ef3");
        shopHashmap.put(140613,"\u7acb\u6cd5\u9662\u597d\u5403\u6c34\u9903");
        shopHashmap.put(140614,"\u5c0f\u7f8a\u5152");
        shopHashmap.put(140615,"\u53f0\u5317\u91ce\u83dc\u725b\u8089\u9eb5");
        shopHashmap.put(140616,"\u912d\u59d1\u5abd");
        shopHashmap.put(140619,"\u7117\u70e4\u85af\u85af");
        shopHashmap.put(140620,"\u971e\u98db\u9a5b\u7fa9\u5927\u5229\u9910\u5ef3");
        shopHashmap.put(140621,"\u4e8e\u8a18\u674f\u4ec1\u8c46\u8150(\u8861\u967d\u5e97)");
        shopHashmap.put(140622,"\u963f\u7f8e\u8c46\u82b1");
        shopHashmap.put(140623,"\u5deb\u8a18\u9752\u86d9\u4e0b\u86cb(\u58eb\u6797\u5e97)");
        shopHashmap.put(140625,"\u4e00\u53e3\u91d1\u9165\u81ed\u8c46\u8150");
        shopHashmap.put(140626,"\u4e00\u5403\u7368\u79c0\u9999\u9165\u5ae9\u8c46\u8150");
        shopHashmap.put(140630,"\u7e7d\u7d1b\u86cb\u7cd5\u623f(\u570b\u8cd3\u98ef\u5e97)");
        shopHashmap.put(140631,"\u5929\u4e0b\u7b2c\u4e00\u5473");
        shopHashmap.put(140632,"\u6e58\u5eda");
        shopHashmap.put(140633,"\u4e09\u660e\u5802");
        shopHashmap.put(140636,"\u528d\u6301\u5c4b");
        shopHashmap.put(140637,"COCOBELLO");
        shopHashmap.put(140638,"Cold Stone\u9177\u8056\u77f3\u9802\u7d1a\u51b0\u6dc7\u6dcb(att\u9580\u5e02)");
        shopHashmap.put(140639,"\u5168\u6210\u8089\u7cbd");
        shopHashmap.put(140641,"\u6cbe\u7f8e\u897f\u9910\u5ef3");
        shopHashmap.put(140643,"\u7131\u9435\u677f\u71d2\u70e4\u725b\u6392");
        shopHashmap.put(140644,"\u59dc\u592a\u592a\u5305\u5b50\u5e97");
        shopHashmap.put(140645,"\u674e\u4ead\u9999");
        shopHashmap.put(140646,"\u7dad\u683c\u9cf3\u68a8\u9165");
        shopHashmap.put(140648,"\u677e\u5c71\u963f\u4e01\u5e2b");
        shopHashmap.put(140649,"\u9673\u7dad\u7965\u8d85\u597d\u5403\u829d\u9ebb\u9eb5");
        shopHashmap.put(140650,"\u597d\u5403\u5466\u97d3\u5f0f\u7092\u5e74\u7cd5");
        shopHashmap.put(140651,"\u6a6b\u6ff1\u86cb\u5305\u98ef");
        shopHashmap.put(140652,"\u82d1\u88e1\u5e02\u5834\u8015\u725b\u5712\u70b8\u96de");
        shopHashmap.put(140653,"\u82f1\u5409\u5229\u6d3b\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(140654,"\u7c98\u5168\u6f64\u9905");
        shopHashmap.put(140655,"Maison Kayser \u6885\u68ee\u51f1\u745f");
        shopHashmap.put(140656,"\u4e16\u5947\u7cbe\u7dfb\u9905\u5e97");
        shopHashmap.put(140657,"\u7121\u6575\u5bb6\u7fa9\u6cf0\u6599\u7406(\u53f0\u4e2d\u6df7\u8840\u7f8e\u98df)");
        shopHashmap.put(140658,"\u5927\u7532\u828b\u982d\u57ce");
        shopHashmap.put(140660,"\u9ed1\u77f3\u982d\u7389\u7c73");
        shopHashmap.put(140661,"RICE MI\u7d14\u624b\u5de5\u5ba2\u5bb6\u7c73\u98df");
        shopHashmap.put(140662,"\u6253\u4e86\u6c92\u71d2\u70e4");
        shopHashmap.put(140663,"\u5c71\u6771\u9b6f\u8a18\u767d\u6ef7(\u53f0\u4e2d\u5c71\u6771\u767d\u6ef7)");
        shopHashmap.put(140664,"\u6c38\u6dbc\u88fd\u51b0\u5ee0");
        shopHashmap.put(140665,"\u5c0f\u773c\u751c\u751c\u624b\u5de5\u751c\u9ede\u5b85\u914d\u7db2");
        shopHashmap.put(140666,"\u5927\u5b85\u9580\u5e72\u934b\u9d28\u982d");
        shopHashmap.put(140667,"\u5df4\u79d1\u9686\u6b50\u5f0f\u719f\u98df\u5b85\u914d");
        shopHashmap.put(140668,"\u7d2b\u664f\u6c5f\u6d59\u6599\u7406");
        shopHashmap.put(140669,"\u7fd4\u8a18\u6e6f\u5713");
        shopHashmap.put(140670,"\u6e6f\u5713\u4e4b\u5bb6");
        shopHashmap.put(140672,"\u7626\u5b50\u5275\u610f\u6599\u7406");
        shopHashmap.put(140674,"\u9d5d\u623f\u5bae\u65e5\u672c\u6599\u7406");
        shopHashmap.put(140675,"\u963f\u79cb\u5927\u80a5\u9d5d\u9910\u5ef3");
        shopHashmap.put(140676,"\u70cf\u8cca\u71d2");
        shopHashmap.put(140677,"\u4e9e\u7dfb\u98ef\u5e97");
        shopHashmap.put(140678,"\u9c7a\u9b5a\u5c0f\u5403\u5e97");
        shopHashmap.put(140679,"\u4e8c\u99ac\u5200\u524a\u9eb5");
        shopHashmap.put(140680,"\u963f\u862d\u59d0\u5c0f\u5403");
        shopHashmap.put(140681,"\u53f0\u4e2d\u88d5\u5143\u82b1\u5712\u9152\u5e97");
        shopHashmap.put(140682,"\u5c0f\u516d\u934b\u8cbc");
        shopHashmap.put(140683,"\u5bcc\u9f0e\u65fa\u8c6c\u8173");
        shopHashmap.put(140684,"\u5ee3\u6771\u5ba2\u5bb6\u5c0f\u9928");
        shopHashmap.put(140685,"\u52dd\u8208\u5ba2\u68e7");
        shopHashmap.put(140686,"\u8c50\u9716\u9910\u98f2\u670d\u52d9\u4e8b\u696d(\u9910\u98f2\u9078\u624b\u8a13\u7df4\u6240)");
        shopHashmap.put(140688,"\u82d7\u6817\u5357\u5e84\u624b\u5de5\u9eb5");
        shopHashmap.put(140689,"\u6ce2\u7d0d\u7fa9\u5eda");
        shopHashmap.put(140690,"\u82f1\u59d0\u5c0f\u5403\u5e97");
        shopHashmap.put(140691,"\u8449\u8a18\u7d05\u7cdf\u9d28");
        shopHashmap.put(140692,"\u6842\u82b1\u5df7\u82b1\u8336,\u51b0\u93ae\u6e6f\u5713");
        shopHashmap.put(140693,"\u5929\u661f\u6e2f\u5f0f\u98f2\u8336");
        shopHashmap.put(140694,"\u7121\u540d\u991b\u98e9\u6524");
        shopHashmap.put(140696,"\u7206\u6f3f\u58fd\u53f8\u4e38\u5b50");
        shopHashmap.put(140698,"85\u5ea6C");
        shopHashmap.put(140699,"\u50bb\u5b50\u3002\u5eda\u623f");
        shopHashmap.put(140701,"\u738b\u5854\u7c73\u7cd5");
        shopHashmap.put(140702,"\u8ac7\u8a71\u982d\u5bb6\u5e38\u83dc");
        shopHashmap.put(140703,"\u5f35\u5abd\u5abd\u5ba2\u5bb6\u8336\u7cbd");
        shopHashmap.put(140704,"\u9ad8\u91ce \u5275\u610f\u65e5\u672c\u6599\u7406\u5c4b");
        shopHashmap.put(140705,"\u6771\u6e2f\u6f01\u9109");
        shopHashmap.put(140706,"\u8c6c\u8840\u8ca1");
        shopHashmap.put(140707,"\u9903\u5148\u751f\u624b\u5de5\u6c34\u9903\u7db2\u8def\u5c08\u8ce3\u5e97");
        shopHashmap.put(140708,"\u4e00\u9f0e\u8ed2\u6f22\u65b9\u990a\u751f\u70cf\u9aa8\u96de");
        shopHashmap.put(140709,"\u6771\u6d77\u5208\u5305\u5927\u738b");
        shopHashmap.put(140711,"\u725b\u903c\u6d0b\u884c");
        // This value is the same string as the one under key 140507, so two ids map to it.
        shopHashmap.put(140712,"\u660e\u6708\u6e6f\u5305");
        shopHashmap.put(140714,"\u718a\u306e\u98df \u718a\u624b\u5305");
        shopHashmap.put(140715,"\u7c73\u9999\u7c73\u98ef\u5c08\u5bb6");
        shopHashmap.put(140716,"\u6c99\u6d0b");
        shopHashmap.put(140717,"\u5c0f\u5929\u666f\u8c50\u6a13");
        shopHashmap.put(140718,"\u8607\u6c0f\u5bb6\u5927\u86cb\u71d2");
        shopHashmap.put(140720,"\u963f\u8ca1\u852c\u83dc\u7f8a\u8089\u7210");
        shopHashmap.put(140721,"\u91cd\u2022\u6b63\u571f\u7522\u70d8\u7210\u706b\u70ad\u7f8a\u8089");
        shopHashmap.put(140722,"\u7f8e\u9e9f\u5abd\u5abd\u97d3\u5f0f\u6ce1\u83dc");
        shopHashmap.put(140724,"\u91d1\u5abd\u5abd\u6ce1\u83dc");
        shopHashmap.put(140725,"\u8521\u6e05\u8c50\u624b\u5de5\u9eb5\u7dda");
        shopHashmap.put(140726,"\u6085\u4f86\u725b\u8089\u9eb5\u9928");
        shopHashmap.put(140727,"\u963f\u6eff\u9eb5\u7dda");
        shopHashmap.put(140728,"\u5c0f\u80d6\u9eb5\u7dda");
        shopHashmap.put(140729,"\u56db\u5ddd\u8700\u6e1d\u5c0f\u5403");
        shopHashmap.put(140730,"\u9ec3\u8a18\u6ef7\u5473");
        shopHashmap.put(140731,"\u5929\u5929\u9945\u982d");
        shopHashmap.put(140732,"\u7435\u592e\u5361");
        shopHashmap.put(140733,"\u5edf\u6771\u6c38\u82b3\u4ead\u6241\u98df");
        shopHashmap.put(140734,"\u8001\u8205\u7684\u5bb6\u9109\u5473");
        shopHashmap.put(140735,"\u4e00\u53e3\u60b6\u4e09\u89d2\u5713");
        shopHashmap.put(140737,"\u5409\u672c\u8089\u5713");
        shopHashmap.put(140739,"\u6ef7\u9999\u4e16\u5bb6");
        shopHashmap.put(140740,"303\u7ca5\u9ede\u5c08\u9580\u5e97");
        shopHashmap.put(140741,"\u842c\u5168\u99a8\u98df\u54c1\u884c");
        shopHashmap.put(140743,"\u97d3\u8a18\u8001\u864e\u9eb5");
        shopHashmap.put(140744,"\u963f\u5b24\u8089\u5305");
        shopHashmap.put(140745,"\u7f8e\u666f\u5ddd\u5473\u5c0f\u5403");
        shopHashmap.put(140747,"\u4e01\u8a18\u70b8\u7cbf \u86b5\u55f2");
        shopHashmap.put(140748,"\u96c5\u53e3\u9ebb\u8fa3\u81ed\u8c46\u8150\u9d28\u8840");
        shopHashmap.put(140749,"\u963f\u79cb\u86b5\u55f2");
        shopHashmap.put(140751,"\u9f8d\u9580\u5ba2\u68e7\u7f8e\u98df\u51b0\u54c1");
        shopHashmap.put(140752,"\u984f\u8a18\u8089\u5305");
        shopHashmap.put(140753,"\u4e0a\u6d77\u672a\u540d\u9178\u6885\u6e6f\u9eb5\u9ede");
        shopHashmap.put(140754,"\u6a39\u5fb7\u5c71\u838a");
        shopHashmap.put(140755,"\u4eab\u934b\u934b\u81b3\u4e4b\u5bb6");
        shopHashmap.put(140756,"Chochoco\u5de7\u514b\u529b\u5c08\u8ce3\u5e97");
        shopHashmap.put(140757,"\u5c71\u6771\u7f8a\u89d2\u9945\u982d\u5e97");
        shopHashmap.put(140758,"\u7f8e\u65b9\u828b\u4ed4\u51b0\u57ce");
        shopHashmap.put(140759,"\u7121\u8001\u934b");
        shopHashmap.put(140760,"\u946b(\u9b5a\u9b5a\u9b5a)\u3112\u4e00\u3122");
        shopHashmap.put(140761,"\u53f0\u4e2d\u74e0\u74dc\u6c34\u714e\u5305");
        shopHashmap.put(140762,"\u5148\u9ea5\u98df\u54c1\u80a1\u4efd\u6709\u9650\u516c\u53f8");
        shopHashmap.put(140763,"\u5c31\u91ac\u5b50\u70e4\u5427");
        shopHashmap.put(140765,"\u856d\u5bb6\u5c0f\u9928");
        shopHashmap.put(140766,"\u6e58\u820d\u9eb5\u7aaf");
        shopHashmap.put(140767,"\u6eff\u5802\u7d05(\u706b\u934b\u5e97)");
        shopHashmap.put(140768,"\u8c37\u95dc\u9e97\u6c60\u5c71\u6c34\u6e21\u5047\u6751");
        shopHashmap.put(140769,"\u88d5\u73cd\u99a8");
        shopHashmap.put(140770,"\u6211\u5bb6\u5eda\u623f");
        shopHashmap.put(140771,"\u96de\u5bb6\u838a(\u672c\u5e97)");
        shopHashmap.put(140773,"\u6d2a\u6587\u8a18\u6dbc\u76ae\u6dbc\u9eb5\u5c08\u8ce3\u5e97");
        shopHashmap.put(140774,"Awfully Chocolate");
        shopHashmap.put(140777,"\u937e\u8a18\u9b77\u9b5a\u7fb9");
        shopHashmap.put(140778,"\u70e4\u8089\u6c99\u62c9\u5e97");
        shopHashmap.put(140779,"\u5bcc\u8cb4\u4ead\u7576\u6b78\u9d28\u9eb5\u7dda");
        shopHashmap.put(140780,"\u798f\u5dde\u610f\u9eb5");
        shopHashmap.put(140781,"\u7f8e\u9e97\u9910\u5ef3");
        shopHashmap.put(140782,"\u8cc7\u8c50\u7f8e\u98df(\u5357\u5c6f\u5e02\u5834)");
        shopHashmap.put(140783,"\u6c38\u6a02\u8857\u6f64\u9905");
        shopHashmap.put(140784,"\u81fa\u7063\u4e16\u7d00\u56de\u5473\u61f7\u820a\u9910\u5ef3");
        shopHashmap.put(140785,"\u591c\u5e02\u720c\u8089\u98ef(\u5357\u7464\u5bae\u720c\u8089\u98ef)");
        shopHashmap.put(140786,"\u5eb7\u8a18\u9ec3\u91d1\u86cb\u9905");
        shopHashmap.put(140787,"\u756a\u8304\u59b9\u9eb5\u9928");
        shopHashmap.put(140788,"\u72e0\u8178");
        shopHashmap.put(140789,"\u5433\u8a18QQ\u8178\u7c89 \u3000");
        shopHashmap.put(140790,"\u9f8d\u4e8c\u65e5\u672c\u6599\u7406\u98df\u5802");
        shopHashmap.put(140792,"\u5f70\u5316\u5289\u8089\u5713");
        shopHashmap.put(140794,"\u559c\u6a02\u6c34\u9903");
        shopHashmap.put(140795,"\u5bf6\u73cd\u9999\u9905\u884c");
        shopHashmap.put(140796,"\u6cf0\u570b\u9eb5\u738b");
        shopHashmap.put(140797,"\u5c07\u8ecd\u725b\u8089\u5927\u738b");
        shopHashmap.put(140798,"\u9eb5\u54e5\u9eb5\u5ac2\u5207\u4ed4\u9eb5");
        shopHashmap.put(140799,"\u5de7\u5473\u51b0\u5ba4(\u6e2f\u5f0f)");
        shopHashmap.put(140800,"\u4e03\u982d\u5bb6\u828b\u4ed4\u51b0");
        shopHashmap.put(140803,"\u8c93\u9f20\u9eb5");
        shopHashmap.put(140804,"G&G \u719f\u98df\u5e97(\u6b50\u5dde)");
        shopHashmap.put(140805,"\u5091\u514b\u7f8e\u5f0f\u4e09\u660e\u6cbb(\u7e3d\u5e97)");
        shopHashmap.put(140806,"\u8543\u85af\u5e02\u96de\u8173\u51cd");
        shopHashmap.put(140807,"\u5091\u514b\u7f8e\u5f0f\u4e09\u660e\u6cbb(\u5e97\u4e8c)");
        shopHashmap.put(140808,"\u963f\u8f1d\u967d\u6625\u9eb5");
        shopHashmap.put(140809,"\u8521\u6fa4\u8a18");
        shopHashmap.put(140811,"\u963f\u6e90\u73cd\u5341\u5473\u86b5\u4ed4\u70b8\u9910\u5ef3");
        shopHashmap.put(140812,"\u53f0\u4e2d\uff0e50\u5e74\u4ee3\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140813,"\u4e00\u54c1\u5c71\u897f\u5200\u524a\u9eb5(\u6c38\u5eb7\u5e97)");
        shopHashmap.put(140814,"\u9673\u660e\u7d71\u720c\u8089\u98ef");
        shopHashmap.put(140815,"\u9022\u7532\u5927\u8178\u5305\u5c0f\u8178");
        shopHashmap.put(140816,"\u5f70\u5316\u8089\u5713\u5927\u738b");
        shopHashmap.put(140818,"\u963f\u8b9a\u8c6c\u8173\u720c\u8089");
        shopHashmap.put(140819,"\u9b5a\u8981\u91ac\u5403");
        shopHashmap.put(140820,"\u5317\u6597\u8089\u5713\u745e");
        shopHashmap.put(140821,"\u674e\u8001\u57ce\u8089\u812f\u5e97");
        shopHashmap.put(140823,"\u514b\u660c\u73cd\u98df\u54c1\u884c");
        shopHashmap.put(140825,"\u4ed9\u6c34\u5802");
        shopHashmap.put(140826,"\u5f37\u68ee\u4e73\u916a\u86cb\u7cd5\u5e97");
        shopHashmap.put(140827,"\u963f\u6cc9\u7122\u8089\u98ef");
        shopHashmap.put(140828,"\u5f70\u8a18(\u5f35\u8a18)\u9ebb\u8fa3\u934b\u9d1b\u9d26 \u9178\u83dc\u767d\u8089\u934b(\u5f70\u5316\u5e97)");
        shopHashmap.put(140829,"\u5317\u9580\u53e3\u8089\u5713");
        shopHashmap.put(140830,"\u9ed1\u8089\u9eb5");
        shopHashmap.put(140831,"\u8001\u83dc\u812f");
        shopHashmap.put(140834,"\u7af9\u5c4b\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(140835,"\u7cd6\u6751");
        shopHashmap.put(140836,"\u8cfd\u99ac\u6cd5\u5f0f\u6599\u7406");
        shopHashmap.put(140837,"\u6155\u666f\u97f3\u6a02\u5496\u5561\u9928");
        shopHashmap.put(140838,"\u963f\u5ddd\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(140840,"\u5f35\u8a18\u9ebb\u8fa3\u934b\u9d1b\u9d26 \u9178\u83dc\u767d\u8089\u934b(\u53f0\u4e2d\u5e97)");
        shopHashmap.put(140841,"Patisserie Sadaharu AOKI \u9752\u6728\u5b9a\u6cbb");
        shopHashmap.put(140842,"\u9a37\u8c46\u82b1cafe");
        shopHashmap.put(140846,"\u9ebb\u5409\u65e5\u5f0f\u70ad\u706b\u71d2\u8089\u5c08\u9580\u5e97");
        shopHashmap.put(140849,"\u9ec3\u91d1\u6ce1\u83dc");
        shopHashmap.put(140850,"18\u5ea6C\u5de7\u514b\u529b\u5de5\u623f");
        shopHashmap.put(140852,"\u91cd\u53e3\u5473\u9eb5\u7dda");
        shopHashmap.put(140853,"\u5b9c\u73cd\u9f4b");
        shopHashmap.put(140854,"\u80e1\u570b\u96c4\u53e4\u65e9\u9eb5");
        shopHashmap.put(140855,"\u8463\u5bb6\u8089\u5713(\u56db\u5f1f)");
        shopHashmap.put(140856,"\u6d77\u76dc\u98ef\u7cf0");
        shopHashmap.put(140857,"\u5927\u6df6\u95a3\u5927\u98ef\u5e97");
        shopHashmap.put(140858,"\u91d1\u90fd\u9910\u5ef3");
        shopHashmap.put(140859,"\u53f0\u4e00\u751f\u614b\u6c34\u4e0a\u82b1\u5712\u9910\u5ef3");
        shopHashmap.put(140861,"\u6e05\u5883\u9b6f\u5abd\u5abd\u96f2\u5357\u64fa\u5937\u6599\u7406");
        shopHashmap.put(140862,"\u7c73\u63d0\u5927\u98ef\u5e97\u4e2d\u9910\u5ef3");
        shopHashmap.put(140863,"\u8eca\u57d5\u5c0f\u98ef\u5e97");
        shopHashmap.put(140865,"\u9b0d\u9b1a\u5f35(\u6771\u9580\u5e97)");
        shopHashmap.put(140866,"216\u7c89\u5713\u5927\u738b");
        shopHashmap.put(140867,"\u9999\u8178\u6587\u7d39\u8208\u9999\u8178");
        shopHashmap.put(140868,"\u5353\u8089\u5713");
        shopHashmap.put(140869,"\u5609\u7fa9\u7d05\u5fc3\u7c89\u5713");
        shopHashmap.put(140870,"\u57d4\u91cc\u9ede\u5fc3\u738b");
        // Key 150004 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(150004,"\u91d1\u7af9\u5473");
        shopHashmap.put(140871,"\u6e90\u632f\u767c\u610f\u9eb5(\u767e\u5e74\u8001\u5e97)");
        shopHashmap.put(140873,"\u5e15\u5e15\u54aa\u96c5");
        shopHashmap.put(140876,"\u4ea8\u8a18\u9ebb\u8fa3\u706b\u934b(\u53f0\u4e2d\u7cbe\u8aa0\u5e97)");
        shopHashmap.put(140877,"\u946b\u9c7b\u751f\u731b\u6d77\u9bae");
        shopHashmap.put(140878,"\u4e0a\u79be\u5bb6\u65e5\u672c\u6599\u7406");
        shopHashmap.put(140879,"\u6dfa\u8349\u65e5\u5f0f\u98ef\u7cf0");
        shopHashmap.put(140880,"\u856d\u5bb6\u6f64\u9905");
        shopHashmap.put(140881,"\u5609\u7fa9\u5674\u6c34\u96de\u8089\u98ef");
        shopHashmap.put(140882,"\u4f0d\u4f70\u96de\u5c4b");
        shopHashmap.put(140884,"\u65e5\u6708\u865f(\u6f22\u53e3\u5e97)");
        shopHashmap.put(140885,"\u963f\u5cb8\u7c73\u7cd5");
        shopHashmap.put(140886,"\u65b0\u6e2f\u9d28\u8089\u7fb9");
        shopHashmap.put(140887,"\u65b0\u6e2f\u84b8\u9903\u9178\u8fa3\u6e6f");
        shopHashmap.put(140888,"\u91d1\u9577\u5229");
        shopHashmap.put(140890,"\u9f8d\u9c7b\u70b8\u6d77\u9bae");
        shopHashmap.put(140891,"\u963f\u5764\u5e2b\u571f\u9b60\u9b5a\u7fb9");
        shopHashmap.put(140892,"\u6797\u8070\u660e\u7802\u934b\u9b5a\u982d");
        shopHashmap.put(140894,"42\u8857\u5b87\u6cbb\u947d\u77f3\u5976\u916a\u9999\u8349\u71d2\u51b0\u5c08\u8ce3\u5e97");
        shopHashmap.put(140895,"\u9ed1\u76ae\u9165\u76ae\u8089\u5713\u5c08\u8ce3\u5e97");
        shopHashmap.put(140896,"\u7fa9\u5927\u5229\u51b0\u6dc7\u6dcb Frando");
        shopHashmap.put(140897,"\u6734\u5b50\u7b2c\u4e00\u5e02\u5834\u9ebb\u7cec\u68df");
        shopHashmap.put(140899,"\u82f1\u548c\u7897\u7cd5");
        shopHashmap.put(140900,"\u984f\u8a18\u9999\u83c7\u8089\u7fb9");
        shopHashmap.put(140901,"\u83ef\u570b\u98ef\u5e97-\u5e1d\u570b\u725b\u6392\u9928");
        shopHashmap.put(140902,"\u69ae\u69ae\u5712");
        shopHashmap.put(140903,"\u5929\u89c0\u73cd\u7956\u50b3\u65b0\u6e2f\u98f4");
        shopHashmap.put(140904,"\u5609\u7fa9\u6c34\u4e0a\u5e02\u5834\u7d20\u98df\u5546\u884c+\u5410\u9b60\u9b5a\u7fb9\u6524\u8ca9");
        // Keys 144940 and 144941 sit between 140904 and 140906, but 140905 has no entry and
        // returns null.
        shopHashmap.put(144940,"\u82b1\u5abd\u58fd\u53f8");
        shopHashmap.put(144941,"\u90ed\u69ae\u5e02\u624b\u5de5\u706b\u817f(\u4e2d\u83ef\u5e97)");
        shopHashmap.put(140906,"\u5609\u7fa9\u6c34\u4e0a\u5e02\u5834\u7d05\u8c46\u725b\u5976\u51b0");
        shopHashmap.put(140907,"\u4e9e\u90fd\u9e97\u7dfb\u5927\u98ef\u5e97");
        shopHashmap.put(140911,"Mayu");
        shopHashmap.put(140912,"NY1900");
        shopHashmap.put(140914,"\u963f\u6d77\u5e2b\u9d28\u8089\u9eb5\u7dda");
        shopHashmap.put(140915,"\u5289\u8a18\u70d9\u9905\u97ed\u83dc\u76d2\u5b50");
        shopHashmap.put(140916,"\u6597\u516d\u5433\u8a18\u8089\u5713");
        shopHashmap.put(140919,"\u98df\u9999\u5ba2\u96de\u6703\u7ad9\u96de\u6392(\u53f0\u5357\u5317\u9580\u5e97)");
        shopHashmap.put(140920,"\u5929\u9001\u5c0f\u5403\u5e97");
        shopHashmap.put(140921,"\u5b87\u6a02\u5c45\u98df\u5c4b");
        shopHashmap.put(140922,"\u68ee\u8302\u7897\u7cd5");
        shopHashmap.put(140923,"\u7434\u9023\u7897\u7cbf");
        shopHashmap.put(140924,"\u590f\u5bb6\u624b\u5de5\u9b5a\u9eb5");
        shopHashmap.put(140925,"\u65e5\u5149\u6c34\u8272");
        shopHashmap.put(140926,"\u6b63\u6597\u516d\u708a\u4ed4\u98ef");
        shopHashmap.put(140927,"\u937e\u5bb6\u81d8\u8089");
        shopHashmap.put(140928,"\u963f\u570b\u7345\u9b77\u9b5a\u5634");
        shopHashmap.put(140930,"\u897f\u8ca2\u8d8a\u5357\u7f8e\u98df");
        shopHashmap.put(140931,"\u8aa0\u8a18\u8d8a\u5357\u9eb5\u98df\u9928");
        shopHashmap.put(140933,"\u571f\u5eab\u7576\u6b78\u9d28\u8089\u9eb5\u7dda");
        shopHashmap.put(140934,"\u6cb3\u5167\u8d8a\u5357\u5c0f\u5403(\u5206\u5e97)");
        shopHashmap.put(140935,"\u5468\u723a\u723a\u8525\u6cb9\u9905");
        shopHashmap.put(140936,"\u96f2\u6797\u83bf\u6850\u5e02\u5834");
        shopHashmap.put(140939,"\u901a\u5316\u8001\u5e2b\u5085\u725b\u96dc\u6e6f");
        shopHashmap.put(140940,"\u725b\u5bb6\u6751");
        shopHashmap.put(140941,"\u91d1\u8272\u4e09\u9ea5");
        shopHashmap.put(140942,"\u53f0\u7063\u610f\u9eb5");
        shopHashmap.put(140943,"\u6674\u5149\u610f\u9eb5");
        shopHashmap.put(140944,"\u5c0f\u5357\u8001\u8607\u6392\u9aa8\u4fbf\u7576");
        shopHashmap.put(140946,"\u963f\u744b\u7d05\u71d2\u6392\u9aa8");
        shopHashmap.put(140947,"\u91d1\u9cf3\u8001\u724c\u9eb5\u5e97");
        shopHashmap.put(140948,"\u5713\u74b0\u9802\u83dc\u7cbd");
        shopHashmap.put(140949,"\u5c0f\u8c6a\u6d32\u6c99\u8336\u7210");
        shopHashmap.put(140950,"\u677e\u4ed4\u8173\u71d2\u70e4\u6d77\u9bae");
        shopHashmap.put(140951,"\u51a0\u4eac\u83ef");
        shopHashmap.put(140953,"\u8001\u8b5a\u5546\u865f");
        shopHashmap.put(140954,"\u53e4\u90fd\u7897\u7cbf");
        shopHashmap.put(140956,"\u6176\u5bb6\u9ec3\u91d1\u6ce1\u83dc");
        shopHashmap.put(140957,"\u7897\u7cbf\u862d\u4ed4");
        shopHashmap.put(140958,"\u963f\u83ca\u98df\u5802");
        shopHashmap.put(140959,"\u98df\u5929\u4e0b");
        shopHashmap.put(140960,"\u4f73\u6e58\u9eb5\u5305");
        shopHashmap.put(140961,"\u5c0f\u5357\u7c73\u7cd5");
        shopHashmap.put(140962,"\u5927\u6771\u9580\u57ce\u908a \u9c54\u9b5a\u610f\u9eb5");
        shopHashmap.put(140963,"\u53f0\u5317\u65b0\u6545\u9109 \u6587\u5316\u98df\u5802");
        shopHashmap.put(140964,"\u842c\u570b\u725b\u6392");
        shopHashmap.put(140967,"\u638c\u6ac3\u9152\u83dc\u8336\u9928");
        shopHashmap.put(140968,"\u6e21\u8239\u982d\u6d77\u4e4b\u51b0");
        shopHashmap.put(140970,"\u51b0\u9928");
        shopHashmap.put(140971,"\u6a3a\u6176\u5ddd\u83dc\u9910\u5ef3");
        shopHashmap.put(140972,"\u84ec\u9580\u9435\u677f\u71d2");
        shopHashmap.put(140973,"\u7ff0\u54c1\u9152\u5e97 \u6e2f\u90fd\u8336\u6a13");
        shopHashmap.put(140974,"\u597d\u5473\u8001\u5e97");
        shopHashmap.put(140975,"\u5929\u6210\u6f64\u9905");
        shopHashmap.put(140976,"\u8001\u53cb\u8a18\u7ca5\u9eb5\u9928");
        shopHashmap.put(140977,"\u5473\u5168\u5bb6\u653f\u73ed");
        shopHashmap.put(140979,"\u8a31\u963f\u59e8\u5927\u86cb\u9905");
        shopHashmap.put(140980,"\u7f85\u5abd\u5abd\u5ba2\u5bb6\u7f8e\u98df");
        shopHashmap.put(140982,"\u9ad8\u96c4\u77f3\u982d\u9905");
        shopHashmap.put(140983,"\u5ee3\u7d00\u7e3d\u7d71\u5305\u5b50\u9945\u982d");
        shopHashmap.put(140985,"\u897f\u5b50\u7063\u6c99\u7058\u6703\u9928");
        shopHashmap.put(140986,"\u9053\u5730\u8525\u6cb9\u9905");
        shopHashmap.put(140987,"\u4fe1\u88d5\u8ed2");
        shopHashmap.put(140988,"\u65fa\u89d2\u771f\u9f8d\u5ef3");
        shopHashmap.put(140990,"\u842c\u5ddd\u865f");
        shopHashmap.put(140992,"\u8001\u65bd\u70ad\u71d2\u8089\u71e5\u98ef");
        shopHashmap.put(140993,"\u8001\u838a\u8c46\u6f3f\u5e97");
        shopHashmap.put(140995,"\u6eec\u6085\u4ead");
        shopHashmap.put(140996,"\u8ce2\u6625\u6372");
        shopHashmap.put(140997,"\u7f8e\u5473\u5c0f\u9928");
        shopHashmap.put(140998,"\u540c\u8a18\u5b89\u5e73\u8c46\u82b1");
        shopHashmap.put(140999,"\u5927\u8c50\u4e38\u5b50");
        shopHashmap.put(141000,"\u96de\u86cb\u6c99\u62c9\u81ed\u8c46\u8150");
        shopHashmap.put(141002,"\u963f\u5ddd\u571f\u9b60\u9b5a\u7fb9");
        shopHashmap.put(141003,"\u6e38\u7267\u908a\u7586");
        shopHashmap.put(141004,"\u67f3\u753a");
        shopHashmap.put(141007,"\u798f\u8a18\u8089\u5713");
        shopHashmap.put(141010,"\u5bcc\u76db\u865f\u7897\u7cbf");
        shopHashmap.put(141011,"\u6f02\u4eae\u4e2d\u5f0f\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(141012,"\u798f\u69ae\u5c0f\u5403\u5e97(\u963f\u745e\u610f\u9eb5)");
        shopHashmap.put(141013,"\u53f0\u5317\u570b\u969b\u98ef\u5e97\u96d9\u5712\u5ef3");
        shopHashmap.put(141016,"\u55ab\u8336\u8da3");
        shopHashmap.put(141017,"\u53cb\u8aa0\u8766\u4ec1\u8089\u5713");
        shopHashmap.put(141019,"\u5433\u5bf6\u6625\u9eb5\u5305\u5e97");
        shopHashmap.put(141020,"\u6f6e\u6a13\u6f6e\u7cb5\u7f8e\u98df");
        shopHashmap.put(141022,"\u597d\u87f3\u5c4b\u6f8e\u6e56\u6d77\u7522\u5c08\u8ce3\u5e97");
        shopHashmap.put(141024,"\u7687\u9f0e\u8089\u7fb9");
        shopHashmap.put(141025,"\u5496\u54e9\u5abd\u9afb(\u5496\u54e9\u5abd\u7d00)");
        shopHashmap.put(141026,"\u5468\u6c0f\u8766\u6372");
        shopHashmap.put(141031,"\u738b\u5bb6\u70ad\u70e4\u80e1\u6912\u9905");
        shopHashmap.put(141032,"\u9ec3\u8a18\u80e1\u6912\u9905");
        shopHashmap.put(141033,"\u694a\u5bb6\u80e1\u6912\u9905");
        shopHashmap.put(141035,"\u5143\u6c23\u8ff4\u8f49\u58fd\u53f8(\u6c11\u751f\u5e97)");
        shopHashmap.put(141041,"\u4eba\u548c\u5712\u96f2\u5357\u83dc");
        // This value ends with a space, and the space stays part of the stored string.
        shopHashmap.put(141044,"\u9999\u6599\u5c4b\u5370\u5ea6\u6599\u7406 ");
        shopHashmap.put(141045,"\u9ad8\u96c4\u5e55\u5e9c\u58fd\u53f8-\u4e94\u798f\u5e97");
        shopHashmap.put(141046,"\u9d28\u89d2\u6d3b\u6d77\u7522\u5e97");
        shopHashmap.put(141047,"\u5370\u5ea6\u98a8(\u6c38\u5eb7\u8857)");
        shopHashmap.put(141048,"\u5370\u5ea6\u98a8(\u53f0\u5317101\u7f8e\u98df\u8857)");
        shopHashmap.put(141051,"\u9cf3\u9cf4\u4ead\u98f2\u98df\u5e97");
        shopHashmap.put(141052,"VALRHONA");
        shopHashmap.put(141054,"\u963f\u69ae\u6d77\u9bae\u9d5d\u8089");
        shopHashmap.put(141055,"\u9999\u6e2f\u5bb6\u9d3b\u71d2\u9d5d(\u8208\u5b89\u8857)");
        shopHashmap.put(141056,"\u6c38\u5bcc\u798f\u5dde\u9b5a\u4e38");
        shopHashmap.put(141058,"\u5df4\u7279\u91cc\u7cbe\u7dfb\u70d8\u57f9\u574a");
        shopHashmap.put(141059,"\u5e15\u838e\u8482\u5a1c\u70d8\u57f9\u574a");
        shopHashmap.put(141060,"\u7fa9\u82b3\u798f\u5dde\u9b5a\u4e38\u5e97");
        shopHashmap.put(141061,"\u795e\u5ea7\u65e5\u672c\u62c9\u9eb5");
        shopHashmap.put(141062,"\u90ed\u5bb6\u8089\u7cbd");
        shopHashmap.put(141063,"\u5289\u5bb6\u9178\u83dc\u767d\u8089\u934b");
        shopHashmap.put(141064,"beardpapa(\u6ce1\u8299\u9ebb\u7cec) (\u8aa0\u54c1\u4fe1\u7fa9\u5e97)");
        shopHashmap.put(141065,"\u5289\u5bb6\u6842\u82b1\u71d2\u96de\u5e97");
        shopHashmap.put(141066,"\u98df\u4e4b\u753a\u6df1\u6d77\u70b8\u5f48\u71d2");
        shopHashmap.put(141069,"\u58be\u4e01\u86cb\u86cb\u3109\u3128\u311e\u5976(\u819c\u819c\u9905)");
        shopHashmap.put(141070,"\u5317\u6e2f\u6e05\u84b8\u8089\u5713");
        shopHashmap.put(141071,"\u53f0\u5317\u6a4b\u982d\u5208\u5305");
        shopHashmap.put(141072,"\u516d\u5408\u51b0\u71fb\u6ef7\u5473");
        shopHashmap.put(141074,"\u907c\u5be7\u8857\u5208\u5305\u56db\u795e\u6e6f\u3008\u5208\u5305\u5927\u738b\u3009");
        shopHashmap.put(141075,"\u5317\u6e2f\u8521\u4e09\u4ee3\u7b52\u4ed4\u7c73\u7cd5");
        shopHashmap.put(141076,"\u963f\u65fa\u9ed1\u7802\u7cd6\u5228\u51b0");
        shopHashmap.put(141078,"\u5149\u83ef\u6728\u74dc\u725b\u5976\u5927\u738b");
        shopHashmap.put(141079,"\u5927\u9023\u98a8\u5473\u9928");
        shopHashmap.put(141080,"\u8001\u674e\u6392\u9aa8\u9165");
        shopHashmap.put(141081,"\u9673\u5bb6\u9e7d\u6c34\u9d28(\u51f9\u5b50\u5e95\u7ad9)");
        shopHashmap.put(141082,"\u6c7e\u967d\u991b\u98e9");
        shopHashmap.put(141083,"\u5fb7\u8a18\u5200\u524a\u725b\u8089\u9eb5");
        shopHashmap.put(141084,"\u9b4f\u8a18\u9ea5\u82bd\u9905");
        shopHashmap.put(141085,"\u8001\u6f58\u9d5d\u8089\u5e97");
        shopHashmap.put(141086,"\u53f0\u7063\u9d5d\u8089\u98df\u5802");
        shopHashmap.put(141087,"\u912d\u8001\u724c\u6728\u74dc\u725b\u5976");
        shopHashmap.put(141089,"\u6f22\u8a18\u525d\u9aa8\u9d5d\u8089");
        shopHashmap.put(141090,"\u5341\u5b57\u4ead");
        shopHashmap.put(141091,"\u56db\u6d77\u4e00\u5bb6");
        shopHashmap.put(141092,"\u9109\u6751\u5c0f\u5403\u5ba2\u5bb6\u677f\u689d");
        shopHashmap.put(141093,"\u963f\u83ef\u9bca\u9b5a\u7159");
        shopHashmap.put(141094,"\u820a\u632f\u5357\u9905\u5e97");
        shopHashmap.put(141096,"\u9999\u6e2f\u5bb6\u9d3b\u71d2\u9d5d(\u9f8d\u6c5f\u8def)");
        shopHashmap.put(141097,"\u4e09\u584a\u539d\u8089\u5713\u5ac2");
        shopHashmap.put(141098,"\u77f3\u724c\u9738\u738b\u7d05\u9762\u8591\u6bcd\u9d28 (\u4eba\u6c23\u8591\u6bcd\u9d28)");
        // Key 151397 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(151397,"\u9d28\u9999\u5bf6");
        shopHashmap.put(141099,"\u6d77\u9752\u738b\u5bb6\u71d2\u9905");
        shopHashmap.put(141100,"\u6f01\u9109");
        shopHashmap.put(141101,"\u6c55\u982d\u6cc9\u6210\u6c99\u8336\u706b\u934b");
        shopHashmap.put(141102,"\u5c0f\u5be7\u6ce2");
        shopHashmap.put(141103,"\u9bae\u8089\u6e6f\u5713(\u5ef6\u5e73\u5317\u8def)");
        shopHashmap.put(141106,"\u5496\u54e9\u5320");
        shopHashmap.put(141107,"\u5ed6\u5bb6\u9ed1\u8f2a");
        shopHashmap.put(141108,"LOTZ");
        shopHashmap.put(141109,"\u963f\u56c9\u54c8\u6ef7\u5473");
        shopHashmap.put(141112,"TRUVA--\u571f\u8033\u5176\u5713\u9905");
        shopHashmap.put(141113,"\u725b\u8001\u5927\u725b\u8089\u9928 (\u9ad8\u96c4\u5e97)");
        shopHashmap.put(141114,"\u516d\u5f35\u9ece\u9945\u982d(\u9ad8\u96c4)");
        shopHashmap.put(141115,"\u6cf0\u9806\u8c46\u6f3f");
        shopHashmap.put(141116,"\u4e18\u5bb6\u624b\u5de5\u86cb\u9905");
        shopHashmap.put(141117,"\u6c5f\u963f\u59e8\u86cb\u9905(\u8d85\u5927\u86cb\u9905)");
        shopHashmap.put(141118,"\u5289\u5abd\u5abd\u98ef\u7cf0");
        shopHashmap.put(141119,"\u96d9\u9023\u9e79\u7ca5");
        shopHashmap.put(141120,"\u516d\u5f35\u9ece\u9945\u982d(\u53f0\u5317)");
        shopHashmap.put(141121,"\u4e0d\u4e00\u6a23\u9945\u982d");
        shopHashmap.put(141122,"\u97d3\u9db4\u4ead");
        shopHashmap.put(141124,"\u6cf0\u8377\u6642\u5c1a\u6599\u7406");
        shopHashmap.put(141125,"\u6625\u5929\u9152\u5e97(\u4f55\u9e97\u73b2\u63a8\u85a6)");
        shopHashmap.put(141126,"Joyce East\u6cd5\u5f0f\u9910\u5ef3");
        shopHashmap.put(141130,"\u834a\u8a18\u6c34\u9903");
        shopHashmap.put(141131,"\u9b4f\u8a18\u6c34\u9903");
        shopHashmap.put(141133,"\u6771\u9580\u9903\u5b50\u9928");
        shopHashmap.put(141134,"\u7af9\u91cc\u9928(\u8336\u5165\u83dc)");
        shopHashmap.put(141137,"\u516b\u5f69\u6599\u4ead(\u65e5\u672c\u6599\u7406\u5e97)");
        shopHashmap.put(141139,"\u3010\u8521\u842c\u8208\u8001\u5e97\u3011\u6392\u9aa8\u83dc\u98ef");
        shopHashmap.put(141141,"\u7d05\u4e5d\u4e5d\u500b\u4eba\u9ebb\u8fa3\u934b");
        shopHashmap.put(141142,"\u5947\u771f\u7f8e\u98df\u5ee3\u5834");
        shopHashmap.put(141144,"\u4e0a\u6d77\u6975\u54c1\u8ed2");
        shopHashmap.put(141145,"\u5929\u7f4e");
        shopHashmap.put(141146,"\u4e09[\u9b5a\u9b5a\u9b5a]");
        shopHashmap.put(141147,"\u6d77\u88d5\u5c4b");
        shopHashmap.put(141148,"\u90fd\u67cf\u6797\u9435\u677f\u71d2(\u8d85\u8001\u724c)");
        shopHashmap.put(141149,"\u6797\u5bb6\u852c\u83dc\u7f8a\u8089\u7210");
        shopHashmap.put(141150,"\u963f\u91cc\u4e0d\u9054\u592a\u76e3\u7f8a");
        shopHashmap.put(141152,"\u5c1a\u5bf6\u990a\u751f\u8336\u4e4b\u5bb6");
        shopHashmap.put(141153,"\u660e\u6708\u5802\u8336\u5c4b");
        shopHashmap.put(141154,"Monoland\u65e5\u5f0f\u7d05\u8c46\u9ebb\u7cec");
        shopHashmap.put(141155,"\u96d9\u59b9\u561c");
        shopHashmap.put(141156,"\u53f0\u5317\u99a5\u6566\u98ef\u5e97\u5357\u4eac\u9928-\u5609\u5712\u5ef3(\u539f\u529b\u9738\u7687\u51a0\u5927\u98ef\u5e97)");
        shopHashmap.put(141157,"\u6d77\u96de\u6703\u82b1\u96d5\u96de");
        shopHashmap.put(141159,"\u4f55\u9996\u70cf\u7687\u5e1d\u96de");
        shopHashmap.put(141160,"\u4e2d\u91ab\u5e2b\u958b\u7684\u990a\u751f\u9910\u5ef3");
        shopHashmap.put(141161,"\u7d05\u873b\u8713\u98df\u4e8b\u8655");
        shopHashmap.put(141162,"\u829d\u9ebb\u5712\u70e4\u7389\u7c73");
        shopHashmap.put(141163,"\u6c96\u7e69\u65e5\u5f0f\u78b3\u70e4\u9ebb\u7cec");
        shopHashmap.put(141165,"\u9ec3\u5bb6\u73fe\u70e4\u9999\u8178");
        shopHashmap.put(141166,"\u541b\u6085\u98ef\u5e97\u3008DIY\u9999\u8178\u6599\u7406\u3009");
        shopHashmap.put(141167,"\u7d05\u82b1\u9999\u8178");
        shopHashmap.put(141168,"\u5bcc\u5229\u5f97\u5229");
        shopHashmap.put(141170,"\u7cb5\u9999\u5712");
        shopHashmap.put(141171,"\u5510\u5bae\u8499\u53e4\u70e4\u8089");
        shopHashmap.put(141172,"\u805a\u8c50\u5712\u9910\u5ef3-\u6c5f\u6d59\u7f8e\u98df\u7cbe\u7dfb\u9910\u98f2");
        shopHashmap.put(141174,"\u9577\u767d\u5c0f\u9928");
        shopHashmap.put(141175,"\u9952\u6cb3\u8857\u9673\u8463\u85e5\u71c9\u6392\u9aa8(\u516b\u5fb7\u5e97)");
        shopHashmap.put(141177,"\u6d77\u53cb\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(141178,"14\u865f\u516c\u5712\u9ebb\u6cb9\u96de");
        shopHashmap.put(141179,"\u4f86\u8208\u865f\u9ebb\u6cb9\u96de");
        shopHashmap.put(141182,"\u5c0a\u738b\u8591\u6bcd\u9d28\u6d3b\u6d77\u9bae");
        shopHashmap.put(141184,"\u9738\u9762\u8591\u6bcd\u9d28");
        shopHashmap.put(141185,"\u7576\u6b78\u9d28");
        shopHashmap.put(141186,"\u7576\u6b78\u9d28\u8089\u51ac\u7c89");
        shopHashmap.put(141187,"\u5e2b\u5927\u591c\u5e02\u7576\u6b78\u9d28\u817f");
        shopHashmap.put(141188,"\u5927\u798f\u548c\u98a8\u98df\u5802");
        shopHashmap.put(141192,"\u6e6f\u5eda\u623f");
        shopHashmap.put(141193,"OBASAN\u65e5\u5f0f\u5c45\u9152\u5c4b");
        shopHashmap.put(141194,"\u51fa\u4e00\u5f35\u5634 \u71d2\u8089\u706b\u934b(\u5357\u4eac\u6771\u8def)");
        shopHashmap.put(141195,"\u9ed1\u6b66\u58eb");
        shopHashmap.put(141198,"\u7576\u5fc3\u4e0a\u766e");
        shopHashmap.put(141199,"\u5370\u5ea6\u7687\u5bae\u5496\u54e9");
        shopHashmap.put(141201,"\u76db\u946b\u82b1\u5712\u9910\u5ef3");
        shopHashmap.put(141202,"\u4e8c\u9ebb\u934b");
        shopHashmap.put(141204,"\u4ea8\u8a18\u9ebb\u8fa3\u706b\u934b(\u9802\u597d\u5e97)");
        shopHashmap.put(141207,"\u9f0e\u65fa\u9ebb\u8fa3\u934b");
        shopHashmap.put(141209,"\u8001\u4e7e\u676f");
        shopHashmap.put(141210,"\u80b2\u9867\u9f8d\u65e5\u5f0f\u71d2\u8089");
        shopHashmap.put(141211,"\u725b\u89d2\u4e2d\u5c71\u5e97");
        shopHashmap.put(141213,"\u9152\u8089\u670b\u53cb");
        shopHashmap.put(141214,"\u8001\u5e97\u982d\u53f0\u5357\u610f\u9eb5");
        shopHashmap.put(141218,"\u9f8d\u7de3\u9b6f\u8089\u98ef");
        shopHashmap.put(141219,"\u4e38\u6797\u9b6f\u8089\u98ef");
        shopHashmap.put(141220,"\u9f8d\u9cf3\u865f");
        shopHashmap.put(141222,"\u96d9\u80d6\u5b50\u6ef7\u8089\u98ef");
        shopHashmap.put(141223,"\u963f\u91d1\u751c\u4e0d\u8fa3");
        shopHashmap.put(141224,"\u70cf\u9802\u95dc\u6771\u716e");
        shopHashmap.put(141225,"\u842c\u806f\u751c\u4e0d\u8fa3");
        shopHashmap.put(141226,"\u8cfd\u9580\u9127\u666e\u62c9");
        shopHashmap.put(141229,"\u65b0\u5409\u58eb\u9910\u5ef3");
        shopHashmap.put(141231,"FIFI\u8336\u9152\u6c99\u9f8d");
        shopHashmap.put(141232,"\u597d\u8a18\u9eb5\u7dda");
        shopHashmap.put(141233,"\u984f\u5b57\u865f\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(141234,"\u9ec3\u8a18\u9ebb\u8fa3\u9eb5\u7dda");
        shopHashmap.put(141235,"\u5167\u884c\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(141236,"\u6797\u8a18\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(141237,"\u5f35\u8a18\u6c34\u714e\u5305");
        shopHashmap.put(141240,"\u6a02\u5c71\u5a18\u672d\u5e4c\u62c9\u9eb5");
        shopHashmap.put(141241,"\u73ab\u7470\u7de3\u5225\u9928 (\u718a\u672c\u51a0\u8ecd\u62c9\u9eb5)");
        shopHashmap.put(141242,"\u8d64\u5742\u62c9\u9eb5 (\u96fb\u8996\u51a0\u8ecd)(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(141248,"\u52dd\u53e3\u5473\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(141249,"\u6d2a\u7dad\u8eab\u86b5\u4ed4\u70b8");
        shopHashmap.put(141254,"\u5b8b\u6c5f\u5317\u5e73\u9921\u9905\u7ca5");
        shopHashmap.put(141255,"\u7dad\u7db8\u5200\u5207\u725b\u8089\u9eb5\u9928");
        // This value is the same string as the one under key 141091, so two ids map to it.
        shopHashmap.put(141256,"\u56db\u6d77\u4e00\u5bb6");
        shopHashmap.put(141258,"\u81ed\u8001\u95c6\u73fe\u84b8\u81ed\u8c46\u8150");
        // Key 152394 is out of ascending order. Its position has no effect on the map.
        shopHashmap.put(152394,"\u5929\u9f0e\u5854\u5409\u84b8\u716e\u934b");
        shopHashmap.put(141259,"\u7530\u5e2b\u5085\u81ed\u8c46\u8150");
        shopHashmap.put(141260,"\u91d1\u7389\u5eda\u79c1\u623f\u83dc");
        shopHashmap.put(141261,"\u7687\u57ce\u8001\u5abd");
        shopHashmap.put(141263,"\u5c0f\u9b4f\u5ddd\u83dc");
        shopHashmap.put(141265,"\u9999\u6a59\u5ddd\u83dc\u9928");
        shopHashmap.put(141267,"\u8001\u9127\u64d4\u64d4\u9eb5");
        shopHashmap.put(141268,"\u963f\u91cc\u5df4\u5df4\u7684\u5eda\u623f");
        shopHashmap.put(141269,"KC\u5065\u5eb7\u5eda\u623f");
        shopHashmap.put(141270,"\u661f\u5bf6\u862d\u5dde\u62c9\u9eb5");
        shopHashmap.put(141271,"\u5c71\u897f\u5200\u524a\u9eb5\u9928");
        shopHashmap.put(141272,"\u5c0f\u674e\u5b50\u862d\u5dde\u62c9\u9eb5\u9928");
        shopHashmap.put(141273,"\u897f\u99ac\u62c9\u96c5\u5370\u5ea6\u9910\u5ef3");
        shopHashmap.put(141277,"\u516d\u689d\u65fa\u4f86\u6d77\u7522");
        shopHashmap.put(141278,"\u54c1\u9bae\u751f\u731b\u6d3b\u6d77\u9bae");
        shopHashmap.put(141279,"\u53f0\u5317\u897f\u5b50\u5f4e\u8239\u91e3");
        shopHashmap.put(141280,"\u767e\u5143\u9f8d\u8766\u5927\u9910");
        shopHashmap.put(141281,"\u897f\u5b50\u7063\u6d77\u9bae\u5feb\u7092");
        shopHashmap.put(141282,"28\u6d77\u9bae");
        shopHashmap.put(141284,"\u65b0\u798f\u87f9\u6bbc\u9ec3");
        shopHashmap.put(141285,"\u4e0a\u6d77\u5c0f\u5403\u9928(\u87f9\u6bbc\u9ec3)");
        shopHashmap.put(141286,"\u65b0\u7586\u9905");
        shopHashmap.put(141288,"\u9f0e\u5de5\u623f");
        // Key 145269 sits between 141288 and 141291, but 141289 and 141290 have no entry and
        // return null.
        shopHashmap.put(145269,"30\u5143\u725b\u8089\u9eb5");
        shopHashmap.put(141291,"\u7f85\u5abd\u5abd\u7c73\u7c89\u6e6f");
        shopHashmap.put(141292,"\u97d3\u771f\u9928");
        shopHashmap.put(141293,"\u611b\u6a02\u5eda\u623f");
        shopHashmap.put(141294,"\u6eff\u6eff\u97d3\u570b\u6599\u4ead");
        // Keys 145242 and 145243 sit between 141294 and 141296, but 141295 has no entry and
        // returns null.
        shopHashmap.put(145242,"\u6d2a\u826f\u8a18");
        shopHashmap.put(145243,"\u82b1\u5b63\u5ea6\u5047\u98ef\u5e97");
        shopHashmap.put(141296,"\u5c0f\u7576\u5bb6");
        shopHashmap.put(141297,"\u907f\u98a8\u5858");
        shopHashmap.put(141298,"\u53f0\u7cd6\u767d\u7518\u8517\u706b\u934b");
        shopHashmap.put(141300,"\u6d77\u4e4b\u5c4b");
        shopHashmap.put(141302,"\u827e\u502b\u72c4\u514b\u68ee\u7f8e\u5f0f\u5eda\u623fALLEN & DICKSON DINER");
        shopHashmap.put(141305,"\u6ef7\u5f97\u8c6a\u9b6f\u838a");
        shopHashmap.put(141306,"\u9109\u6751\u7159\u71fb\u6ef7\u5473");
        shopHashmap.put(141307,"\u798f\u83ef\u6ef7\u5473");
        shopHashmap.put(141309,"\u4e2d\u83ef\u6ef7\u5473\u738b");
        shopHashmap.put(141310,"\u5403\u5403\u770b TASTERS (\u9910\u5ef3\u90e8)");
        shopHashmap.put(141311,"\u9b54\u6cd5\u7cbe\u9748\u5275\u610f\u86cb\u7cd5\u574a");
        shopHashmap.put(141312,"\u5317\u6295\u5929\u70ae\u725b\u8089\u9eb5");
        shopHashmap.put(141313,"\u5c71\u6771\u5200\u5207\u624b\u62c9\u5bb6\u5e38\u725b\u8089\u9eb5");
        shopHashmap.put(141314,"\u81f3\u9999\u5712");
        shopHashmap.put(141315,"\u8001\u8463\u725b\u8089\u7d30\u7c89\u9eb5\u5e97(\u516c\u9928\u6377\u904b\u5e97)");
        shopHashmap.put(141316,"\u9d3b\u5713\u5ba2\u5bb6\u83dc");
        shopHashmap.put(141318,"\u798f\u5229\u9eb5\u5305\u516c\u53f8");
        shopHashmap.put(141319,"\u597d\u5403\u571f\u53f8\u3008\u5927\u5b89\u68ee\u6797\u516c\u5712\u9644\u8fd1\u90a3\u5bb6\u3009");
        shopHashmap.put(141323,"\u5c11\u5e25\u79aa\u5712");
        shopHashmap.put(141324,"\u5468\u5bb6\u50b3\u7d71\u828b\u5713");
        shopHashmap.put(141327,"parc\u7fa9\u5927\u5229\u9eb5\u5e97");
        shopHashmap.put(141328,"\u897f\u83ef\u98ef\u5e97 Toscana\u7fa9\u5927\u5229\u9910\u5ef3");
        shopHashmap.put(141329,"\u820a\u5e02\u7f8a\u8089");
        shopHashmap.put(141330,"\u679d\u4ed4\u51b0\u57ce\u6e6f\u5713");
        shopHashmap.put(141332,"\u5927\u65b0\u7f8a\u8089\u7210");
        shopHashmap.put(141334,"\u738b\u51a0\u725b\u8089\u9eb5");
        shopHashmap.put(141335,"\u5c1a\u6d69\u6d77\u9bae");
        shopHashmap.put(141336,"\u4e7e\u76ca\u5802\u85e5\u81b3\u86cb");
        shopHashmap.put(141337,"\u8a31\u5bb6\u8c46\u82b1");
        shopHashmap.put(141338,"\u65e5\u65b0\u5c0f\u5403\u90e8");
        shopHashmap.put(141341,"\u5927\u500b\u5b50\u5305\u5b50\u9945\u982d");
        shopHashmap.put(141342,"\u5357\u53f0\u6625\u6372");
        shopHashmap.put(141343,"\u718a\u5bb6\u8c6c\u8173");
        shopHashmap.put(141344,"\u9673\u8a18\u9ebb\u7cec");
        shopHashmap.put(141345,"\u9cf3\u5c71\u9e79\u7c73\u82d4\u76ee");
        shopHashmap.put(141346,"\u53f0\u7063\u725b\u725b\u8089\u9eb5");
        shopHashmap.put(141347,"\u8001\u724c\u5468\u71d2\u8089\u98ef");
        shopHashmap.put(141348,"\u592a\u6210\u8089\u5305");
        shopHashmap.put(141349,"\u5f35\u667a\u6cc9");
        shopHashmap.put(141350,"\u6d77\u738b\u661f\u9910\u5ef3");
        shopHashmap.put(141351,"\u856d\u5bb6\u6709\u5920\u8b9a\u8089\u5713");
        shopHashmap.put(141352,"\u6d77\u9d3b\u98ef\u5e97\u842c\u5dd2\u8c6c\u8173");
        shopHashmap.put(141353,"\u4faf\u5351\u5357\u8c6c\u8840\u6e6f");
        shopHashmap.put(141354,"\u4e03\u91cc\u9999\u6c34\u714e\u5305");
        shopHashmap.put(141355,"\u8001\u6771\u53f0\u7c73\u82d4\u76ee");
        shopHashmap.put(141356,"\u6210\u8a18\u96d9\u7cd5\u6f64");
        shopHashmap.put(141357,"\u53f0\u6771\u6e6f\u5713");
        shopHashmap.put(141359,"\u82b1\u84ee\u6a39\u5c4b");
        shopHashmap.put(141360,"\u63d0\u62c9\u7c73\u8607\u7cbe\u7dfb\u86cb\u7cd5");
        shopHashmap.put(141361,"\u8056\u7956\u8ca2\u7cd6");
        shopHashmap.put(141362,"\u5f18\u5b87\u86cb\u7cd5");
        shopHashmap.put(141363,"\u852c\u98df\u5eda\u623f");
        shopHashmap.put(141364,"\u8239\u6b4c\u9b5a\u6c34\u9903");
        shopHashmap.put(141365,"\u6cb9\u65cb");
        shopHashmap.put(141366,"\u9752\u5cf6\u83dc\u9928");
        shopHashmap.put(141367,"\u8001\u8239\u592b\u6d77\u9bae");
        shopHashmap.put(141368,"\u5288\u67f4\u9662");
        shopHashmap.put(141369,"\u8c50\u6625\u51b0\u679c\u5e97");
        shopHashmap.put(141370,"\u5c0f\u55ac\u8c46\u8150");
        shopHashmap.put(141371,"\u8449\u5f0f\u9ebb\u7ccd");
        shopHashmap.put(141372,"Country Mother's");
        shopHashmap.put(141373,"\u65e5\u5149\u5ca9");
        shopHashmap.put(141374,"\u5eb7\u5bb6\u9f8d\u982d\u6d77\u8823\u714e");
        shopHashmap.put(141375,"\u9f8d\u982d\u9b5a\u4e38\u5e97");
        shopHashmap.put(141376,"\u92fc\u7434\u535a\u7269\u9928");
        shopHashmap.put(141377,"\u83fd\u838a\u82b1\u5712");
        shopHashmap.put(141378,"\u6797\u8a18\u71d2\u756a\u9ea5");
        shopHashmap.put(141379,"\u9673\u8a18\u9921\u9905");
        shopHashmap.put(141380,"\u98a8\u7434\u535a\u7269\u9928");
        shopHashmap.put(141381,"\u9ec3\u52dd\u8a18\u91d1\u9999\u8089\u9b06\u5e97");
        shopHashmap.put(141382,"\u7693\u6708\u5712");
        shopHashmap.put(141383,"\u6751\u4e0a\u6625\u5bbf\u8f15\u98df\u8336\u574a");
        shopHashmap.put(141384,"\u56db\u91cc\u6c99\u8336\u9eb5+\u5ec8\u9580\u5927\u5b78");
        shopHashmap.put(141385,"\u524d\u5c71\u725b\u8ecb\u7cd6");
        shopHashmap.put(141386,"\u5c0f\u773c\u93e1\u5927\u6392\u6a94");
        shopHashmap.put(141387,"\u4e9e\u73e0\u5927\u9152\u6a13");
        shopHashmap.put(141388,"\u69ae\u8a18\u9b5a\u7ca5");
        shopHashmap.put(141389,"\u8523\u5bb6\u82b1\u84ee\u5b98\u8ca1\u677f");
        shopHashmap.put(141390,"\u798f\u8208\u8a18\u8c6c\u809a\u96de");
        shopHashmap.put(141391,"\u9cf3\u6797\u97ed\u83dc\u81ed\u8c46\u8150");
        shopHashmap.put(141392,"\u5927\u65b9\u7d20\u98df\u9928+\u5357\u666e\u9640\u5bfa");
        shopHashmap.put(141393,"\u69ae\u8b7d\u5927\u9152\u6a13");
        shopHashmap.put(141394,"\u8001\u798f\u5dde\u5927\u9152\u6a13");
        shopHashmap.put(141396,"\u98df\u9f0e\u8a18");
        shopHashmap.put(141397,"\u570b\u9999\u9928");
        shopHashmap.put(141398,"\u798f\u5efa\u571f\u6a13\u627f\u555f\u6a13");
        shopHashmap.put(141399,"\u5b89\u6cf0\u6a13");
        shopHashmap.put(141400,"\u540c\u5229\u8089\u71d5");
        shopHashmap.put(141401,"\u9127\u8a18\u98ef\u5e84");
        shopHashmap.put(141402,"\u65b0\u5929\u7136\u5c45\u7b52\u9aa8\u706b\u934b  (\u516d\u4e00\u5206\u5e97)");
        shopHashmap.put(141403,"\u9298\u5e2b\u5085\u9910\u5ef3");
        shopHashmap.put(141404,"\u78bc\u982d\u4e00\u865f\u6d77\u9bae\u5427");
        shopHashmap.put(141405,"\u5b6b\u8a18\u990a\u751f\u5712");
        shopHashmap.put(141406,"\u77f3\u7af9\u5c71");
        shopHashmap.put(141407,"\u6cd5\u5f0f\u5b98\u8ca1\u677f");
        shopHashmap.put(141408,"\u77f3\u7af9\u5c71\u9053\u9662\u7d20\u83dc\u9928");
        shopHashmap.put(141409,"\u8349\u5305\u5305\u5b50\u8216");
        shopHashmap.put(141410,"\u6db2\u9999\u6241\u98df");
        shopHashmap.put(141411,"\u516c\u6b63\u5305\u5b50");
        shopHashmap.put(141412,"\u4fbf\u5b9c\u574a");
        shopHashmap.put(141413,"\u6fdf\u5357\u9b5a\u7fc5\u7687\u9152\u5bb6");
        shopHashmap.put(141414,"\u8299\u84c9\u8857");
        shopHashmap.put(141415,"\u82b1\u84ee\u61f7\u820a\u9435\u8def\u4fbf\u7576");
        shopHashmap.put(141416,"\u8db5\u7a81\u6cc9");
        shopHashmap.put(141418,"\u91d1\u4e09\u676f\u9152\u5bb6");
        shopHashmap.put(141419,"\u5927\u9678\u9eb5\u5e97");
        shopHashmap.put(141420,"\u57ce\u5357\u5f80\u4e8b");
        shopHashmap.put(141421,"\u8299\u84c9\u8857\u91d1\u4ed9\u6a13");
        shopHashmap.put(141422,"\u8299\u84c9\u8857\u9ebb\u8fa3\u9999\u934b");
        shopHashmap.put(141423,"\u9b6f\u897f\u5357\u8001\u724c\u574a\u7279\u8272\u9910\u5ef3");
        shopHashmap.put(141424,"\u9b6f\u80fd\u65b0\u5929\u5730");
        shopHashmap.put(141425,"\u967d\u5149\u6d77\u5cb8\u5967\u5e06\u4e2d\u5fc3");
        shopHashmap.put(141426,"\u4f86\u6210\u6392\u9aa8\u9eb5");
        shopHashmap.put(141427,"\u842c\u548c\u6625\u6392\u9aa8\u7c73\u98ef");
        shopHashmap.put(141428,"\u5564\u9152\u535a\u7269\u9928");
        shopHashmap.put(141429,"\u5d97\u5c71");
        shopHashmap.put(141430,"\u6eff\u59b9\u8c6c\u8173");
        shopHashmap.put(141431,"\u96f2\u4e2d\u6f2b\u6b65");
        shopHashmap.put(141433,"\u5c0f\u694a\u751f\u714e\u5305");
        shopHashmap.put(141434,"\u4e03\u5bf6\u53e4\u93ae");
        shopHashmap.put(141435,"Brix\u9910\u5ef3");
        shopHashmap.put(141436,"\u4e0a\u6d77\u6b63\u5927\u5510\u5bae\u6d77\u9bae\u822b");
        shopHashmap.put(141437,"\u701a\u85dd\u65d7\u888d");
        shopHashmap.put(141438,"\u5bf6\u8c9d\u8373");
        shopHashmap.put(141439,"\u4e0a\u6d77\u5f71\u8996\u6a02\u5712");
        shopHashmap.put(141440,"\u963f\u5a18\u9eb5\u9928");
        shopHashmap.put(141441,"\u65b0\u82d1\u79c1\u623f\u83dc");
        shopHashmap.put(141442,"\u85a9\u838e");
        shopHashmap.put(141443,"\u7f8e\u5fc3\u9152\u5bb6");
        shopHashmap.put(141444,"\u83ab\u5e72\u5c71\u6587\u5275\u7522\u5340");
        shopHashmap.put(141446,"Zeal\u591c\u5e97");
        shopHashmap.put(141448,"\u5433\u5730\u4eba\u5bb6");
        shopHashmap.put(141449,"\u9999\u6a1f\u82b1\u5712");
        shopHashmap.put(141450,"\u5916\u5a46\u5bb6");
        shopHashmap.put(141451,"\u864e\u4e18");
        shopHashmap.put(141452,"\u864e\u4e18\u5a5a\u7d17\u4e00\u689d\u8857");
        shopHashmap.put(141453,"\u6731\u9d3b\u8208\u9eb5\u9928");
        shopHashmap.put(141454,"\u91c7\u829d\u9f4b");
        shopHashmap.put(141455,"\u5927\u963f\u4e8c\u751f\u714e\u5305");
        shopHashmap.put(141456,"\u5f97\u6708\u6a13");
        // This value is the same string as the one under key 141261, so two ids map to it.
        shopHashmap.put(141457,"\u7687\u57ce\u8001\u5abd");
        shopHashmap.put(141458,"\u9ebb\u8fa3\u7a7a\u9593");
        shopHashmap.put(141460,"\u767d\u5bb6\u80a5\u8178\u7c89");
        shopHashmap.put(141461,"\u9326\u91cc\u7f8e\u98df\u8857");
        shopHashmap.put(141462,"\u9806\u8208\u8001\u8336\u9928");
        shopHashmap.put(141463,"\u8354\u6676\u9152\u5e97");
        // No put in this method uses an id from 141464 to 141536, so every id in that span returns
        // null.
        shopHashmap.put(141537,"\u7f8e\u862d\u963f\u59e8\u679c\u6c41\u5427");
        shopHashmap.put(141539,"\u597d\u4f73\u86b5\u55f2");
        shopHashmap.put(141540,"\u5ca1\u5c71\u8089\u71e5\u98ef");
        shopHashmap.put(141541,"IKEA\u6566\u5317\u5e97");
        shopHashmap.put(141542,"\u5587\u5ea6\u7684\u5eda\u623f");
        shopHashmap.put(141543,"\u5575\u6bd4\u8d77\u53f8\u99ac\u9234\u85af");
        shopHashmap.put(141544,"\u963f\u6c34\u7345\u8c6c\u8173\u98ef");
        shopHashmap.put(141545,"\u5d50\u8fea\u7fa9\u5927\u5229\u9eb5");
        shopHashmap.put(141546,"\u5433\u8a18\u82b1\u751f\u6372\u51b0\u6dc7\u6dcb");
        shopHashmap.put(141547,"\u963f\u6708\u7d05\u8336\u51b0");
        shopHashmap.put(141548,"8\u5169\u78b3\u70e4\u96de\u6392");
        shopHashmap.put(141549,"\u9ce5\u86cb\u963f\u5a46");
        shopHashmap.put(141550,"\u57d4\u91cc\u57ce\u591c\u5e02-\u6953\u7cd6\u8d77\u53f8\u5708");
        shopHashmap.put(141551,"\u57d4\u91cc\u57ce\u591c\u5e02-\u6d2a\u8a18\u6771\u6e2f\u70b8\u9baa\u9b5a\u9165");
        shopHashmap.put(141552,"\u963f\u570b\u9eb5\u7dda");
        shopHashmap.put(141553,"\u5df7\u4ed4\u5167\u8089\u7fb9");
        shopHashmap.put(141554,"\u4eba\u4eba\u7d20\u98df");
        shopHashmap.put(141555,"\u57fa\u9686\u9ed1\u8f2a\u7d9c\u5408\u751c\u4e0d\u8fa3");
        shopHashmap.put(141556,"\u5357\u6a5f\u5834\u7121\u540d\u65e9\u9910\u86cb\u9905");
        shopHashmap.put(141557,"\u5357\u6a5f\u5834\u7121\u540d\u71d2\u9905");
        shopHashmap.put(141558,"\u90b1\u4e18\u53f0\u5357\u8671\u76ee\u9b5a");
        shopHashmap.put(141559,"\u5357\u6a5f\u5834\u8766\u4ec1\u7fb9");
        shopHashmap.put(141560,"\u53e4\u65e9\u5473\u70e4\u7389\u7c73");
        shopHashmap.put(141561,"\u963f\u7537\u9ebb\u6cb9\u96de");
        shopHashmap.put(141562,"\u79cb\u6708\u65e5\u5f0f\u8c6c\u6392\u98ef");
        shopHashmap.put(141563,"\u5357\u6a5f\u5834\u5f70\u5316\u8089\u5713");
        shopHashmap.put(141564,"\u6c38\u5eb7\u8857\u828b\u982d\u5927\u738b(\u4e2d\u83ef\u5e97)");
        shopHashmap.put(141565,"\u5f35\u6625\u6dbc\u9eb5");
        shopHashmap.put(141566,"\u516c\u9928\u8c46\u82b1\u4f2f\u7d14\u624b\u5de5\u8c46\u82b1");
        shopHashmap.put(141567,"\u5289\u5bb6\u6c34\u714e\u5305");
        shopHashmap.put(141568,"\u9f8d\u6f6d\u8c46\u82b1");
        shopHashmap.put(141569,"\u6b63\u5ba2\u5bb6\u9b77\u9b5a\u7fb9");
        shopHashmap.put(141570,"\u6c40\u6d32\u8def\u7121\u540d\u8089\u7ca5");
        shopHashmap.put(141571,"\u5c0f\u5357\u9580\u798f\u5dde\u50bb\u74dc\u4e7e\u9eb5");
        shopHashmap.put(141572,"\u4ee5\u99ac\u5167\u5229\u9bae\u9b5a\u6e6f");
        shopHashmap.put(141573,"\u76db\u5712\u8c46\u6f3f");
        shopHashmap.put(141574,"\u54aa\u54aa\u7f8e\u98df");
        shopHashmap.put(141575,"\u69ae\u660c\u98df\u54c1\u884c");
        shopHashmap.put(141576,"\u6c5f\u8a18\u6771\u9580\u8c46\u82b1");
        shopHashmap.put(141578,"\u570b\u8ecd\u82f1\u96c4\u9928\u5982\u610f\u5ef3");
        shopHashmap.put(141579,"\u5229\u9686\u9905\u5e97");
        // This value is the same string as the one under key 141226, so two ids map to it.
        shopHashmap.put(141580,"\u8cfd\u9580\u9127\u666e\u62c9");
        shopHashmap.put(141581,"\u5efa\u4e2d\u9ed1\u7cd6\u51b0");
        shopHashmap.put(141583,"\u57ce\u4e2d\u8c46\u82b1\u4f2f");
        shopHashmap.put(141584,"\u57ce\u4e2d\u5e02\u5834\u9b77\u9b5a\u7fb9");
        shopHashmap.put(141585,"\u6843\u6e90\u8857\u738b\u8a18\u725b\u8089\u9eb5");
        shopHashmap.put(141586,"\u7d39\u5b89\u8857\u5df7\u5167\u7121\u540d\u7c73\u7c89\u6e6f");
        shopHashmap.put(141587,"\u9e97\u5712\u58fd\u53f8");
        shopHashmap.put(141588,"\u4fe1\u9060\u9f4b");
        shopHashmap.put(141589,"\u6fdf\u5357\u9bae\u6e6f\u5305");
        shopHashmap.put(141590,"\u6771\u9580\u8d64\u8089\u7fb9");
        shopHashmap.put(141591,"\u83ef\u5712");
        shopHashmap.put(141592,"\u79e6\u5927\u7433\u79c1\u623f\u83dc");
        shopHashmap.put(141593,"\u9673\u4e09\u9f0e\u9ed1\u7cd6\u7c89\u5713\u9bae\u5976\u5c08\u8ce3\u5e97");
        shopHashmap.put(141595,"\u6771\u5357\u4e9e\u51b0\u5e97");
        shopHashmap.put(141596,"\u516c\u9928\u5c0f\u5403\u5e97");
        shopHashmap.put(141597,"\u5c71\u897f\u5200\u524a\u9eb5(\u6709\u7d20)");
        shopHashmap.put(141598,"\u5149\u83ef\u7279\u5927\u7ae0\u9b5a\u8173");
        shopHashmap.put(141599,"\u7c21\u5bb6\u5927\u9f8d\u5cd2\u8089\u5713");
        shopHashmap.put(141600,"\u8001\u5e97\u7c73\u7c89\u6e6f");
        shopHashmap.put(141601,"\u5fe0\u54e5\u751c\u54c1");
        shopHashmap.put(141602,"\u6885\u6eff\u7f8e\u98df");
        shopHashmap.put(141603,"\u96d9\u9023\u6ef7\u5473");
        shopHashmap.put(141604,"\u963f\u6850\u963f\u5bf6\u56db\u795e\u6e6f");
        shopHashmap.put(141605,"\u592a\u6625\u65e5\u672c\u6599\u7406");
        shopHashmap.put(141606,"\u8001\u6524\u8089\u7ca5");
        shopHashmap.put(141607,"\u8a79\u8a18\u96de\u8173\u7fc5");
        shopHashmap.put(141608,"\u6c11\u6a02\u65d7\u9b5a\u7c73\u7c89");
        shopHashmap.put(141609,"\u6ecb\u751f\u9752\u8349\u5e97");
        shopHashmap.put(141610,"\u52a0\u798f\u8d77\u58eb\u86cb\u7cd5\u5c08\u9580\u5e97");
        shopHashmap.put(141611,"\u725b\u723a\u723a");
        shopHashmap.put(141612,"\u6a4b\u982d\u5ba2\u5bb6\u7d14\u7cd6\u9ebb\u7cec");
        shopHashmap.put(141613,"\u5ef6\u4e09\u96b1\u85cf\u7248\u6cb9\u98ef");
        shopHashmap.put(141614,"\u5927\u8178\u714e\u71d2\u96de\u817f(\u5ef6\u4e09\u591c\u5e02)");
        shopHashmap.put(141615,"\u6c55\u982d\u539f\u6c41\u725b\u8089\u9eb5");
        shopHashmap.put(141616,"\u826f\u53cb\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(141617,"\u5927\u6a4b\u982d\u9b6f\u8089\u98ef");
        shopHashmap.put(141618,"\u65b0\u71df\u4eba\u6c99\u8336\u725b\u8089");
        shopHashmap.put(141619,"\u82b1\u679d\u7fb9\u7c73\u7c89(\u5ef6\u4e09\u591c\u5e02)");
        shopHashmap.put(141620,"\u8a31\u4ed4\u8c6c\u8173\u9eb5\u7dda");
        shopHashmap.put(141621,"\u963f\u842c\u91ce\u751f\u6bdb\u87f9");
        shopHashmap.put(141622,"\u539f\u6c41\u6392\u9aa8\u6e6f");
        shopHashmap.put(141623,"\u4f5b\u8df3\u7246");
        shopHashmap.put(141624,"\u6148\u8056\u5bae\u5abd\u7956\u5edf\u524d\u56db\u795e\u6e6f");
        shopHashmap.put(141625,"\u963f\u862d\u5c0f\u5403");
        shopHashmap.put(141626,"\u54c8\u5bc6\u6cb9\u98ef");
        shopHashmap.put(141627,"\u6797\u5408\u767c\u6cb9\u98ef");
        shopHashmap.put(141628,"\u8302\u8c50\u82b1\u751f\u6e6f");
        shopHashmap.put(141629,"\u6797\u83ef\u6cf0\u8336\u884c");
        shopHashmap.put(141631,"\u7d05\u8336\u5c4b");
        shopHashmap.put(141632,"\u5927\u9f8d\u591c\u5e02-\u7518\u8517\u6c41");
        shopHashmap.put(141633,"\u7dad\u683c\u9905\u5bb6");
        shopHashmap.put(141634,"\u7121\u540d\u9999\u83c7\u8089\u7ca5\u6cb9\u98ef");
        shopHashmap.put(141635,"\u96d9\u9023\u5927\u8178\u714e");
        shopHashmap.put(141636,"\u725b\u8089\u9673");
        shopHashmap.put(141637,"\u7ad9\u524d\u5c0f\u5403\u5e97");
        shopHashmap.put(141638,"\u963f\u8208\u9f9c\u5c71\u5cf6\u6d77\u7522");
        shopHashmap.put(141639,"\u5713\u74b0\u908a\u86b5\u4ed4\u714e");
        shopHashmap.put(141640,"\u5433\u90ed\u9b5a\u6e6f");
        shopHashmap.put(141641,"\u8c6c\u809d\u69ae\u4ed4");
        shopHashmap.put(141642,"\u9d28\u982d\u6b63\u4e8c\u4ee3");
        shopHashmap.put(141643,"\u4e0a\u6d77\u8106\u76ae\u81ed\u8c46\u8150");
        shopHashmap.put(141644,"\u96d9\u9023\u8857\u9e79\u7ca5");
        shopHashmap.put(141645,"\u6797\u6771\u82b3\u725b\u8089\u9eb5");
        shopHashmap.put(141646,"\u856d\u5bb6\u9bae\u9b5a\u6e6f");
        shopHashmap.put(141647,"\u5178\u85cf\u85dd\u8853\u9910\u5ef3");
        shopHashmap.put(141648,"\u8001\u5d14\u84b8\u5305");
        shopHashmap.put(141649,"Melange Caf'e \u7c73\u6717\u742a\u5496\u5561\u9928(\u4e00\u5e97)");
        // Key 152648 is the highest id in the map and is out of ascending order. Its value differs
        // from the one under key 139966 only by having two spaces where that one has one.
        shopHashmap.put(152648,"\u87ba\u7d72\u746a\u8389  Rose Mary");
        shopHashmap.put(141650,"\u9752\u6728\u5b9a\u6cbb(\u6676\u83ef\u5e97)");
        shopHashmap.put(141652,"\u9a62\u6253\u6efe\u751c\u9ede\u5fc3\u8216");
        shopHashmap.put(141653,"\u5143\u5409\u5c4b\u95dc\u6771\u716e");
        shopHashmap.put(141654,"\u53f0\u7063\u9e7d\u9165\u96de");
        shopHashmap.put(141655,"\u53f2\u8a18\u7cbe\u7dfb\u9d1b\u9d26\u934b");
        shopHashmap.put(141656,"\u6558\u820a\u5076\u5287\u5718");
        shopHashmap.put(141657,"\u91d1\u6642\u826f\u623f (Golden Generation)");
        shopHashmap.put(141658,"\u9577\u6625\u56db\u795e\u8089\u7cbd");
        shopHashmap.put(141659,"\u5409\u6797\u9999\u96de");
        shopHashmap.put(141660,"\u597d\u8a18\u64d4\u4ed4\u9eb5");
        shopHashmap.put(141662,"\u9b5a\u5fc3\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(141663,"\u7121\u540d\u8089\u7fb9");
        shopHashmap.put(141664,"\u9ad8\u5bb6\u838a\u7c73\u82d4\u76ee");
        shopHashmap.put(141665,"\u7ae0\u6797\u68ee\u5317\u8def\u9b77\u9b5a\u7fb9");
        shopHashmap.put(141666,"\u8349\u672c\u4ed9\u5b50");
        shopHashmap.put(141667,"VegasVegas\u7dad\u52a0\u65af\u7f8e\u570b\u9910\u5ef3");
        shopHashmap.put(141668,"\u5bcc\u9738\u738b\u8c6c\u8173\u98ef");
        shopHashmap.put(141669,"\u6c34\u821e\u994c(\u6c34\u610f\u6771\u65b9.\u81ea\u5728\u89c0\u98f2)(\u5927\u76f4\u5e97)");
        shopHashmap.put(141670,"DONO\u539f\u5bbf\u5eda\u623f");
        shopHashmap.put(141671,"\u9999\u6eff\u5712\u6ef7\u8089\u98ef");
        shopHashmap.put(141672,"\u666e\u9b6f\u58eb\u5fb7\u570b\u8c6c\u8173");
        shopHashmap.put(141673,"\u5fb7\u60e0\u8857\u8c6c\u8840\u7cd5");
        shopHashmap.put(141674,"\u963f\u4f2f\u9b77\u9b5a\u5634\u7fb9");
        shopHashmap.put(141675,"\u5149\u83ef\u78b3\u70e4\u7389\u7c73");
        shopHashmap.put(141676,"\u5317\u6d77\u9053\u6d3b\u9b77\u9b5a");
        shopHashmap.put(141677,"\u6b63\u8a18\u7b52\u4ed4\u7c73\u7cd5");
        shopHashmap.put(141678,"\u5b5a\u7f85\u8d77\u58eb\u86cb\u7cd5\u5496\u5561\u9928");
        shopHashmap.put(141679,"\u963f\u5bcc\u6d77\u7522\u7ca5(\u96d9\u57ce\u591c\u5e02)");
        shopHashmap.put(141680,"\u6674\u5149\u7d05\u8c46\u9905");
        shopHashmap.put(141681,"\u8106\u76ae\u9bae\u5976\u751c\u751c\u5708");
        shopHashmap.put(141683,"Bear House");
        shopHashmap.put(141684,"\u53f0\u7063\u5efa\u570b\u5564\u9152\u5ee0346\u9910\u5ef3");
        shopHashmap.put(141685,"\u963f\u5f18\u6f64\u9905");
        shopHashmap.put(141687,"\u677e\u5c71\u5e02\u5834\u6c34\u9903\u9b5a\u4e38\u6e6f");
        shopHashmap.put(141688,"\u4f73\u5473\u6dbc\u9eb5(\u6709\u7d20\u98df)");
        shopHashmap.put(141689,"\u5289\u5abd\u5abd\u6dbc\u9eb5");
        shopHashmap.put(141690,"15\u5340\u6cd5\u5f0f\u70d8\u7119");
        shopHashmap.put(141692,"\u5c0f\u9f8d\u98f2\u98df");
        shopHashmap.put(141693,"\u67f3\u5bb6\u6dbc\u9eb5");
        shopHashmap.put(141694,"\u827e\u601d\u871c\u5fb7\u5f0f\u624b\u5de5\u51b0\u6dc7\u6dcb");
        shopHashmap.put(141695,"\u9999\u6e2f\u8336\u6c34\u6524");
        shopHashmap.put(141696,"\u8d8a\u5357\u6cb3\u5167\u6cb3\u7c89(\u6709\u7d20\u98df)");
        shopHashmap.put(141697,"\u7fa9\u9eb5\u5c4b(\u6709\u7d20\u98df)");
        shopHashmap.put(141698,"\u4f73\u5fb7\u7cd5\u9905\u5e97");
        shopHashmap.put(141699,"\u5c0f\u5ba2\u5ef3");
        shopHashmap.put(141700,"CHIFFON");
        shopHashmap.put(141702,"\u9673\u8463\u85e5\u71c9\u6392\u9aa8");
        shopHashmap.put(141703,"\u7518\u6cc9\u8c46\u82b1");
        shopHashmap.put(141704,"\u798f\u5dde\u4e16\u7956\u80e1\u6912\u9905");
        shopHashmap.put(141705,"\u6797\u8a18\u9eb5\u7dda");
        shopHashmap.put(141706,"\u8b1d\u8001\u4e09\u6ef7\u5473");
    }

	/**
	 * This is an instance method, yet it writes only to the static map, so calling it on any
	 * instance fills the table for all of them.
	 */
	public void putcontants3 (){
		// The first key is 141707. Nothing below it is put here, so for example get(141706)
		// returns null.
		shopHashmap.put(141707, "\u5289\u8a18\u50b3\u7d71\u7f8e\u98df");
		shopHashmap.put(141708, "mr.paco");
		shopHashmap.put(141709, "\u91d1\u8cd3\u6ef7\u5473");
		shopHashmap.put(141710, "\u97d3\u4eac\u97d3\u5f0f\u7f8e\u98df");
		shopHashmap.put(141711, "\u539f\u9ede\u70d8\u7119\u574a");
		// Key 141712 is skipped between 141711 and 141713, so get(141712) returns null. Gaps like
		// this appear throughout the table.
		shopHashmap.put(141713, "\u51cd\u51cd\u6efe\u9ed1\u8c46\u82b1");
		shopHashmap.put(141714, "\u6c38\u4ea8\u9e79\u9165\u96de");
		shopHashmap.put(141715, "\u9752\u86d9\u5305\u4e8c\u5976");
		shopHashmap.put(141716, "\u597d\u516c\u9053\u9ede\u5fc3\u5e97");
		shopHashmap.put(141717, "\u56de\u7559\u7d20\u98df\u8336\u85dd\u9928");
		shopHashmap.put(141718, "\u5c0f\u96b1\u79c1\u5eda");
		shopHashmap.put(141719, "TruffeOne\u7279\u98db\u4f0a\u677e\u9732\u5de7\u514b\u529b\u8216");
		// The single quotes around the ampersand are part of the stored value. Nothing here strips
		// or escapes them, so the name holds the characters ' & ' exactly as written.
		shopHashmap.put(141720, "2SALT '&' BREAD\u5361\u6bd4\u7d22(\u6574\u4fee\u4e2d)");
		shopHashmap.put(141721, "\u6c38\u5eb7\u8857\u8525\u6293\u9905");
		shopHashmap.put(141722, "\u5e9c\u5cb8\u53f0\u83dc\u6d77\u9bae\u57ce");
		shopHashmap.put(141723, "\u570b\u806f\u98ef\u5e97");
		shopHashmap.put(141724, "\u9a0e\u6a13\u7fa9\u5927\u5229\u9eb5\u8216");
		shopHashmap.put(141725, "C25\u5ea6\u5496\u5561\u9928");
		// Key 141726 is not put, so 141725 is followed directly by 141727.
		shopHashmap.put(141727, "\u72f8\u5c0f\u8def");
		shopHashmap.put(141728, "\u6c38\u548c\u5c08\u696d\u6ef7\u5473");
		shopHashmap.put(141729, "\u5b89\u6771\u8857\u5f70\u5316\u8089\u5713");
		shopHashmap.put(141730, "\u80d6\u5b50\u5c0f\u5403\u90e8");
		shopHashmap.put(141731, "\u59d0\u59b9\u82b1\u96de\u6392");
		shopHashmap.put(141732, "\u5f35\u5abd\u5abd\u725b\u8089\u9eb5");
		shopHashmap.put(141733, "\u6eab\u5dde\u8857\u863f\u8514\u7d72\u9905");
		shopHashmap.put(141734, "\u963f\u5a46\u751c\u4e0d\u8fa3");
		shopHashmap.put(141735, "\u4f43\u6b0a");
		shopHashmap.put(141736, "HANA CAFE TEA ZAKKA");
		shopHashmap.put(141737, "KiKiThai");
		shopHashmap.put(141738, "\u5747\u5408\u7d20\u98df");
		shopHashmap.put(141740, "\u7586\u6bd2\u4e32\u70e4");
		shopHashmap.put(141741, "\u9802\u597d\u7d2b\u7433\u84b8\u9903\u9928");
		// 148962 breaks the ascending run of ids, sitting where 141742 would fall. Order of put
		// calls does not matter to a HashMap, so this entry is found by its own key. get(141742)
		// returns null because 141742 is never put.
		shopHashmap.put(148962, "Lacuz");
		// The ascending run resumes at 141743 after the 148962 entry above.
		shopHashmap.put(141743, "\u91d1\u83ef\u9eb5\u5e97");
		shopHashmap.put(141744, "\u5496\u54e9\u5c4b");
		shopHashmap.put(141745, "\u5b78\u6821\u5496\u5561\u9928EcoleCafe");
		shopHashmap.put(141746, "\u6b63\u8a18\u5357\u4eac\u677f\u9d28");
		shopHashmap.put(141747, "nake\u624b\u5de5\u91d1\u86cb\u6372");
		shopHashmap.put(141748, "\u514b\u8389\u8499\u6c40");
		shopHashmap.put(141749, "\u4e03\u5341\u4e8c\u725b\u8089\u9eb5");
		shopHashmap.put(141750, "\u8cb3\u5169\u71d2\u70e4");
		shopHashmap.put(141751, "\u91a1\u91ac\u9eb5\u5927\u738b");
		shopHashmap.put(141752, "\u6c38\u8c50\u76db\u5305\u5b50");
		shopHashmap.put(141753, "\u53e4\u98a8\u51b0\u679c\u5ba4");
		shopHashmap.put(141754, "\u5e2b\u5712\u9e7d\u9165\u96de");
		shopHashmap.put(141755, "\u5317\u6e2f\u8c46\u82b1");
		// 141756 is absent, so 141755 is followed directly by 141757.
		shopHashmap.put(141757, "\u4e2d\u897f\u7f8e\u98df\u9910\u5ef3");
		shopHashmap.put(141758, "\u6975\u7c21");
		shopHashmap.put(141759, "\u5357\u4eac\u4e03\u91cc\u9999");
		shopHashmap.put(141760, "\u937e\u9b77\u9b5a\u7fb9");
		shopHashmap.put(141761, "\u611b\u7389\u4e4b\u5922\u904a\u4ed9\u8349");
		shopHashmap.put(141762, "\u9e79\u6c34\u96de");
		shopHashmap.put(141764, "Moshi Moshi\u65e5\u5f0f\u5c45\u9152\u5c4b");
		shopHashmap.put(141765, "\u5468\u8a18\u5207\u4ed4\u9eb5");
		shopHashmap.put(141766, "\u7530\u5b63\u767c\u723a\u71d2\u8089");
		shopHashmap.put(141767, "HAAGEN-DOZS\u6566\u5357\u5e97");
		shopHashmap.put(141769, "\u5496\u5561\u4e8c\u5f04");
		shopHashmap.put(141770, "\u7fa9\u9eb5\u574a");
		shopHashmap.put(141771, "\u8d8a\u5a18");
		shopHashmap.put(141772, "\u904a\u8336\u5947\u9999\u55ab\u8336\u5e97");
		shopHashmap.put(141775, "\u6881\u8a18\u6ef7\u5473");
		shopHashmap.put(141776, "\u901a\u5316\u8857\u4e5d\u4efd\u828b\u5713");
		shopHashmap.put(141777, "\u6dbc\u62cc\u6728\u74dc");
		shopHashmap.put(141778, "\u66fe\u963f\u5a46\u8c6c\u8840\u7cd5");
		shopHashmap.put(141779, "\u57c3\u53ca\u6c99\u5a01\u746a");
		shopHashmap.put(141780, "Alley's Cat\u9e97\u6c34\u5e97");
		shopHashmap.put(141781, "\u4e38\u5408\u6d77\u7522");
		shopHashmap.put(141782, "\u91d1\u79be\u58fd\u53f8");
		shopHashmap.put(141783, "\u963f\u8ca1\u8671\u76ee\u9b5a\u809a");
		shopHashmap.put(141784, "\u8c9d\u6bbc\u60c5\u8a71");
		shopHashmap.put(141785, "\u6210\u90fd\u694a\u6843\u51b0");
		shopHashmap.put(141786, "\u8702\u5927\u5496\u5561");
		shopHashmap.put(141787, "\u842c\u5b89\u9752\u8349\u5e97");
		shopHashmap.put(141788, "\u56db\u77e5\u9752\u8349\u5e97");
		shopHashmap.put(141789, "\u71df\u990a\u865f\u86b5\u4ed4\u6e6f");
		shopHashmap.put(141790, "\u7a0b\u5473\u73cd\u610f\u9eb5");
		shopHashmap.put(141791, "\u5468\u8a18\u50b3\u7d71\u828b\u5713\u51b0");
		shopHashmap.put(141792, "\u963f\u5fe0\u78b3\u70e4");
		shopHashmap.put(141793, "\u7530\u820d\u624b\u6253\u9eb5");
		shopHashmap.put(141794, "\u4e09\u5409\u5916\u8ce3\u96de\u817f");
		shopHashmap.put(141795, "\u53f0\u5357\u64d4\u4ed4\u9eb5");
		shopHashmap.put(141796, "\u91d1\u4ee3\u5c71\u7522");
		shopHashmap.put(141797, "\u694a\u6392\u9aa8\u9165\u9eb5");
		shopHashmap.put(141798, "\u694a\u8a18\u7389\u7c73\u82b1\u751f\u51b0");
		shopHashmap.put(141799, "\u5b8f\u76ca\u8089\u5305");
		shopHashmap.put(141800, "\u842c\u83ef\u4ed9\u8349\u51b0");
		shopHashmap.put(141801, "\u5468\u8a18\u8089\u7ca5");
		shopHashmap.put(141802, "\u9f8d\u90fd\u51b0\u679c\u5e97");
		shopHashmap.put(141803, "\u5929\u9806\u53c3\u85e5\u9752\u8349\u884c");
		shopHashmap.put(141804, "\u9802\u7d1a\u751c\u4e0d\u8fa3");
		shopHashmap.put(141805, "\u61f7\u5ff5\u611b\u7389\u51b0");
		shopHashmap.put(141806, "\u7121\u540d\u9bae\u9b5a\u6e6f");
		shopHashmap.put(141807, "\u9f8d\u4f86\u679c\u6c41");
		shopHashmap.put(141808, "\u963f\u79c0\u50b3\u7d71\u5207\u4ed4\u9eb5\u5e97");
		shopHashmap.put(141809, "BIGTOM");
		shopHashmap.put(141810, "\u6c38\u5409\u6cb9\u98ef");
		shopHashmap.put(141811, "\u70e4\u5e2b\u5085\u71d2\u8089\u98ef");
		shopHashmap.put(141812, "\u6881\u8a18\u6dbc\u9eb5");
		shopHashmap.put(141813, "\u6b66\u9f0e\u8d8a\u8c50\u8d8a\u5357\u9eb5\u98df\u9928");
		shopHashmap.put(141814, "\u7b2c\u4e00\u540d\u9999\u96de\u6392");
		shopHashmap.put(141815, "DOZO");
		shopHashmap.put(141816, "\u5099\u9577\u70ad\u5c4b\u9152\u5c4b");
		shopHashmap.put(141817, "\u5ee3\u5cf6\u5c4b");
		shopHashmap.put(141818, "\u771f\u6709\u5473\u9e7d\u9165\u96de");
		shopHashmap.put(141819, "90\u9152\u98df\u6b50\u98a8\u671d");
		shopHashmap.put(141820, "PRIMO");
		shopHashmap.put(141822, "\u4e09\u5343\u6d66\u97d3\u5f0f\u5c0f\u5403");
		shopHashmap.put(141823, "\u6625\u4e00\u679d\u679d\u4ed4\u51b0");
		shopHashmap.put(141824, "MOMI&TOY'S\u65e5\u5f0f\u53ef\u9e97\u9905");
		shopHashmap.put(141825, "Strike club");
		shopHashmap.put(141826, "\u8cc8\u5bb6\u54c8\u723e\u6ff1\u5343\u5c64\u8525\u82b1\u5927\u9905");
		shopHashmap.put(141827, "\u5ed6\u5bb6\u751c\u4e0d\u8fa3");
		shopHashmap.put(141828, "\u59bb\u5bb6\u623f");
		shopHashmap.put(141829, "Cloudy\u676f\u5b50\u86cb\u7cd5");
		shopHashmap.put(141830, "\u5433\u6284\u624b");
		shopHashmap.put(141831, "\u6e05\u771f\u725b\u8089\u9eb5");
		shopHashmap.put(141832, "\u6797\u53e3\u8857\u6995\u6a39\u4e0b\u8089\u5713");
		shopHashmap.put(141833, "\u534a\u755d\u5712");
		shopHashmap.put(141834, "\u6b23\u8449101\u98df\u85dd\u8ed2");
		shopHashmap.put(141835, "\u5927\u65b9\u51b0\u5e97");
		shopHashmap.put(141836, "\u8fa3\u4e2d\u9593");
		shopHashmap.put(141837, "\u9673\u6839\u627e\u8336");
		shopHashmap.put(141838, "\u540c\u5ba2\u9903\u5b50\u9928");
		shopHashmap.put(141839, "\u5357\u6751\u5c0f\u5403\u5e97");
		shopHashmap.put(141841, "\u6613\u5bb6\u9bca\u9b5a\u9eb5");
		shopHashmap.put(141842, "\u963f\u5409\u5e2b");
		shopHashmap.put(141843, "\u5ba2\u5bb6\u838a");
		shopHashmap.put(141844, "\u5927\u6eaa\u6c99\u8336\u6ef7\u5473");
		shopHashmap.put(141845, "\u58eb\u6797\u71b1\u7092");
		shopHashmap.put(141846, "\u597d\u670b\u53cb\u6dbc\u9eb5(\u53ef\u7d20\u98df)");
		shopHashmap.put(141847, "\u5bb6\u9109\u6dbc\u9eb5(\u53ef\u7d20\u98df)");
		shopHashmap.put(141848, "\u934b\u52a0\u934b");
		shopHashmap.put(141849, "\u7c21\u6728\u74dc\u725b\u5976");
		shopHashmap.put(141850, "\u96c5\u6735\u7fa9\u5927\u5229\u62ab\u85a9\u5c4b");
		shopHashmap.put(141851, "topo+cafe'\u62d3\u6a38\u672c\u7136");
		shopHashmap.put(141852, "\u798f\u6797\u6a4b\u963f\u4f2f\u8c6c\u8840\u7cd5");
		shopHashmap.put(141853, "smith&hsu");
		shopHashmap.put(141854, "\u8cf4\u8a18\u50b3\u7d71\u7f8e\u98df");
		shopHashmap.put(141857, "\u83ef\u69ae\u5e02\u5834\u751c\u4e0d\u8fa3\u53ca\u8089\u5713");
		shopHashmap.put(141858, "\u83ef\u69ae\u5e02\u5834\u53e3\u81ed\u8c46\u8150");
		shopHashmap.put(141860, "\u516d\u58ec\u7acb\u9ad4\u86cb\u7cd5");
		shopHashmap.put(141861, "\u58eb\u6797\u5ed6\u8a18\u4e03\u91cc\u9999\u70ad\u70e4");
		shopHashmap.put(141863, "\u5370\u5ea6\u62c9\u8336");
		shopHashmap.put(141864, "\u58eb\u6797\u6cb3\u7c89\u714e");
		shopHashmap.put(141865, "\u3118\u3120\u597d\u5403\u9e7d\u6c34\u96de");
		shopHashmap.put(141866, "\u771f\u53e3\u5473\u78b3\u70e4");
		shopHashmap.put(141867, "\u7d79\u7d72\u8c37\u6e21\u5047\u6751");
		shopHashmap.put(141868, "\u611f\u6069\u9eb5\u5e97");
		shopHashmap.put(141869, "\u8f9b\u767c\u4ead");
		shopHashmap.put(141870, "\u5fe0\u8aa0\u5c71\u6771\u8525\u6cb9\u9905");
		shopHashmap.put(141871, "\u6d25\u6d25\u8c46\u82b1");
		shopHashmap.put(141872, "\u5ba2\u68e7\u5564\u9152\u5c4b");
		shopHashmap.put(141873, "\u4e2d\u5cf6\u6c34\u7522");
		shopHashmap.put(141874, "\u8a69\u7279\u8389\u9905\u4e7e\u5e97");
		shopHashmap.put(141875, "\u516b\u5366\u591c\u672a\u7720");
		shopHashmap.put(141876, "\u963f\u59e8\u9e7d\u6c34\u96de");
		shopHashmap.put(141877, "\u9ad8\u96c4\u6771\u5c71\u9d28\u982d");
		shopHashmap.put(141878, "\u963f\u5a46\u86b5\u4ed4\u714e");
		shopHashmap.put(141879, "\u5927\u6a39\u4e0b\u53e4\u65e9\u9eb5");
		shopHashmap.put(141880, "\u8499\u5e15\u62ff\u65af");
		shopHashmap.put(141881, "\u5341\u4e5d\u865f\u5496\u5561");
		shopHashmap.put(141882, "\u79d8\u5bc6\u82b1\u5712\u5496\u5561\u5c4b");
		shopHashmap.put(141883, "\u7504\u6885\u8a18\u6392\u9aa8\u9165");
		shopHashmap.put(141884, "\u4e09\u8f2a\u8eca\u8089\u5713");
		shopHashmap.put(141885, "\u829d\u73ab\u86cb\u7cd5");
		shopHashmap.put(141886, "\u58eb\u6797\u9285\u947c\u71d2");
		shopHashmap.put(141887, "\u50b3\u7d71\u4e4b\u6700\u8c46\u82b1\u5802");
		shopHashmap.put(141888, "\u8001\u5e97\u6587\u5409\u8089\u7fb9");
		shopHashmap.put(141889, "\u9673\u5bb6\u5228\u51b0");
		shopHashmap.put(141890, "24\u5c0f\u5403\u5e97\u9b6f\u8089\u98ef");
		shopHashmap.put(141891, "\u52a0\u8cc0\u5c4b");
		shopHashmap.put(141892, "\u7d20\u98df\u96d9\u80de\u80ce\u751c\u751c\u5708");
		shopHashmap.put(141893, "\u5c71\u5712\u91ce\u83dc\u9910\u5ef3");
		shopHashmap.put(141894, "\u82d7\u699c\u9910\u5ef3");
		shopHashmap.put(141895, "\u5e38\u9752\u5eec");
		shopHashmap.put(141896, "\u856d\u5bb6\u725b\u8089\u9eb5");
		shopHashmap.put(141897, "\u53f0\u5357\u6ef7\u4e09\u584a");
		shopHashmap.put(141898, "\u81ed\u5abd\u5abd\u81ed\u8c46\u8150");
		shopHashmap.put(141899, "\u5317\u6295\u555e\u5df4\u9905");
		shopHashmap.put(141900, "\u5c0a\u8ce2\u8857\u5f70\u5316\u8089\u5713");
		shopHashmap.put(141901, "\u73e0\u73e0\u5c0f\u6b47");
		shopHashmap.put(141902, "\u8521\u5143\u76ca\u7d05\u8336");
		shopHashmap.put(141903, "\u77ee\u4ed4\u8ca1\u6ef7\u8089\u98ef");
		shopHashmap.put(141904, "\u963f\u5f18\u6f64\u9905");
		shopHashmap.put(141905, "\u6587\u5409\u8089\u7fb9");
		shopHashmap.put(141906, "\u963f\u8ca1\u934b\u8cbc");
		shopHashmap.put(141907, "\u5be6\u8e10\u8857\u624b\u5de5\u86cb\u9905");
		shopHashmap.put(141908, "\u53f0\u5317\u85dd\u8853\u5927\u5b78\u8cb3\u6a13\u5496\u5561\u9928");
		shopHashmap.put(141909, "\u6e56\u5149\u5e02\u5834\u73fe\u505a\u8089\u5713");
		shopHashmap.put(141911, "\u4e8c\u59d0\u751c\u4e0d\u8fa3");
		shopHashmap.put(141913, "737\u5df7\u84b8\u9903");
		shopHashmap.put(141914, "BUS\u86cb\u9905");
		shopHashmap.put(141915, "\u5065\u5eb7\u6ef7\u5473");
		shopHashmap.put(141917, "Jolly\u624b\u5de5\u91c0\u5564\u9152+\u6cf0\u98df\u9910\u5ef3");
		shopHashmap.put(141918, "\u9f13\u6d6a\u5dbc\u6d77\u9bae\u5c4b");
		shopHashmap.put(141919, "\u8393\u5703\u8349\u8393\u5712");
		shopHashmap.put(141920, "\u6c38\u5409\u6dbc\u9eb5");
		shopHashmap.put(141921, "\u9022\u7389\u51b0\u5e97");
		shopHashmap.put(141922, "\u963f\u6bb5\u70d8\u7119");
		shopHashmap.put(141923, "\u78e8\u8c46\u82b1\u68e7");
		shopHashmap.put(141924, "\u8543\u8304\u7d05");
		shopHashmap.put(141925, "\u6ce2\u6ce2\u6070\u6070");
		shopHashmap.put(141926, "\u5fb7\u5408\u9999\u65e9\u9910\u5e97");
		shopHashmap.put(141927, "\u65e5\u5f0f\u73cd\u73e0\u7d05\u8c46\u9905");
		shopHashmap.put(141928, "\u9f8d\u9580\u5ba2\u68e7");
		shopHashmap.put(141929, "\u8c93\u7a7a\u6e05\u6cc9\u5c71\u838a");
		shopHashmap.put(141930, "\u5929\u6069\u81f3\u5fb7\u7d20\u98df\u7cd5\u9905");
		shopHashmap.put(141931, "\u8c93\u7a7a\u9592");
		shopHashmap.put(141932, "\u9080\u6708");
		shopHashmap.put(141933, "\u5f35\u5abd\u5abd\u70b8\u96de\u6392");
		shopHashmap.put(141934, "\u96d9\u7ba1\u56db\u795e\u6e6f");
		shopHashmap.put(141939, "\u9752\u5cf6\u5305\u5b50\u8216");
		shopHashmap.put(141940, "\u4e0a\u6d77\u6ef7\u5473-\u8b1d\u723a\u723a\u6c5f\u6d59\u83dc");
		shopHashmap.put(141941, "\u9bae\u679c\u6c41\u5927\u738b");
		shopHashmap.put(141942, "\u78b3\u70e4\u4e09\u660e\u6cbb");
		shopHashmap.put(141943, "\u9ebb\u59e5");
		shopHashmap.put(141945, "\u56db\u795e\u6e6f\u5272\u5305");
		shopHashmap.put(141946, "\u8766\u4ec1\u7fb9");
		shopHashmap.put(141947, "\u8c46\u7c3d\u7fb9");
		shopHashmap.put(141948, "\u78b3\u70e4\u86b5\u4ed4\u714e");
		shopHashmap.put(141950, "\u5496\u54e9\u98ef\u2027\u9bae\u9b5a\u6e6f");
		shopHashmap.put(141951, "\u87f9\u8db3\u9cf3\u87ba");
		shopHashmap.put(141952, "\u9060\u6771\u6ce1\u6ce1\u51b0");
		shopHashmap.put(141953, "\u5927\u89c0\u5713\u9e79\u6e6f\u5713");
		shopHashmap.put(141954, "\u6731\u6dfb\u9bae\u9b5a\u865f");
		shopHashmap.put(141955, "\u9ed1\u9762\u9bca\u9b5a\u7159\u963f\u7389");
		shopHashmap.put(141956, "\u5929\u5929\u9bae\u6392\u9aa8\u98ef");
		shopHashmap.put(141957, "99\u5df7\u8089\u5713\u6524");
		shopHashmap.put(141958, "\u5b5d\u4e09\u8def\u9b77\u9b5a\u7fb9\u6e6f");
		shopHashmap.put(141959, "\u5b5d\u4e09\u8def\u8c6c\u8173\u9eb5");
		shopHashmap.put(141960, "\u963f\u570b\u78b3\u70e4\u71d2\u9905");
		shopHashmap.put(141961, "\u4e09\u59ca\u59b9\u5feb\u7092");
		shopHashmap.put(141962, "\u5abd\u7956\u5bae\u53e3\u53f0\u7063\u6f22\u5821");
		shopHashmap.put(141963, "\u963f\u73b2\u5bb6\u8089\u5713");
		shopHashmap.put(141964, "\u5929\u5929\u4f86\u9e79\u7ca5");
		shopHashmap.put(141965, "\u5d01\u4ed4\u9802\u78b3\u70e4\u4e09\u660e\u6cbb");
		shopHashmap.put(141966, "\u9060\u6771\u6c34\u714e\u5305");
		shopHashmap.put(141967, "\u59d1\u5ac2\u9b5a\u4e38\u5e97");
		shopHashmap.put(141968, "\u5929\u6a4b\u4e0b\u8591\u6c41\u8c46\u82b1");
		shopHashmap.put(141969, "\u5289\u5bb6\u81ed\u8c46\u8150");
		shopHashmap.put(141970, "\u9ed1\u8f2a\u4f2f\u4ed4");
		shopHashmap.put(141971, "\u8001\u838a\u724c\u71d2\u9081\u5927\u738b");
		shopHashmap.put(141972, "\u963f\u83ef\u7092\u9eb5");
		shopHashmap.put(141973, "\u5733\u8a18\u7d05\u71d2\u9c3b\u7fb9");
		shopHashmap.put(141974, "\u9e79\u7ca5");
		shopHashmap.put(141975, "\u6797\u8a18\u611b\u7389\u9752\u8349");
		shopHashmap.put(141976, "\u4fe1\u7fa9\u5e02\u5834\u9e79\u7ca5");
		shopHashmap.put(141977, "\u6e05\u83ef\u9945\u982d");
		shopHashmap.put(141978, "\u6d77\u4e0a\u9bae");
		shopHashmap.put(141979, "\u8c46\u82b1\u5927\u738b");
		shopHashmap.put(141980, "\u57fa\u9686\u963f\u68cb\u751f\u731b\u6d77\u9bae\u9910\u5ef3");
		shopHashmap.put(141981, "\u74b0\u6e2f\u6d3b\u6d77\u9bae");
		shopHashmap.put(141982, "\u5c0fA\u6d77\u9bae");
		shopHashmap.put(141983, "\u57fa\u9686\u6d41\u6d6a\u982d\u7c73\u7c89\u6e6f");
		shopHashmap.put(141984, "\u4e5d\u5982\u71df\u990a\u4e09\u660e\u6cbb");
		shopHashmap.put(141985, "\u82b3\u88d5\u8fb2\u5834");
		shopHashmap.put(141986, "\u8001\u4e09\u8671\u76ee\u9b5a");
		shopHashmap.put(141987, "\u4e03\u5835\u85e5\u982d\u8c6c\u8173");
		shopHashmap.put(141988, "\u6d77\u82d4\u9999\u96de\u6392");
		shopHashmap.put(141989, "\u85e5\u71c9\u6392\u9aa8");
		shopHashmap.put(141990, "\u9ec3\u5bb6\u81ed\u8c46\u8150");
		shopHashmap.put(141991, "\u4e03\u5835\u5e02\u5834\u7c73\u82d4\u76ee");
		shopHashmap.put(141992, "\u4e03\u5835OK\u5927\u8178\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(141993, "\u963f\u7f8e\u9b6f\u8089\u98ef");
		shopHashmap.put(141994, "\u4e03\u5835\u71df\u990a\u4e09\u660e\u6cbb");
		// The two spaces inside this value are kept as written. Any comparison against this name
		// must include both spaces to match.
		shopHashmap.put(141995, "\u4e03\u5835\u5496\u54e9\u9eb5  \u9673\u5c0f\u59d0");
		shopHashmap.put(141996, "\u4e03\u5835\u5edf\u53e3\u70b8\u86cb\u9905");
		shopHashmap.put(141997, "\u77e5\u5473\u9109");
		shopHashmap.put(141998, "\u9f9c\u543c\u85cd\u85cd\u6d77\u5496\u5561");
		shopHashmap.put(141999, "\u5102\u5fa0\u5357\u6d0b\u7f8e\u98df");
		shopHashmap.put(142000, "\u74ca\u7389\u5c0f\u9928");
		shopHashmap.put(142001, "\u7dad\u591a\u5229\u4e9e\u7570\u570b\u6599\u7406");
		shopHashmap.put(142003, "\u91d1\u5c71\u9d28\u8089");
		shopHashmap.put(142004, "\u9673\u5bb6\u9bae\u86b5\u8c46\u8150\u4e4b\u5bb6");
		shopHashmap.put(142005, "\u5353\u672c\u8216\u990a\u751f\u7cfb\u5217");
		shopHashmap.put(142006, "\u5144\u5f1f\u98df\u5802");
		shopHashmap.put(142007, "\u5409\u7f8e\u8001\u9eb5\u5e97");
		shopHashmap.put(142008, "\u6731\u5bb6\u535c\u8089");
		shopHashmap.put(142009, "\u5854\u5e15\u7b20\u5c4b");
		shopHashmap.put(142010, "\u963f\u7389\u8534\u7ca9");
		shopHashmap.put(142011, "\u4e2d\u89d2\u7063\u5496\u5561\u5ef3");
		shopHashmap.put(142012, "\u677f\u6a4b\u6f6e\u5dde\u7802\u934b\u7ca5");
		shopHashmap.put(142013, "\u677f\u6a4b\u77f3\u982d\u8089\u5713");
		shopHashmap.put(142015, "\u4e09\u8c50\u828b\u51b0\u57ce");
		shopHashmap.put(142016, "\u65b0\u5275\u70d8\u57f9");
		shopHashmap.put(142018, "\u767e\u5e74\u8001\u5e97-\u9577\u8208\u9905\u5e97");
		shopHashmap.put(142019, "\u96de\u7aa9\u9e7d\u9165\u96de");
		shopHashmap.put(142020, "\u738b\u5bb6\u597d\u5403\u9ebb\u6cb9\u96de");
		shopHashmap.put(142021, "\u677f\u6a4b\u5b8b\u5bb6");
		shopHashmap.put(142022, "\u773c\u93e1\u4ed4\u8c6c\u8840\u6e6f");
		shopHashmap.put(142023, "\u5976\u74f6\u7206\u7c73\u82b1");
		shopHashmap.put(142024, "\u5143\u6c23\u9ed1\u7cd6\u5249\u51b0");
		shopHashmap.put(142025, "\u798f\u5dde\u4e16\u7956\u8d64\u8089\u80e1\u6912\u9905");
		shopHashmap.put(142026, "\u677f\u6a4b\u81e8\u6d0b\u6e2f");
		shopHashmap.put(142028, "\u9ed1\u767d\u7d05\u751f\u731b\u6d3b\u6d77\u9bae");
		shopHashmap.put(142029, "\u6c50\u6b62\u767e\u5e74\u7d05\u9f9c\u7cbf");
		shopHashmap.put(142030, "\u6c50\u6b62\u8eca\u982d\u78b3\u70e4\u9e79\u7ca5");
		shopHashmap.put(142031, "\u91d1\u8c4a\u516b\u5bf6\u51ac\u7c89");
		shopHashmap.put(142032, "\u9673\u5bb6\u6dbc\u9eb5");
		shopHashmap.put(142033, "\u8521\u5abd\u5abd\u51b0\u5e97");
		shopHashmap.put(142034, "\u5927\u5718\u5713");
		shopHashmap.put(142035, "\u798f\u5bf6\u98f2\u98df\u5e97");
		shopHashmap.put(142036, "\u9673\u8a18\u8c46\u8150\u5473");
		shopHashmap.put(142037, "\u77f3\u7887\u99ac\u544a\u9999\u8178");
		shopHashmap.put(142038, "\u91d1\u74dc\u77f3\u571f\u96de\u57ce");
		shopHashmap.put(142039, "\u963f\u59b9\u8336\u6a13");
		shopHashmap.put(142040, "\u798f\u54e5\u725b\u8089\u9eb5");
		shopHashmap.put(142041, "\u6797\u8a18\u798f\u5dde\u80e1\u6912\u9905");
		shopHashmap.put(142042, "\u963f\u971e\u9f8d\u9cf3\u817f");
		shopHashmap.put(142043, "\u95dc\u65bc\u5496\u5561");
		shopHashmap.put(142044, "\u8f5f\u52d5\u767d\u5e36\u9b5a\u716e\u9178\u83dc");
		shopHashmap.put(142045, "\u5927\u9eb5\u767c\u53e4\u65e9\u5473\u9eb5\u5e97");
		shopHashmap.put(142046, "\u963f\u8766\u53e4\u65e9\u9eb5");
		shopHashmap.put(142047, "\u90f5\u5c40\u524d\u6cb9\u8525\u7cbf");
		shopHashmap.put(142048, "\u963f\u82f1\u7d05\u7cdf\u8089\u5713");
		shopHashmap.put(142049, "\u8cf4\u963f\u5a46\u828b\u5713");
		shopHashmap.put(142050, "\u9b5a\u4e38\u4f2f");
		shopHashmap.put(142051, "\u5f35\u8a18\u50b3\u7d71\u9b5a\u4e38");
		shopHashmap.put(142052, "\u4fdd\u96f2\u828b\u5713");
		shopHashmap.put(142053, "\u53f0\u7063\u65e5\u672c\u51b0");
		shopHashmap.put(142054, "\u5468\u842c\u73cd\u9905\u8216");
		shopHashmap.put(142056, "\u963f\u82f1\u5c0f\u5403\u5e97");
		shopHashmap.put(142057, "\u6995\u6a39\u4e0b\u7c73\u7c89\u6e6f");
		shopHashmap.put(142058, "\u7d05\u9f9c\u9eb5\u5e97");
		shopHashmap.put(142059, "\u5e73\u6eaa\u828b\u5713");
		shopHashmap.put(142060, "\u5e73\u6eaa\u6545\u4e8b\u9999\u8178");
		shopHashmap.put(142061, "\u53e4\u65e9\u5473\u9eb5\u8336");
		shopHashmap.put(142062, "\u798f\u660c\u9910\u5ef3");
		shopHashmap.put(142063, "\u767d\u77f3\u5ead\u5712");
		shopHashmap.put(142064, "\u7687\u5bae\u8336\u574a");
		shopHashmap.put(142065, "\u6021\u5982\u5c0f\u5403\u5e97");
		shopHashmap.put(142067, "\u5de7\u9580\u897f\u9ede\u86cb\u7cd5");
		shopHashmap.put(142068, "\u96de\u6372\u6524");
		shopHashmap.put(142069, "50\u5e74\u53e4\u65e9\u5473");
		shopHashmap.put(142070, "\u53f0\u7063\u7164\u7926\u535a\u7269\u9928");
		shopHashmap.put(142071, "\u6d77\u5c71\u9905\u5e97");
		shopHashmap.put(142072, "\u963f\u5a1f\u5c0f\u5403(\u96d9\u6eaa\u6bdb\u87f9\u5c08\u8ce3\u5e97)");
		shopHashmap.put(142073, "\u678b\u8173\u5821\u571f\u96de\u57ce");
		shopHashmap.put(142074, "\u864e\u4ed4\u5c71\u571f\u96de\u57ce");
		shopHashmap.put(142076, "\u5bcc\u58eb\u6d77\u7522");
		shopHashmap.put(142077, "\u8ca2\u5bee\u829d\u8335\u5496\u5561\u9928");
		shopHashmap.put(142078, "\u963f\u82b3\u77f3\u82b1\u51cd");
		shopHashmap.put(142079, "\u767c\u8a18\u798f\u9686\u6708\u53f0\u4fbf\u7576");
		shopHashmap.put(142080, "\u4e0a\u8c6a\u70e4\u9d28\u6372\u9905");
		shopHashmap.put(142081, "\u5bb5\u591c\u9eb5");
		shopHashmap.put(142082, "\u5149\u660e\u8857\u6cb9\u98ef");
		shopHashmap.put(142083, "\u52c7\u4f2f\u7c73\u7c89\u6e6f");
		shopHashmap.put(142084, "\u963f\u571f\u7f8a\u8089");
		shopHashmap.put(142085, "\u516b\u5eda(\u5c0f\u7c60\u6e6f\u5305\u25cf\u8106\u76ae\u934b\u8cbc)");
		shopHashmap.put(142086, "\u91d1\u6210\u862d\u9905\u5e97");
		shopHashmap.put(142087, "\u6e90\u5e73\u6eaa\u50b3\u7d71\u8c46\u82b1\u5927\u738b");
		shopHashmap.put(142088, "\u78a7\u6f6d\u98a8\u666f\u5340\u6771\u5cb8\u5c08\u8ce3\u5e979\u865f");
		shopHashmap.put(142090, "\u9326\u9f8d\u571f\u96de\u57ce");
		shopHashmap.put(142091, "\u60e0\u570b\u5e02\u5834\u7c73\u7c89\u6e6f");
		shopHashmap.put(142092, "\u6c92\u6709\u5e97\u540d\u7684\u65e9\u9910\u5e97");
		shopHashmap.put(142093, "\u6620\u8c61\u4e4b\u65c5\u91ce\u71df\u9910\u5ef3");
		shopHashmap.put(142094, "\u963f\u5b24\u7684\u9f20\u9eb4\u7cbf");
		shopHashmap.put(142095, "\u963f\u5b24\u311f\u9eb5\u7dda");
		shopHashmap.put(142096, "\u5fc3\u5fc3\u897f\u9ede\u9eb5\u5305\u5e97");
		shopHashmap.put(142097, "\u5fb7\u5229\u4f11\u606f\u7ad9");
		shopHashmap.put(142098, "\u798f\u9577\u5546\u865f");
		shopHashmap.put(142099, "\u576a\u6797\u8c46\u8150");
		shopHashmap.put(142100, "\u9ce5\u4f86\u4f2f\u64d4\u4ed4\u9eb5");
		shopHashmap.put(142101, "\u6cf0\u96c5\u5c0f\u5eda");
		shopHashmap.put(142102, "\u963f\u6625\u7f8e\u98df");
		shopHashmap.put(142103, "\u9ad8\u5bb6\u51b0\u6eab\u6cc9\u86cb");
		shopHashmap.put(142105, "\u74b0\u5c71\u5305\u5b50\u5e97");
		shopHashmap.put(142106, "\u539f\u4f4f\u6c11\u5c71\u8c6c\u8089\u9999\u8178");
		shopHashmap.put(142108, "\u70cf\u4f86\u90e8\u843d\u7684\u70e4\u8089\u6524");
		shopHashmap.put(142109, "\u6f6e\u5dde\u8089\u4e38");
		shopHashmap.put(142110, "\u6587\u5316\u8c46\u82b1");
		shopHashmap.put(142111, "\u5b89\u548c\u5bae\u9ebb\u91ac\u9eb5");
		shopHashmap.put(142112, "\u73ed\u9577\u9e7d\u9165\u96de");
		shopHashmap.put(142113, "\u7530\u5712\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(142114, "\u4e0a\u6d77\u9bae\u8089\u5305");
		shopHashmap.put(142115, "\u8cf4\u5e2b\u5085\u5370\u5c3c\u5343\u5c64\u86cb\u7cd5");
		shopHashmap.put(142116, "\u5927\u8208\u679c\u6c41");
		shopHashmap.put(142117, "\u963f\u570b\u8766\u4ec1\u7fb9");
		shopHashmap.put(142119, "\u6c38\u7f8e\u96ea\u82b1\u51b0");
		shopHashmap.put(142120, "\u8001\u724c\u6771\u5c71\u9d28\u982d");
		shopHashmap.put(142121, "\u7c73\u8178\u5305\u9999\u8178");
		shopHashmap.put(142122, "\u80a5\u8c6c\u7684\u6524");
		shopHashmap.put(142123, "\u5609\u5473\u4ed9\u9ebb\u6cb9\u96de(16:00\u4ee5\u5f8c\u71df\u696d");
		shopHashmap.put(142124, "\u71c8\u7c60\u6ef7\u5473");
		shopHashmap.put(142125, "\u6b0a\u4ed4\u9d28\u8089\u51ac\u7c89");
		shopHashmap.put(142126, "E61\u5496\u5561\u5834\u6240");
		shopHashmap.put(142127, "chef's\u6bd4\u5229\u6642\u9b06\u9905\u5c08\u8ce3\u5e97");
		shopHashmap.put(142128, "\u5357\u5ddd\u9eb5\u9928");
		shopHashmap.put(142129, "\u5927\u4e09\u54c1\u8525\u71d2\u5305");
		shopHashmap.put(142130, "\u5ee3\u6771\u6b63\u9f8d\u57ce\u70e4\u9d28");
		shopHashmap.put(142131, "\u5ba2\u5bb6\u5c0f\u9928");
		// This value is the same string as the one stored under 142117. Names are not unique, so a
		// reverse lookup from name to id can find more than one key.
		shopHashmap.put(142132, "\u963f\u570b\u8766\u4ec1\u7fb9");
		shopHashmap.put(142134, "\u5357\u6a5f\u5834\u8c46\u8150\u6bbf");
		shopHashmap.put(142135, "\u51b0\u679c\u5929\u5802");
		shopHashmap.put(142136, "\u6c11\u5b89\u7279\u88fd\u4e7e\u9eb5");
		shopHashmap.put(142137, "\u963f\u4f2f\u8089\u5713");
		shopHashmap.put(142138, "\u963f\u69ae\u672c\u5bb6");
		shopHashmap.put(142139, "\u5927\u80d6\u8089\u7fb9");
		shopHashmap.put(142140, "\u95dc\u5317\u7d05\u8c46\u9905");
		shopHashmap.put(142141, "\u5357\u52e2\u89d2\u9eb5\u6524");
		shopHashmap.put(142142, "\u7dec\u7538\u5c0f\u5403\u5e97");
		shopHashmap.put(142143, "\u674e\u5712\u6e05\u771f\u5c0f\u5403");
		shopHashmap.put(142145, "\u5bf6\u5bf6\u7d05\u8c46\u9905");
		shopHashmap.put(142146, "\u8c9d\u91cc\u7fa9\u5927\u5229\u8584\u9905\u62ab\u85a9");
		shopHashmap.put(142147, "\u8c6a\u6d0b\u7cbe\u7dfb\u98df\u85dd");
		shopHashmap.put(142148, "\u6cb3\u5357\u7802\u934b\u624b\u5de5\u626f\u9eb5");
		shopHashmap.put(142149, "\u6975\u54c1\u725b\u8089\u9eb5");
		shopHashmap.put(142150, "\u6842\u9999\u9905\u5e97");
		shopHashmap.put(142151, "\u6995\u6a39\u4e0b\u5c0f\u5403\u5e97");
		shopHashmap.put(142152, "\u9ed1\u9762\u4ed4\u6876\u4ed4\u96de");
		shopHashmap.put(142153, "\u53c8\u4e00\u693f\u4f11\u9592\u5496\u5561\u9910\u5ef3");
		shopHashmap.put(142154, "\u5343\u6236\u50b3\u5947\u751f\u614b\u8fb2\u5834");
		shopHashmap.put(142155, "\u8c50\u83ef\u5305\u5b50\u5e97");
		shopHashmap.put(142156, "\u6e05\u6c34\u51ac\u74dc\u738b");
		shopHashmap.put(142157, "\u5477\u51b0\u7ad9");
		shopHashmap.put(142158, "\u798f\u5229\u6cf0\u65e5\u5f0f\u591a\u62ff\u6ecb");
		shopHashmap.put(142159, "\u963f\u7fa9\u7684\u817f\u5eab\u98ef");
		shopHashmap.put(142160, "\u963f\u9999\u51b0\u5e97");
		shopHashmap.put(142161, "\u5c0f\u6234\u9ed1\u80e1\u6912\u96de\u6392");
		shopHashmap.put(142162, "\u9e97\u83ef\u9905\u5e97");
		shopHashmap.put(142163, "\u54e5\u5f1f\u7b52\u4ed4\u7c73\u7cd5");
		shopHashmap.put(142164, "\u9daf\u6b4c\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(142165, "\u7aaf\u71d2\u9eb5\u5305");
		shopHashmap.put(142166, "\u9806\u8b1a\u5065\u5eb7\u86cb\u7cd5");
		shopHashmap.put(142167, "\u6ecb\u5473\u5609");
		shopHashmap.put(142168, "\u5357\u96c5\u8def\u6c34\u714e\u5305");
		shopHashmap.put(142169, "\u6df3\u9999\u8c46\u82b1\u5e97");
		shopHashmap.put(142170, "\u7834\u947c\u98f2\u98df\u5e97");
		shopHashmap.put(142171, "\u8521\u5bb6\u73fe\u6253\u679c\u6c41");
		shopHashmap.put(142172, "\u86b5\u4ed4\u714e\u5927\u738b");
		shopHashmap.put(142173, "\u963f\u6587\u9bae\u8089\u6e6f\u5713");
		shopHashmap.put(142174, "\u5409\u5e02\u725b\u6392");
		shopHashmap.put(142175, "\u5c0f\u694a\u8106\u8178");
		shopHashmap.put(142176, "\u8463\u8a18\u8089\u7fb9(\u8089\u7fb9\u8463)");
		shopHashmap.put(142177, "\u6b63\u7fa9\u8089\u5713");
		shopHashmap.put(142179, "\u963f\u7530\u9eb5");
		shopHashmap.put(142180, "\u7092\u7f8a\u8089\u5c08\u8ce3");
		shopHashmap.put(142181, "228\u516c\u5712\u9673\u5bb6\u81ed\u8c46\u8150");
		shopHashmap.put(142182, "\u842c\u7c92\u8089\u5713");
		shopHashmap.put(142183, "\u7f8e\u4e4b\u54c1\u6ef7\u5473");
		shopHashmap.put(142184, "\u7121\u540d\u5208\u5305");
		shopHashmap.put(142185, "\u9738\u5473\u8591\u6bcd\u9d28");
		shopHashmap.put(142187, "\u4e09\u91cd\u725b\u4e73\u5927\u738b");
		shopHashmap.put(142188, "\u962e\u7684\u8089\u5e72");
		shopHashmap.put(142189, "\u96c6\u7f8e\u8857\u4e09\u8272\u5e03\u4e01");
		shopHashmap.put(142190, "\u7f8e\u7f8e\u535a\u58eb");
		shopHashmap.put(142191, "\u963f\u5abd\u53e4\u65e9\u5473");
		shopHashmap.put(142192, "\u6c5f\u8a18\u5317\u6e2f\u9f8d\u9580\u751f\u7092\u9d28\u8089\u7fb9");
		shopHashmap.put(142193, "\u9f8d\u6ff1\u8def\u5927\u8178\u9eb5\u7dda");
		shopHashmap.put(142194, "\u963f\u6dd1\u8089\u5713");
		shopHashmap.put(142195, "\u7d05\u8c46\u5abd\u5abd");
		shopHashmap.put(142196, "\u4e2d\u6e2f\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(142197, "\u5efa\u8abc\u6ef7\u5473");
		shopHashmap.put(142199, "\u65b0\u838a\u5f8c\u6e2f\u4e00\u8def\u7092\u98ef");
		shopHashmap.put(142202, "\u65b0\u838a\u725b\u8089\u5927\u738b");
		shopHashmap.put(142203, "\u718a\u8a18\u71d2\u9905\u6cb9\u689d");
		shopHashmap.put(142204, "\u8d64\u8089\u9e79\u5713\u4ed4\u6e6f");
		shopHashmap.put(142205, "\u6797\u8a18\u9999\u83c7\u8d64\u8089\u7fb9");
		shopHashmap.put(142206, "\u6674\u5149\u8089\u7fb9");
		shopHashmap.put(142207, "\u9752\u5e74\u51b0\u679c\u5ba4");
		shopHashmap.put(142208, "\u65b0\u90fd\u5c0f\u5403\u6ef7\u8089\u98ef");
		shopHashmap.put(142209, "\u6975\u4e0a\u54c1\u7ae0\u9b5a\u71d2(\u6797\u53e3\u591c\u5e02)");
		shopHashmap.put(142210, "\u771f\u5473\u8089\u5713");
		shopHashmap.put(142211, "\u4e2d\u5c71\u8c46\u82b1\u9054\u4eba");
		shopHashmap.put(142212, "\u9ad8\u96c4\u9ed1\u8f2a");
		shopHashmap.put(142213, "\u9d5d\u5abd\u5abd\u9d5d\u8089");
		shopHashmap.put(142214, "\u80d6\u963f\u59e8\u70ad\u70e4");
		shopHashmap.put(142215, "\u7f8a\u71d2\u5473");
		shopHashmap.put(142216, "\u8b1d\u8001\u4e09\u6ef7\u5473");
		shopHashmap.put(142217, "\u76e7\u8a18\u85e5\u71c9\u6392\u9aa8");
		shopHashmap.put(142218, "\u8606\u6d32\u5edf\u53e3\u7c73\u82d4\u76ee");
		shopHashmap.put(142219, "\u963f\u82f1\u50b3\u7d71\u8d8a\u5357\u9eb5");
		shopHashmap.put(142220, "\u76ca\u54c1\u9999\u81ed\u8c46\u8150\u5c08\u8ce3\u5e97");
		shopHashmap.put(142221, "\u6881\u5e2b\u5085\u725b\u8089\u9eb5");
		shopHashmap.put(142222, "\u4f58\u5bb6\u5b54\u96c0\u86e4\u5927\u738b");
		// 145563 sits where 142223 would fall in the ascending run, and 142223 itself is never
		// put. The same string is stored again under 143649, so this name maps back to two ids.
		shopHashmap.put(145563, "\u838a\u8a18\u6d77\u7522\u7ca5");
		shopHashmap.put(142224, "\u827e\u8389\u65af\u97f3\u6a02\u85dd\u8853\u5496\u5561");
		shopHashmap.put(142225, "\u5927\u52c7\u9eb5\u7dda\u4e4b\u5bb6");
		shopHashmap.put(142226, "\u6eec\u5c3e\u5c0f\u5403");
		shopHashmap.put(142227, "\u963f\u5a46\u9435\u86cb");
		shopHashmap.put(142228, "\u963f\u9999\u8766\u6372");
		shopHashmap.put(142229, "View\u5496\u5561");
		shopHashmap.put(142230, "\u65b0\u5efa\u6210\u9905\u5e97");
		shopHashmap.put(142231, "\u56db\u8449\u95dc\u6771\u716e");
		shopHashmap.put(142232, "\u6ef7\u5473\u738b");
		shopHashmap.put(142233, "\u4f0d\u8776");
		shopHashmap.put(142234, "\u6de1\u5927\u9e79\u6c34\u96de");
		shopHashmap.put(142235, "\u597d\u5403\u5208\u5305");
		shopHashmap.put(142236, "\u9ad8\u5ca9\u65e5\u5f0f\u5c4b");
		shopHashmap.put(142237, "\u7121\u540d\u9eb5\u5e97");
		shopHashmap.put(142238, "\u6eec\u5c3e\u8c46\u82b1");
		shopHashmap.put(142239, "\u6587\u5316\u963f\u7d66");
		shopHashmap.put(142240, "\u6c34\u7522\u98f2\u98df\u5e97");
		shopHashmap.put(142241, "\u9999\u9165\u828b\u982d");
		shopHashmap.put(142242, "\u9280\u96d9\u5c0f\u5403");
		shopHashmap.put(142243, "\u7159\u71fb\u5c0f\u7ad9");
		shopHashmap.put(142244, "\u6d77\u6d0b\u6df1\u547c\u5438\u5496\u5561\u6c11\u5bbf");
		shopHashmap.put(142245, "\u4e8c\u865f\u5009\u5eab");
		shopHashmap.put(142246, "WaLiLei\u54c7\u54e9\u54a7\u7fa9\u5f0f\u9910\u5ef3");
		shopHashmap.put(142247, "\u6d1e\u5929\u6c99\u7058\u5427");
		shopHashmap.put(142248, "\u770b\u5c71\u5c0f\u671b\u6d77\u5927");
		shopHashmap.put(142249, "\u6cd5\u4e9e\u5496\u5561\u5eda\u623f");
		shopHashmap.put(142250, "\u8463\u8089\u7fb9\u9b77\u9b5a\u7fb9");
		shopHashmap.put(142251, "\u91d1\u90fd\u9910\u5ef3");
		shopHashmap.put(142252, "\u7da0\u7af9\u5712");
		shopHashmap.put(142253, "\u7267\u8702\u8fb2\u5834");
		shopHashmap.put(142254, "\u4e09\u829d\u5c0f\u8c6c");
		shopHashmap.put(142255, "\u9673\u8a18\u53e4\u65e9\u5473\u9d28\u8089\u51ac\u7c89");
		shopHashmap.put(142256, "\u908a\u754c\u9a5b\u7ad9");
		shopHashmap.put(142257, "\u4e09\u829d\u591c\u5e02\u7f8e\u98df");
		shopHashmap.put(142258, "\u6625\u4f86\u8ce3\u5834\u59d0\u59b9\u4ee3\u5ba2\u6599\u7406");
		shopHashmap.put(142259, "\u5927\u9f3b\u5357\u5305\u5b50");
		shopHashmap.put(142260, "30\u5e74\u8001\u5e97\u6ab8\u6aac\u611b\u7389\uff08\u5341\u516d\u5d01\uff09");
		shopHashmap.put(142261, "\u5317\u9580\u7da0\u8c46\u6c99\u725b\u4e73");
		shopHashmap.put(142262, "\u6587\u660c\u8def\u70b8\u91ac\u9eb5");
		shopHashmap.put(142263, "\u5c0f\u6c34\u725b");
		shopHashmap.put(142264, "\u53e4\u65e9\u5473\u9ebb\u7cec");
		shopHashmap.put(142265, "\u6771\u9580\u591c\u5e02\u9f8d\u9cf3\u817f");
		shopHashmap.put(142266, "\u561f\u597d\u71d2");
		shopHashmap.put(142267, "\u4e94\u9593\u85e5\u71c9\u6392\u9aa8");
		shopHashmap.put(142268, "\u7f8e\u8336\u574a");
		shopHashmap.put(142269, "\u5f6d\u5bb6\u8525\u6cb9\u9905");
		shopHashmap.put(142270, "\u6771\u5c71\u9d28\u982d");
		shopHashmap.put(142271, "\u4e9e\u90fd\u5b9c\u862d\u9ebb\u7cec");
		shopHashmap.put(142272, "\u9ed1\u5e97\u51b0\u5e97");
		shopHashmap.put(142273, "\u6771\u5317\u89d2\u9b6f\u8089\u98ef");
		shopHashmap.put(142274, "\u6a58\u4e4b\u9109");
		shopHashmap.put(142275, "\u5433\u8a18\u80e1\u6912\u9905");
		shopHashmap.put(142276, "\u862d\u967d\u98a8\u5473\u9928");
		shopHashmap.put(142277, "\u5927\u9eb5\u7ae0");
		shopHashmap.put(142278, "\u5357\u5858\u6c34\u9903\u9928");
		shopHashmap.put(142279, "\u5927\u6eaa\u6f01\u6e2f-\u86b5\u4ed4\u714e");
		shopHashmap.put(142280, "\u5927\u6eaa\u6f01\u6e2f-\u82b1\u751f\u6372\u51b0\u6dc7\u6dcb");
		shopHashmap.put(142281, "\u5927\u6eaa\u6f01\u6e2f\u8525\u6cb9\u9905");
		shopHashmap.put(142282, "\u982d\u57ce\u57ce\u5821\u5496\u5561\u9928");
		shopHashmap.put(142283, "\u6a02\u5c4b\u65e5\u5f0f\u5c0f\u5403");
		shopHashmap.put(142284, "\u85cf\u9152\u9152\u838a");
		shopHashmap.put(142285, "\u963f\u5b24\u8525\u6cb9\u9905");
		shopHashmap.put(142286, "\u963f\u4fe1\u5e2b\u9b5a\u9165");
		shopHashmap.put(142287, "\u5c0f\u6dbc\u5712");
		shopHashmap.put(142288, "\u963f\u58fd\u4f2f\u7684\u53e4\u65e9\u5473\u624b\u5de5\u7c73\u82d4\u76ee");
		shopHashmap.put(142290, "\u5927\u6eaa\u6f01\u6e2f-\u543b\u4ed4\u9b5a\u7fb9");
		shopHashmap.put(142291, "\u5927\u6eaa\u6f01\u6e2f-\u73fe\u716e\u5c0f\u5377");
		shopHashmap.put(142292, "\u9f8d\u8a18\u5c1a\u54c1\u725b\u8089\u9eb5");
		shopHashmap.put(142293, "\u9f8d\u6f6d\u50b3\u7d71\u81ed\u8c46\u8150");
		shopHashmap.put(142294, "\u6625\u6372\u4f2f");
		shopHashmap.put(142295, "\u7901\u6eaa\u5305\u5b50\u9945\u982d\u5c08\u8ce3\u5e97");
		shopHashmap.put(142296, "\u8089\u5713\u914d\u9178\u83dc");
		shopHashmap.put(142297, "\u516b\u5bf6\u51ac\u7c89.\u9999\u83c7\u8089\u7fb9");
		shopHashmap.put(142298, "\u5c0f\u5468\u725b\u8089\u9eb5");
		shopHashmap.put(142299, "\u706b\u8eca\u982d\u5c0f\u5403\u5e97");
		shopHashmap.put(142300, "\u9577\u69ae\u9cf3\u51f0\u9152\u5e97");
		shopHashmap.put(142301, "\u5927\u7076\u96de");
		shopHashmap.put(142302, "\u6709\u9eb5\u716e\u79c1\u623f\u5c0f\u5403");
		shopHashmap.put(142303, "\u5b9c\u862d\u6ef7\u4e4b\u9109");
		shopHashmap.put(142304, "\u67ef\u6c0f\u8525\u6cb9\u9905");
		shopHashmap.put(142305, "\u6b63\u597d\u9bae\u8089\u5c0f\u7c60\u5305");
		shopHashmap.put(142306, "\u5d14\u8a18\u65e9\u9ede");
		shopHashmap.put(142307, "\u963f\u570b\u6d77\u9bae");
		shopHashmap.put(142309, "\u516b\u7532\u9b5a\u5834");
		shopHashmap.put(142310, "\u52dd\u6d0b\u6c34\u8349\u8fb2\u5834");
		shopHashmap.put(142311, "\u6a58\u5b50\u5496\u5561");
		shopHashmap.put(142312, "\u6797\u9999\u6e38\u5bb6\u8089\u7cbd");
		shopHashmap.put(142313, "\u9d28\u8089\u9001");
		shopHashmap.put(142314, "\u548c\u5e73\u8c46\u82b1");
		shopHashmap.put(142315, "\u9673\u842c\u679d\u7d05\u8c46\u6e6f\u5713");
		shopHashmap.put(142316, "\u778c\u7761\u9eb5");
		shopHashmap.put(142317, "\u6cb9\u98ef");
		shopHashmap.put(142318, "\u7f85\u6771\u8ca1\u8a18\u81ed\u8c46\u8150");
		// Same value as the entry under 142306. The two keys give equal strings from get, so equal
		// names cannot be used to tell these ids apart.
		shopHashmap.put(142319, "\u5d14\u8a18\u65e9\u9ede");
		shopHashmap.put(142321, "\u963f\u68df\u4f2f\u934b\u8cbc");
		shopHashmap.put(142323, "\u70e4\u8089\u98a8\u5473");
		shopHashmap.put(142324, "\u8089\u7fb9\u6176");
		shopHashmap.put(142325, "\u591a\u591a\u4e2d\u6771\u6c99\u5a01\u746a");
		shopHashmap.put(142326, "\u5e02\u5834\u53e3\u7d05\u8c46\u51b0(\u963f\u5b24\u7d05\u8c46\u51b0)");
		shopHashmap.put(142327, "\u963f\u8cb4\u4f2f\u82b1\u751f\u7cd6\u52a0\u51b0\u6dc7\u6dcb");
		shopHashmap.put(142328, "\u4e0a\u8b9a\u624b\u687f\u9eb5");
		shopHashmap.put(142329, "\u5433\u8a18\u6392\u9aa8\u9165");
		shopHashmap.put(142330, "\u5e03\u888b\u7f8e\u98df\u86b5\u86cb\u5305");
		shopHashmap.put(142331, "\u6b63\u8a18\u86b5\u4ed4\u714e\u7576\u6b78\u9d28");
		shopHashmap.put(142332, "\u5b9c\u862d\u4e09\u661f\u8525\u5927\u677f\u71d2\u963f\u8f1d\u7684\u5e97");
		shopHashmap.put(142334, "\u912d\u8a18\u6f64\u9905\u6372");
		shopHashmap.put(142335, "\u8d64\u70b8\u98a8\u96f2");
		shopHashmap.put(142336, "\u5955\u9806\u8ed2(\u5b9c\u862d\u9905)");
		shopHashmap.put(142337, "\u9d28\u559c\u9732");
		shopHashmap.put(142338, "\u99ff\u61f7\u820a\u9910\u5ef3");
		shopHashmap.put(142339, "\u7fa9\u8c50\u8525\u6cb9\u9905");
		shopHashmap.put(142341, "\u5927\u96b1\u505a\u7cbf");
		shopHashmap.put(142342, "\u963f\u5a46\u8525\u6cb9\u9905");
		shopHashmap.put(142344, "\u68f2\u862d\u5c71\u838a");
		shopHashmap.put(142345, "\u7530\u5abd\u5abd\u6cf0\u96c5\u98a8\u5473\u9910");
		shopHashmap.put(142346, "\u7965\u767c\u8336\u5712");
		shopHashmap.put(142347, "\u660e\u6c60\u5c71\u838a");
		shopHashmap.put(142348, "\u592a\u5e73\u5c71\u82f1\u4ed5\u5c71\u838a");
		shopHashmap.put(142349, "\u4e09\u500b\u4f0a\u5a1c\u7684\u5e97");
		shopHashmap.put(142350, "\u7389\u862d\u8336\u5712");
		shopHashmap.put(142351, "\u592a\u5abd\u7f8a\u8089\u7fb9");
		shopHashmap.put(142352, "\u756a\u5272\u7530\u7515\u7f38\u96de");
		shopHashmap.put(142353, "\u8001\u5289\u725b\u8089\u9eb5");
		shopHashmap.put(142355, "\u9806\u9032\u871c\u991e\u884c");
		shopHashmap.put(142356, "\u6625\u8a18\u9ea5\u82bd\u9165");
		shopHashmap.put(142357, "\u963f\u971e\u311f\u5e97");
		shopHashmap.put(142358, "\u51ac\u5c71\u7c73\u7c89\u7fb9");
		shopHashmap.put(142359, "\u7c89\u5713\u51b0\u3001\u81ed\u8c46\u8150");
		shopHashmap.put(142361, "\u9cf3\u9cf4\u8607\u6fb3\u7f8a\u7fb9\u672c\u8216");
		shopHashmap.put(142362, "\u7fa9\u73cd\u9999\u9eb5\u5305");
		shopHashmap.put(142363, "\u6b63\u8a18\u9ebb\u8fa3\u82b1\u679d");
		shopHashmap.put(142364, "\u5ed6\u69ae\u5ddd\u7c73\u7cd5");
		shopHashmap.put(142365, "\u84b8\u716e\u6d41\u91ce\u6d77\u9bae");
		shopHashmap.put(142366, "\u8c46\u8150\u5cac17\u6d77\u9bae\u9910\u5ef3");
		shopHashmap.put(142367, "\u8607\u6fb3\u624b\u687f\u9eb5(\u6797\u5bb6)");
		shopHashmap.put(142368, "\u8eca\u7ad9\u908a\u7121\u540d\u8089\u5305");
		shopHashmap.put(142369, "\u4e16\u754c\u8fa3\u6912\u535a\u7269\u5712");
		shopHashmap.put(142370, "\u5927\u540c\u98f2\u98df\u5e97");
		shopHashmap.put(142371, "\u8449\u5bb6\u5927\u7c92\u7c89\u5713");
		shopHashmap.put(142372, "\u96c5\u73cd\u865f\u310d\u311c\u310d\u311c\u7fb9");
		shopHashmap.put(142373, "\u912d\u5bb6\u9b5a\u4e38\u71d5\u5713\u6e6f");
		shopHashmap.put(142374, "\u6797\u5bb6\u8089\u5713");
		shopHashmap.put(142375, "\u9023\u5bb6\u963f\u5a46\u9ec3\u91d1\u86cb\u9165\u9b77\u9b5a\u8089\u7fb9");
		shopHashmap.put(142376, "\u7fc1\u8a18\u9b6f\u8089\u98ef");
		shopHashmap.put(142377, "\u6210\u5bb6\u8089\u7cbd");
		shopHashmap.put(142378, "\u8521\u8a18\u71d2\u9152\u96de");
		shopHashmap.put(142379, "\u623d\u6597\u6ef7\u8089\u98ef");
		shopHashmap.put(142380, "\u963f\u9752\u5e2b\u5085");
		shopHashmap.put(142381, "\u677e\u7af9\u6885\u58fd\u53f8\u7e3d\u532f");
		shopHashmap.put(142382, "\u9673\u8a18\u9d28\u8089\u9eb5");
		shopHashmap.put(142383, "\u65b0\u5fa9\u73cd\u7af9\u5879\u9905");
		shopHashmap.put(142384, "\u5c71\u5ddd\u7c73\u7c89");
		shopHashmap.put(142385, "\u9ed1\u9686\u7f8e\u98df");
		shopHashmap.put(142386, "\u963f\u60e0\u51b0\u5e97");
		shopHashmap.put(142387, "\u98db\u9f8d\u8089\u5713");
		shopHashmap.put(142388, "\u6d77\u745e\u8ca2\u4e38");
		shopHashmap.put(142389, "\u5357\u5abd\u5abd\u6dbc\u9eb5");
		shopHashmap.put(142390, "\u4e09\u5ee0\u70b8\u91ac\u9eb5");
		shopHashmap.put(142391, "\u5ef6\u5e73\u5927\u98ef\u5e97");
		shopHashmap.put(142392, "\u6731\u8a18\u5ddd\u5473");
		shopHashmap.put(142393, "\u5f90\u8a18\u8525\u6cb9\u9905");
		shopHashmap.put(142394, "\u548c\u5473\u6e05\u7ca5\u5c0f\u83dc");
		shopHashmap.put(142395, "\u9ed1\u767d\u55c6\u7fa9\u5927\u5229\u7f8e\u98df");
		shopHashmap.put(142396, "\u963f\u706b\u4f2f\u70ad\u70e4\u7d05\u8c46\u9905");
		shopHashmap.put(142397, "\u7af9\u5c71\u610f\u9eb5");
		shopHashmap.put(142398, "\u96d9\u661f\u751c\u4e0d\u8fa3");
		shopHashmap.put(142399, "\u5c0f\u6728\u5c4b\u9b06\u9905");
		shopHashmap.put(142400, "\u6885\u82b1\u96de\u86cb\u7cd5");
		shopHashmap.put(142401, "\u805a");
		shopHashmap.put(142402, "\u9f8d\u6f22\u5fa1\u81b3\u5305");
		shopHashmap.put(142403, "\u516c\u5712\u4e7e\u9eb5");
		shopHashmap.put(142404, "\u9ec3\u5bb6\u7af9\u84ee\u6cb9\u98ef");
		shopHashmap.put(142405, "\u4e2d\u592e\u5e02\u5834\u7cef\u7c73\u6c34\u9903");
		shopHashmap.put(142406, "\u5fe0\u5b5d\u8def\u963f\u4f2f\u4ed4\u9921\u9905");
		shopHashmap.put(142407, "\u9752\u8349\u6e56\u9999\u8178");
		shopHashmap.put(142408, "\u963f\u5a46\u65e9\u9910\u9eb5\u5e97");
		shopHashmap.put(142409, "\u592a\u7956\u9b77\u9b5a\u7fb9");
		shopHashmap.put(142410, "\u6995\u6a39\u4e0b\u5c0f\u5403");
		shopHashmap.put(142411, "\u7bc9\u5730\u9bae\u9b5a");
		shopHashmap.put(142412, "\u5b89\u742a\u62c9\u7684\u9b54\u6cd5\u5c4b");
		shopHashmap.put(142413, "\u5c0f\u59dc\u714e\u5305");
		shopHashmap.put(142414, "\u5357\u5927\u8def\u98ef\u7cf0");
		shopHashmap.put(142415, "\u5357\u9580\u7576\u6b78\u9d28");
		shopHashmap.put(142416, "\u5efa\u4e2d\u4e00\u8def\u71d2\u9905");
		shopHashmap.put(142417, "\u7acb\u6649\u50b3\u7d71\u8c46\u82b1");
		shopHashmap.put(142418, "3Q\u96de\u6392");
		shopHashmap.put(142420, "\u963f\u5a46\u7206\u7c73\u82b1");
		shopHashmap.put(142421, "\u5b78\u5e9c\u8def\u8089\u6392\u9945\u982d\u86cb");
		shopHashmap.put(142422, "\u77f3\u8a18\u9b5a\u4e38");
		shopHashmap.put(142423, "\u5929\u5929\u96de\u86cb\u7cd5");
		shopHashmap.put(142424, "\u8212\u8299\u6a02\u7570\u570b\u7f8e\u98df");
		shopHashmap.put(142425, "\u5927\u7af9\u5317\u8c46\u82b1");
		shopHashmap.put(142426, "\u6625\u4e0a\u5e03\u4e01\u86cb\u7cd5");
		shopHashmap.put(142427, "11\u8857\u9eb5\u98df\u9928");
		shopHashmap.put(142430, "RT\u86cb\u7cd5");
		shopHashmap.put(142431, "DS\u91ab\u9662\u4e3b\u984c\u9910\u5ef3(\u5df2\u505c\u696d)");
		shopHashmap.put(142432, "\u5317\u6e2f\u9e7d\u9165\u96de");
		shopHashmap.put(142433, "\u53e4\u5abd\u5abd\u9eb5\u5e97");
		shopHashmap.put(142434, "\u5bcc\u5824\u7fa9\u5f0f\u51b0\u6dc7\u6dcb\u5c08\u8ce3\u5e97");
		shopHashmap.put(142435, "Summer Cafe");
		shopHashmap.put(142436, "\u8c46\u4e4b\u5473\u8c46\u8150\u574a");
		shopHashmap.put(142437, "\u767e\u5e74\u6b72\u6708\u5275\u610f\u9910\u574a");
		shopHashmap.put(142438, "\u53f0\u5bcc\u884c");
		shopHashmap.put(142439, "\u6c34\u714e\u5305");
		shopHashmap.put(142440, "\u9326\u8208\u8c46\u8150\u5e97");
		shopHashmap.put(142441, "\u91d1\u5fb7\u8a18\u624b\u5de5\u8089\u5305");
		shopHashmap.put(142442, "\u5edf\u524d\u83dc\u5305");
		shopHashmap.put(142443, "\u52dd\u83ef\u9999\u98df\u54c1\u884c");
		shopHashmap.put(142444, "\u6797\u6708\u51b0\u8216");
		shopHashmap.put(142445, "\u5ba2\u904b\u7e3d\u7ad9\u65c1\u7684\u7d05\u8c46\u9905");
		shopHashmap.put(142446, "\u4ed9\u8349\u5df7");
		shopHashmap.put(142447, "\u95dc\u897f\u93ae\u8fb2\u6703");
		shopHashmap.put(142448, "\u95dc\u897f\u725b\u8089\u6372");
		shopHashmap.put(142449, "\u6771\u5b89\u725b\u8089\u9eb5");
		shopHashmap.put(142450, "\u771f\u9806\u51b0\u57ce");
		shopHashmap.put(142451, "\u53e3\u5927\u5495\u9eb5");
		shopHashmap.put(142452, "\u95dc\u897f\u81ed\u8c46\u8150");
		shopHashmap.put(142453, "\u5341\u516d\u5f35\u5ba2\u5bb6\u5c0f\u5403");
		shopHashmap.put(142454, "\u65b0\u57ce\u98a8\u7cd6");
		shopHashmap.put(142455, "\u751c\u5fc3\u5c0f\u5403\u5e97");
		shopHashmap.put(142456, "\u8a79\u5abd\u5abd\u6e6f\u5713");
		shopHashmap.put(142457, "\u5f90\u8001\u95c6\u83dc\u5305");
		shopHashmap.put(142458, "\u8449\u5abd\u5abd\u7cef\u7c73\u98ef");
		shopHashmap.put(142459, "BAXTER\u7fa9\u5927\u5229\u5f0f\u624b\u5de5\u51b0\u6dc7\u6dcb");
		shopHashmap.put(142460, "\u5433\u8a18\u9ed1\u7cd6\u5305");
		shopHashmap.put(142461, "\u8eca\u8f2a\u9905");
		shopHashmap.put(142463, "\u7af9\u6771\u90b1\u6392\u9aa8\u9165\u9eb5");
		shopHashmap.put(142464, "\u6771\u6e90\u795e\u6728\u9eb5\u5305");
		shopHashmap.put(142465, "\u963f\u80d6\u8c46\u6f3f");
		shopHashmap.put(142466, "\u856d\u5982\u677e\u85dd\u8853\u5712\u5340");
		shopHashmap.put(142467, "\u534a\u6cb9\u534a\u9e7d\u5c0f\u5403\u5e97");
		shopHashmap.put(142468, "\u6995\u6a39\u4e0b\u53e4\u65e9\u67d1\u4ed4\u5e97");
		shopHashmap.put(142469, "\u5c71\u8377\u6200\u5496\u5561\u9928");
		// Same value as the entry under 142439. Both ids return equal strings.
		shopHashmap.put(142470, "\u7261\u4e39\u9ed1\u7cd6\u7cd5");
		shopHashmap.put(142471, "\u6eab\u5abd\u5abd\u83dc\u5305");
		shopHashmap.put(142472, "\u963f\u8208\u5ba2\u5bb6\u9ebb\u7cec");
		shopHashmap.put(142473, "\u548c\u6210\u7f8e\u98df");
		shopHashmap.put(142474, "\u9ed1\u4eba\u5f35\u9ad8\u6881\u8c6c\u8089");
		shopHashmap.put(142475, "6\u865f\u82b1\u5712");
		shopHashmap.put(142476, "\u77f3\u4e0a\u6e6f\u5c4b");
		shopHashmap.put(142477, "\u8001\u982d\u64fa\u5ba2\u5bb6\u83dc");
		shopHashmap.put(142478, "\u9673\u8a18\u4ed9\u8349");
		shopHashmap.put(142479, "\u5ee3\u798f\u8336\u574a");
		shopHashmap.put(142480, "\u963f\u6eff\u59d1\u8089\u9905");
		shopHashmap.put(142481, "\u756a\u5a46\u5751\u5ba2\u68e7");
		shopHashmap.put(142482, "\u5289\u5bb6\u5c0f\u9928");
		shopHashmap.put(142483, "\u4e8c\u6cc9\u6e56\u7554\u5496\u5561\u6c11\u5bbf");
		shopHashmap.put(142484, "\u7c89\u7d05\u86d9\u4ed9\u8349\u5976\u51cd\u4e4b\u5bb6");
		shopHashmap.put(142485, "\u71d2\u9ce5\u4e32\u9053(\u71d2\u9ce5\u4e32\u71d2)");
		shopHashmap.put(142486, "\u73ab\u7470\u7117\u5712");
		shopHashmap.put(142488, "\u4f0d\u89d2\u61f7\u820a\u9910\u5ef3");
		shopHashmap.put(142490, "\u5289\u5abd\u5abd\u83dc\u5305");
		shopHashmap.put(142491, "\u5289\u5bb6\u73fe\u505a\u6f64\u9905");
		shopHashmap.put(142492, "\u54c8\u54c7\u4f0a\u86cb\u7cd5\u82b1\u5712");
		shopHashmap.put(142493, "\u8449\u5abd\u5abd\u852c\u83dc\u86cb\u9905");
		shopHashmap.put(142494, "\u6df1\u6d77\u9b77\u9b5a\u982d");
		shopHashmap.put(142495, "\u958b\u904b\u5c4bQQ\u5730\u74dc\u7403");
		shopHashmap.put(142496, "\u5fa1\u51a0\u5712\u9bae\u8089\u6e6f\u5305");
		shopHashmap.put(142497, "\u54c1\u90fd\u78b3\u70e4");
		shopHashmap.put(142498, "\u7530\u5712\u8eca\u8f2a\u9905");
		shopHashmap.put(142499, "\u6377\u6377\u5eda\u623f\u6eab\u99a8\u65e9\u9910");
		shopHashmap.put(142500, "\u6c38\u5ddd\u725b\u8089\u9eb5");
		shopHashmap.put(142501, "\u674e\u5927\u689d\u9152\u9189\u9999\u8178");
		shopHashmap.put(142502, "\u7f8a\u4e16\u754c\u4f11\u9592\u8fb2\u5834");
		shopHashmap.put(142503, "\u6797\u5bb6\u9b6f\u8089\u98ef");
		shopHashmap.put(142504, "\u4e2d\u58e2\u570b\u5c0f\u6c34\u714e\u5305");
		shopHashmap.put(142505, "\u597d\u9bae\u5c4b\u7c73\u7c89\u6e6f");
		shopHashmap.put(142506, "\u7c21\u5e2b\u5085\u9ebb\u8fa3\u81ed\u8c46\u8150");
		shopHashmap.put(142507, "\u829d\u9ebb\u7403");
		shopHashmap.put(142508, "\u65e5\u5bf6\u8525\u6cb9\u9905");
		shopHashmap.put(142509, "\u6ce2\u862d\u50b3\u7d71\u624b\u5de5\u86cb\u7cd5");
		shopHashmap.put(142511, "\u5ed6\u8a18\u51b0\u306e\u6f64\u9905");
		shopHashmap.put(142512, "\u6eab\u8a18\u4e0d\u4e00\u6a23\u4e09\u660e\u6cbb");
		shopHashmap.put(142513, "\u6eab\u8a18\u8c46\u82b1");
		shopHashmap.put(142514, "\u4e2d\u58e2\u8c6c\u8173\u98ef");
		shopHashmap.put(142515, "\u65e5\u6625\u6728\u74dc\u725b\u5976");
		shopHashmap.put(142516, "\u91d1\u5ba3\u8a18\u9178\u8fa3\u7c89");
		shopHashmap.put(142517, "\u4e2d\u58e2\u963f\u5a46\u9eb5\u5e97");
		shopHashmap.put(142518, "\u7af9\u570d\u6f01\u6e2f");
		shopHashmap.put(142519, "\u8463\u8a18\u5c0f\u9928");
		shopHashmap.put(142520, "\u7687\u540e\u5148\u751f");
		shopHashmap.put(142521, "\u73cd\u8a18\u9bae\u8089\u5c0f\u7c60\u5305");
		shopHashmap.put(142522, "\u9999\u9999\u98ef\u7cf0");
		shopHashmap.put(142523, "\u4e0d\u4e00\u6a23\u5c0f\u5403\u9928");
		shopHashmap.put(142524, "\u7121\u540d\u96f2\u5357\u7c73\u5e72");
		shopHashmap.put(142525, "\u5e02\u5834\u991b\u98e9");
		shopHashmap.put(142526, "\u5317\u7530\u849f\u84bb\u7cd9\u7c73\u6372");
		shopHashmap.put(142527, "\u963f\u7434\u5c0f\u5403");
		shopHashmap.put(142528, "\u963f\u79cb\u59e8\u725b\u6c76\u6c34");
		shopHashmap.put(142529, "59\u865f\u51b0\u6ef4\u5496\u5561");
		shopHashmap.put(142530, "\u77f3\u5712\u6d3b\u9b5a");
		shopHashmap.put(142531, "\u6210\u90fd\u9eb5\u98df\u9928");
		shopHashmap.put(142532, "\u5929\u6a4b\u4e0b\u6797\u8a18\u5c0f\u7c60\u5305\u5c08\u8ce3");
		shopHashmap.put(142533, "\u4f5f\u8a18\u829d\u9ebb\u8525\u6cb9\u9905");
		shopHashmap.put(142534, "\u7af9\u5c71\u86cb\u9ec3\u5730\u74dc");
		shopHashmap.put(142535, "\u9038\u5712\u6c34\u714e\u5305");
		shopHashmap.put(142536, "\u7b77\u5b50\u624b\u6d77\u7522\u5e97");
		shopHashmap.put(142537, "\u71d2\u679c\u5b50\u70d8\u57f9\u574a");
		shopHashmap.put(142538, "\u98df\u5c1a\u624b\u5de5\u86cb\u6372");
		shopHashmap.put(142539, "\u677e\u5c4b\u51b0\u679c\u5e97");
		shopHashmap.put(142540, "\u842c\u4e39\u7d05\u8c46\u9905");
		shopHashmap.put(142541, "\u90ed\u8a18\u80e1\u6912\u9905\u5e97");
		shopHashmap.put(142542, "\u91d1\u661f\u51b0\u679c\u5e97");
		shopHashmap.put(142543, "\u90ed\u5143\u76ca\u7cd5\u9905\u535a\u7269\u9928");
		shopHashmap.put(142544, "\u7c73\u514b\u8afe\u65af\u9999\u6599\u5eda\u623f");
		shopHashmap.put(142545, "\u4e5d\u6597\u6851\u6d77\u7530\u5712");
		shopHashmap.put(142546, "\u6771\u967d\u73fe\u71d9\u6d77\u9bae(\u6c38\u5b89\u6f01\u6e2f)");
		shopHashmap.put(142547, "\u65b0\u5c4b\u5104\u5ba2\u8525\u6293\u9905");
		shopHashmap.put(142548, "\u5713\u5927XL\u7d05\u8c46\u9905");
		shopHashmap.put(142550, "\u9ad8\u5e73\u6d77\u9bae\u5c0f\u5403");
		shopHashmap.put(142551, "\u65b0\u5c4b\u9d5d\u8089\u7f8e\u98df\u9928");
		shopHashmap.put(142552, "\u6b63\u5b97\u5357\u975e\u7f8e\u98df\u5c0f\u5c4b");
		shopHashmap.put(142553, "1213\u4f11\u9592\u8fb2\u5834");
		shopHashmap.put(142554, "\u5411\u967d\u8fb2\u5834");
		shopHashmap.put(142555, "\u83ab\u5167\u7684\u82b1\u5712");
		shopHashmap.put(142556, "\u5c0f\u591c\u57ce\u51b0\u679c\u5ba4");
		shopHashmap.put(142557, "\u963f\u73e0\u59d0\u9d5d\u8089\u5e97");
		shopHashmap.put(142558, "\u963f\u5c55\u98ef\u5718");
		shopHashmap.put(142559, "\u7076\u8173\u5c0f\u9928");
		shopHashmap.put(142560, "\u725b\u4ed4\u5b50\u5c08\u5e97");
		shopHashmap.put(142561, "\u8001\u5bb6\u9921\u9905");
		// The space inside this value is part of the stored name.
		shopHashmap.put(142562, "\u6b63 \u86b5\u4ed4\u714e");
		shopHashmap.put(142563, "\u91d1\u57ce\u7cd5\u9905\u7e3d\u5e97");
		shopHashmap.put(142564, "\u6735\u62c9\u70d8\u57f9\u5c0f\u8216");
		shopHashmap.put(142565, "\u4e2d\u5d0e\u559c\u9905\u86cb\u7cd5");
		shopHashmap.put(142566, "\u5927\u5edf\u5f8c\u96de\u8089\u98ef");
		shopHashmap.put(142567, "Jacky\u6c99\u5a01\u746a\u58a8\u897f\u54e5\u6372");
		shopHashmap.put(142568, "\u6843\u5712\u591c\u5e02-\u4e2d\u85e5\u8106\u76ae\u81ed\u8c46\u8150");
		shopHashmap.put(142569, "\u5357\u9580\u5e02\u5834\u6797\u8a18\u6c34\u714e\u5305");
		shopHashmap.put(142570, "\u5357\u9580\u5e02\u5834\u71d2\u9905\u6cb9\u689d");
		shopHashmap.put(142571, "\u6843\u5712\u591c\u5e02-\u5317\u57d4\u8def\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(142572, "\u70e4\u99ac\u9234\u85af");
		shopHashmap.put(142573, "\u751c\u828b\u6e6f\u7c73\u7cd5\u7ca5");
		shopHashmap.put(142574, "\u80d6\u5b50\u725b\u8089");
		shopHashmap.put(142575, "\u5929\u4e0b\u5947\u51b0");
		shopHashmap.put(142576, "\u6b63\u5eb7\u4e8c\u8857\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(142577, "\u8607\u676d\u7d20\u98df\u9ede\u5fc3");
		shopHashmap.put(142578, "\u9eb5\u7dda\u738b");
		shopHashmap.put(142580, "\u590f\u5361\u723e\u5c08\u696d\u70d8\u7119");
		shopHashmap.put(142581, "\u5357\u9580\u5e02\u5834\u7121\u540d\u828b\u982d\u6392\u9aa8\u9eb5");
		shopHashmap.put(142582, "\u5357\u9580\u5e02\u5834\u963f\u5a46\u98ef\u7cf0");
		shopHashmap.put(142583, "\u7c73\u98df\u5802\u7c73\u7c89\u6e6f");
		shopHashmap.put(142584, "\u6843\u5712\u591c\u5e02-\u8349\u8393\u591a\u591a");
		shopHashmap.put(142585, "\u5927\u6797\u6c34\u714e\u5305");
		shopHashmap.put(142586, "\u9ad8\u96c4\u8525\u6cb9\u9905");
		shopHashmap.put(142587, "\u5de6\u624b\u9eb5\u7dda(\u6d41\u52d5)");
		shopHashmap.put(142588, "\u7d05\u5bf6\u77f3\u5e73\u50f9\u6e2f\u5f0f\u98f2\u8336");
		shopHashmap.put(142589, "\u963f\u6708\u98df\u5802");
		shopHashmap.put(142590, "\u6200\u6200\u51b0\u68e7");
		shopHashmap.put(142591, "\u6885\u6751\u58fd\u53f8\u5c4b");
		shopHashmap.put(142592, "\u4e5d\u516d\u4e5d\u8525\u6cb9\u9905");
		shopHashmap.put(142593, "\u6e05\u5408\u91ac\u83dc");
		shopHashmap.put(142594, "\u597d\u5403\u58fd\u53f8");
		shopHashmap.put(142595, "\u59d1\u59d1\u9eb5\u5e97");
		shopHashmap.put(142596, "\u6995\u6a39\u4e0b\u8001\u963f\u4f2f\u73fe\u6ef7\u8c46\u5e72");
		shopHashmap.put(142597, "\u5927\u623f\u8c46\u5e72");
		shopHashmap.put(142598, "\u8cf4\u7956\u50b3\u8c46\u82b1");
		shopHashmap.put(142599, "\u5bf6\u5cf6\u51b0\u54c1\u5c08\u8ce3");
		shopHashmap.put(142600, "\u8089\u7cbd\u5927\u6e6f\u5713");
		shopHashmap.put(142601, "\u5442\u5abd\u5abd\u8c46\u82b1");
		shopHashmap.put(142602, "\u8521\u8a18\u82b1\u751f\u7cd6");
		shopHashmap.put(142603, "\u548c\u5c4b\u6b47\u8173\u68e7");
		shopHashmap.put(142604, "\u9673\u5abd\u5abd\u6708\u5149\u9905");
		shopHashmap.put(142605, "\u6b63\u5c71\u6771\u9eb5\u98df\u9928");
		shopHashmap.put(142606, "\u4e09\u5143\u5916\u8ce3");
		shopHashmap.put(142607, "\u4e8c\u755d\u5712\u9eb5\u98df\u9928");
		shopHashmap.put(142608, "\u77f3\u5712\u8fb2\u5834");
		shopHashmap.put(142609, "\u963f\u7f8e\u9eb5\u5e97");
		shopHashmap.put(142610, "\u963f\u674f\u81ed\u8c46\u8150");
		shopHashmap.put(142611, "\u6771\u5c3c\u6e56\u7554\u5496\u5561");
		shopHashmap.put(142612, "\u5916\u5a46\u6a4b");
		shopHashmap.put(142613, "\u5927\u6eaa\u6e56\u7554");
		shopHashmap.put(142614, "\u963f\u9e97\u6e56\u5357\u5c0f\u9928");
		shopHashmap.put(142615, "\u5927\u6eaa\u6587\u85dd\u4e4b\u5bb6");
		shopHashmap.put(142616, "\u82b1\u82b1\u4e16\u754c");
		shopHashmap.put(142617, "\u9673\u5e2b\u5144\u7d20\u8089\u5713");
		shopHashmap.put(142618, "\u6f64\u9905\u6372");
		shopHashmap.put(142619, "\u8c46\u79be\u751f\u6a5f\u8336\u574a");
		shopHashmap.put(142620, "\u6cf0\u96c5\u5927\u4f51\u752b\u98df\u5802");
		shopHashmap.put(142621, "\u99ac\u7028\u5c0f\u5403");
		shopHashmap.put(142622, "\u6797\u8a18\u5ba2\u5bb6\u5c0f\u5403");
		shopHashmap.put(142623, "\u90e8\u843d\u5eda\u623f");
		shopHashmap.put(142624, "\u666f\u4ec1\u4f11\u9592\u9910\u5ef3");
		shopHashmap.put(142625, "\u798f\u7de3\u5c71\u838a");
		shopHashmap.put(142626, "\u842c\u679c\u5712\u8fb2\u5834");
		shopHashmap.put(142627, "\u69ae\u8cb4\u8fb2\u5834");
		shopHashmap.put(142628, "\u990a\u9c52\u8655\u512a");
		shopHashmap.put(142629, "\u559d\u90a3\u7063\u9910\u5ef3");
		shopHashmap.put(142630, "\u6069\u611b\u8fb2\u5834");
		shopHashmap.put(142631, "\u5edf\u53e3\u7515\u4ed4\u96de");
		shopHashmap.put(142632, "\u5c0f\u70cf\u4f86\u5c71\u838a");
		shopHashmap.put(142633, "\u4e03\u865f\u516c\u8def\u7fa9\u5f0f\u5496\u5561\u5ef3");
		shopHashmap.put(142634, "\u89d2\u677f\u5c71\u6c34\u871c\u6843\u51b0\u6c99\u5275\u59cb\u5e97");
		shopHashmap.put(142635, "\u7da0\u5149\u68ee\u6797");
		shopHashmap.put(142636, "\u5e03\u5217\u5854\u5c3c.\u96d9\u6a4b\u9999\u8349\u6599\u7406\u5496\u5561\u9928");
		shopHashmap.put(142637, "\u5947\u8de1\u5496\u98db\u5834");
		shopHashmap.put(142638, "\u4f73\u6e58\u9eb5\u5305(\u4e94\u798f\u591c\u5e02)");
		shopHashmap.put(142639, "\u5409\u7acb\u73fe\u70e4\u70e4\u96de");
		shopHashmap.put(142640, "\u4f51\u8a18\u5c08\u696d\u70e4\u9b77\u9b5a(\u4e94\u798f\u591c\u5e02)");
		shopHashmap.put(142641, "\u65d7\u9b5a\u82b1\u679d\u4e38(\u4e94\u798f\u591c\u5e02)");
		shopHashmap.put(142642, "\u5c0f\u74e2\u87f2\u6ce2\u58eb\u9813\u6d3e");
		shopHashmap.put(142643, "\u9999\u9999\u610f\u9eb5");
		shopHashmap.put(142644, "\u7af9\u5357\u5564\u9152\u5ee0");
		shopHashmap.put(142645, "\u963f\u6e05\u96dc\u83dc\u9eb5");
		shopHashmap.put(142646, "\u8d8a\u5f0f\u7f8a\u8089\u7210");
		shopHashmap.put(142647, "\u56db\u65b9\u9bae\u5976\u7267\u5834");
		shopHashmap.put(142648, "\u7f85\u5bb6\u714e\u5305");
		shopHashmap.put(142649, "\u65b0\u7af9\u591c\u5e02\u9d28\u8089\u9eb5");
		shopHashmap.put(142650, "\u677e\u8302\u7c73\u7c89");
		shopHashmap.put(142651, "\u5357\u5e84\u62b9\u8336\u51b0");
		shopHashmap.put(142652, "\u8001\u91d1\u9f8d\u98ef\u5e97");
		shopHashmap.put(142653, "\u5c71\u884c\u73ab\u7470");
		shopHashmap.put(142654, "\u9f8d\u9580\u53e3\u7530\u5abd\u5abd\u5ba2\u5bb6\u83dc");
		shopHashmap.put(142655, "\u90a3\u9b6f\u7063\u98a8\u5473\u9910");
		shopHashmap.put(142656, "\u5c71\u8299\u84c9\u5496\u5561\u85dd\u5eca");
		shopHashmap.put(142657, "\u963f\u862d\u828b\u7cd5");
		shopHashmap.put(142658, "\u4f73\u7f8e\u5c0f\u5403");
		shopHashmap.put(142659, "\u6ce1\u83dc\u8525\u86cb\u9905(\u767c\u8ca1\u8eca)");
		shopHashmap.put(142660, "\u4ed9\u5c71\u4ed9\u8349");
		shopHashmap.put(142661, "\u5f8c\u9f8d\u9ed1\u8f2a\u4f2f");
		shopHashmap.put(142662, "\u5f8c\u9f8d\u7121\u540d\u86b5\u55f2");
		shopHashmap.put(142663, "\u901a\u9704\u7cbe\u9e7d\u5ee0");
		shopHashmap.put(142664, "\u798f\u5802\u9905\u5e97");
		shopHashmap.put(142665, "\u8cf4\u5bb6\u714e\u5305");
		shopHashmap.put(142666, "\u738b\u5bb6\u6c34\u714e\u5305");
		shopHashmap.put(142667, "\u77f3\u84ee\u5712\u706b\u8eca\u9910\u5ef3");
		shopHashmap.put(142668, "\u98db\u725b\u7267\u5834");
		shopHashmap.put(142669, "\u4f73\u4e4b\u9109\u96c5\u77f3\u9910\u5ef3");
		shopHashmap.put(142670, "\u4e0a\u7530\u5496\u5561\u4f11\u9592\u838a\u5712");
		shopHashmap.put(142671, "\u5782\u5764\u8089\u9b06\u5c08\u8ce3\u5e97");
		shopHashmap.put(142672, "\u4fbf\u6240\u9eb5");
		shopHashmap.put(142673, "\u91d1\u5149\u8089\u5713");
		shopHashmap.put(142674, "\u805e\u9999\u4e0b\u99ac");
		shopHashmap.put(142676, "\u5929\u7f8e\u9bae\u8089\u5305");
		shopHashmap.put(142677, "\u5929\u6d25\u725b\u8089\u9eb5");
		shopHashmap.put(142678, "\u7f85\u5abd\u5abd\u8c46\u82b1");
		shopHashmap.put(142679, "\u50b3\u5bb6\u5821");
		shopHashmap.put(142680, "\u7121\u540d\u81ed\u8c46\u8150");
		shopHashmap.put(142681, "\u6e05\u9999\u9905\u884c");
		shopHashmap.put(142682, "\u5289\u5bb6\u5e6b\u8c46\u4e73\u96de\u7fc5");
		shopHashmap.put(142685, "\u674e\u8a18\u8c46\u82b1");
		shopHashmap.put(142686, "\u5f90\u7d39\u660e\u97ed\u83dc\u76d2");
		shopHashmap.put(142687, "\u5409\u54c1\u98ef\u9eb5");
		shopHashmap.put(142688, "\u6f58\u591a\u916a");
		shopHashmap.put(142689, "\u9d5d\u5bb6\u5e84");
		shopHashmap.put(142690, "\u798f\u6a02\u9eb5\u5e97");
		shopHashmap.put(142691, "\u4e00\u65e5\u65b9\u821f\u89aa\u5b50\u8349\u8393\u5712");
		shopHashmap.put(142692, "\u7063\u6f6d\u8349\u8393\u5712");
		shopHashmap.put(142693, "\u5929\u7a7a\u4e4b\u57ce\u89c0\u666f\u5c71\u57ce");
		shopHashmap.put(142694, "\u937e\u9f0e\u5c71\u6797");
		shopHashmap.put(142695, "\u5e06\u79be\u8349\u8393\u5712");
		shopHashmap.put(142696, "\u4ed9\u6c34\u6a4b\u982d\u96dc\u8ca8\u5e97");
		shopHashmap.put(142697, "\u6e05\u5b89\u8c46\u8150\u8857");
		shopHashmap.put(142698, "\u8106\u6885\u624b\u5de5\u8c46\u4e7e");
		shopHashmap.put(142699, "\u9ed1\u76ae\u81ed\u8c46\u8150");
		shopHashmap.put(142700, "\u6cf0\u5b89\u89c0\u6b62");
		shopHashmap.put(142701, "\u5c0f\u5b8b\u9903\u5b50\u9928");
		shopHashmap.put(142702, "\u9285\u947c\u5e02\u5834\u86cb\u9905");
		shopHashmap.put(142703, "\u9326\u9999\u9905\u5e97");
		shopHashmap.put(142704, "\u97d3\u9109\u6751\u725b\u8089\u9928");
		shopHashmap.put(142705, "\u65e9\u9910");
		shopHashmap.put(142706, "\u91d1\u699c\u9eb5\u9928");
		shopHashmap.put(142707, "\u4e5d\u9f0e\u8ed2\u5ba2\u5bb6\u7c73\u98df");
		shopHashmap.put(142708, "\u4e09\u7fa9\u5ba2\u5bb6\u9eb5");
		shopHashmap.put(142709, "\u5c71\u4e2d\u50b3\u5947");
		shopHashmap.put(142710, "\u820a\u5c71\u7dda\u9435\u8def\u9910\u5ef3");
		shopHashmap.put(142711, "\u9019\u4e00\u5bb6\u96de\u8173\u53e4\u65e9\u8c46\u5e72");
		shopHashmap.put(142712, "\u7da0\u8449\u65b9\u821f");
		shopHashmap.put(142713, "\u76ee\u93e1\u50b3\u7d71\u9eb5\u98df");
		shopHashmap.put(142714, "\u9673\u8a18\u7c73\u98df");
		shopHashmap.put(142715, "\u4e09\u5341\u5e74\u8c46\u82b1");
		shopHashmap.put(142716, "\u8349\u8393\u9999\u8178");
		shopHashmap.put(142717, "\u4e09\u7fa9\u571f\u96de\u57ce");
		shopHashmap.put(142718, "\u6c38\u5b89\u9905\u884c");
		shopHashmap.put(142719, "\u6c34\u714e\u5305");
		shopHashmap.put(142720, "\u7d30\u73cd\u5c0f\u5403\u90e8");
		shopHashmap.put(142721, "\u738b\u8a18\u83dc\u982d\u7cbf\u7cef\u7c73\u8178");
		shopHashmap.put(142722, "\u694a\u5abd\u5abd\u7acb\u98df");
		shopHashmap.put(142723, "\u8001\u8cf4\u7d05\u8336(\u7b2c\u4e8c\u5e02\u5834");
		shopHashmap.put(142724, "\u962a\u795e\u672c\u8216\u9577\u5d0e\u8702\u871c\u86cb\u7cd5");
		shopHashmap.put(142725, "\u4e09\u4ee3\u7092\u9eb5(\u8001\u64d4)");
		shopHashmap.put(142726, "\u9673\u6b63\u8001\u724c\u725b\u4e73\u5927\u738b");
		shopHashmap.put(142727, "\u53f0\u4e2d\u5927\u9eb5\u7fb9");
		shopHashmap.put(142728, "\u97d3\u9109");
		shopHashmap.put(142729, "\u71d2\u8089\u7ca5");
		shopHashmap.put(142730, "\u53f0\u4e2d\u963f\u660e\u5e2b\u8001\u5e97\u592a\u967d\u5802");
		shopHashmap.put(142732, "\u53f0\u4e2d\u6b63\u8001\u724c\u9999\u83c7\u8089\u7fb9");
		shopHashmap.put(142733, "\u548c\u98a8\u4e2d\u83ef\u62c9\u9eb5");
		shopHashmap.put(142734, "\u6797\u5bb6\u70e4\u8089");
		shopHashmap.put(142735, "\u8b1d\u6c0f\u65e9\u9ede");
		shopHashmap.put(142736, "\u5510\u994c\u4e0a\u6d77\u50b3\u7d71\u7f8e\u98df");
		shopHashmap.put(142737, "\u82b1\u84ee\u745e\u7a57\u81ed\u8c46\u8150");
		shopHashmap.put(142738, "\u73cd\u597d\u4f73\u5730\u74dc\u7403");
		shopHashmap.put(142739, "\u5de7\u9f0e\u9435\u677f\u71d2");
		shopHashmap.put(142740, "\u6d25\u9b77\u5473\u70e4\u5c0f\u6372");
		shopHashmap.put(142741, "\u7121\u540d\u963f\u5a46\u98ef\u7cf0");
		shopHashmap.put(142742, "\u4fe1\u7fa9\u8857\u5929\u6d25\u82df\u4e0d\u7406\u6e6f\u5305");
		shopHashmap.put(142743, "BIGTOM\u51b0\u6dc7\u6dcb\u6587\u5316\u9928(\u53f0\u4e2d\u5927\u9060\u767e\u5e97)");
		shopHashmap.put(142744, "\u8fa3\u6c99\u52a0(\u7ad9\u8457\u4e5f\u8981\u5403)");
		shopHashmap.put(142745, "\u53f0\u4e2d\u6b63\u8001\u724c\u9999\u83c7\u8089\u7fb9\u9eb5");
		shopHashmap.put(142746, "\u8607\u676d\u5c0f\u9928");
		shopHashmap.put(142747, "\u88f4\u8a18\u8d8a\u5357\u6599\u7406");
		shopHashmap.put(142748, "\u7fe1\u7fe0\u9eb5\u98df\u9928");
		shopHashmap.put(142749, "\u60e0\u7fa4\u9bae\u5976\u7ad9");
		shopHashmap.put(142750, "\u7965\u5609\u7fa9\u7c73\u7cd5");
		shopHashmap.put(142751, "\u8317\u967d\u7518\u8517\u725b\u5976\u5927\u738b");
		shopHashmap.put(142752, "\u9752\u65e5\u672c\u6599\u7406");
		shopHashmap.put(142753, "\u65b0\u6642\u4ee3\u5feb\u7092");
		shopHashmap.put(142754, "YMCA\u611b\u5fc3\u5abd\u5abd\u5718\u8cfc\u5c08\u6ac3");
		shopHashmap.put(142755, "\u6728\u66f0\u5e03\u4e01");
		shopHashmap.put(142756, "\u4eca\u65e5\u871c\u9ebb\u82b1");
		shopHashmap.put(142757, "\u5b89\u5f92\u751f\u7ae5\u8a71\u9109\u6751\u5eda\u623f");
		shopHashmap.put(142758, "\u5b89\u62ff\u6735\u5229\u4e9e");
		shopHashmap.put(142759, "\u9f0e\u738b\u9ebb\u8fa3\u934b");
		shopHashmap.put(142760, "\u6625\u6c34\u5802");
		shopHashmap.put(142761, "\u7d30\u59b9\u863f\u8514\u7d72\u9905");
		shopHashmap.put(142762, "\u5317\u5e73\u9ede\u5fc3\u57ce");
		shopHashmap.put(142763, "\u6cf0\u570b\u5c0f\u5403");
		shopHashmap.put(142764, "Bug&Bee\u6cf0\u5f0f\u5275\u610f\u6599\u7406");
		shopHashmap.put(142765, "\u9435\u76ae\u6a5f\u5668\u4eba\u9910\u5ef3");
		shopHashmap.put(142766, "\u6d2a\u745e\u73cd\u4e09\u660e\u6cbb");
		shopHashmap.put(142767, "\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(142768, "\u6f6e\u5dde\u7f85");
		shopHashmap.put(142769, "\u9999\u4e4b\u5712");
		shopHashmap.put(142770, "\u4e09\u5ee3\u51a0\u8ecd\u9cf3\u68a8\u9165");
		shopHashmap.put(142771, "\u95dc\u516c\u716e");
		shopHashmap.put(142772, "\u963f\u5f70\u98ef\u64d4");
		shopHashmap.put(142773, "\u7f8e\u6751\u8def\u5317\u5e73\u70e4\u9d28");
		shopHashmap.put(142774, "\u9ebb\u8fa3\u5927\u8178\u9eb5\u7dda");
		shopHashmap.put(142775, "\u8089\u86cb\u571f\u53f8");
		shopHashmap.put(142776, "\u6cf0\u7dec\u963f\u5b24\u311f\u4e7e\u5abd\u5e97");
		shopHashmap.put(142777, "\u5fb7\u570b\u79d8\u5bc6\u65c5\u884c");
		shopHashmap.put(142778, "\u547c\u5695\u5496\u5561");
		shopHashmap.put(142779, "\u9e7f\u6e2f\u9eb5\u7dda\u7cca");
		shopHashmap.put(142780, "\u8cc7\u8c50\u9ebb\u6cb9\u98ef");
		shopHashmap.put(142781, "\u6a02\u7fa4\u8857\u51b7\u51cd\u828b");
		shopHashmap.put(142782, "\u5927\u773e\u5473\u5c0f\u5403");
		shopHashmap.put(142783, "\u4e01\u5a46\u5a46\u81ed\u8c46\u8150");
		shopHashmap.put(142784, "\u96c4\u723a\u96de\u86cb\u7cd5");
		shopHashmap.put(142785, "\u5317\u4eac\u8336\u71fb");
		shopHashmap.put(142786, "\u9999\u5473\u738b(\u539f\u9999\u6e2f\u5927\u96de\u6392)");
		shopHashmap.put(142787, "\u6253\u9905\u8216");
		shopHashmap.put(142788, "\u4e00\u4e2d\u7da0\u9a30\u82ad\u6a02");
		shopHashmap.put(142789, "\u5048\u4ead");
		shopHashmap.put(142790, "\u53f0\u4e2d\u4e09\u4eab\u96de\u8173\u51cd");
		shopHashmap.put(142791, "\u827e\u5f97\u5496\u5561");
		shopHashmap.put(142792, "\u4e94\u798f\u8ed2\u9905\u5e97");
		shopHashmap.put(142793, "\u660c\u8a18\u7c73\u82d4\u76ee\u51b0");
		shopHashmap.put(142794, "\u5357\u74dc\u6797");
		shopHashmap.put(142795, "\u842c\u5bb6\u9ed1\u767d\u5207");
		shopHashmap.put(142796, "\u6d2a\u9ebb\u8fa3\u81ed\u8c46\u8150");
		shopHashmap.put(142797, "\u9955\u994c\u70e4\u8089\u98ef\u7cf0");
		shopHashmap.put(142798, "\u4e00\u4e2d\u8c50\u4ec1\u51b0");
		shopHashmap.put(142799, "\u4e09\u4f73\u65e9\u9ede");
		shopHashmap.put(142800, "\u548c\u9053\u5c4b");
		shopHashmap.put(142801, "\u6e2f\u753a\u5341\u4e09\u756a\u5730");
		shopHashmap.put(142802, "\u7121\u540d\u8089\u7ca5");
		shopHashmap.put(142803, "\u746a\u9732\u9023\u5ae9\u4ed9\u8349");
		shopHashmap.put(142804, "\u57fa\u9686\u6d77\u7522\u65b0\u9bae\u9bca\u9b5a\u7159");
		shopHashmap.put(142805, "\u8336\u98ef\u9928");
		shopHashmap.put(142806, "\u4e0a\u6d77\u9ede\u5fc3\u4e4b\u5bb6");
		shopHashmap.put(142807, "\u7d19\u7bb1\u738b\u871c\u8702\u6545\u4e8b\u9928");
		shopHashmap.put(142808, "\u65b0\u51cd\u5ae9\u4ed9\u8349");
		shopHashmap.put(142809, "\u6771\u6771\u828b\u5713");
		shopHashmap.put(142810, "\u8c6c\u982d\u4e09\u7684\u5e97");
		shopHashmap.put(142811, "\u56db\u65b9\u70e4\u9d28\u593e\u9905");
		shopHashmap.put(142813, "\u6c38\u529b\u65fa\u5fb7\u570b\u8c6c\u8173");
		shopHashmap.put(142814, "\u88d5\u5143\u82b1\u5712\u9152\u5e97(\u5586\u5712\u9b91\u9b5a\u4e2d\u9910\u5ef3)");
		shopHashmap.put(142815, "K2\u5c0f\u8778\u725b\u5eda\u623f");
		shopHashmap.put(142816, "\u53f0\u5317\u6c5f\u9ebb\u8fa3\u81ed\u8c46\u8150\u5c08\u8ce3\u8216");
		shopHashmap.put(142817, "\u8d85\u7d1a\u8d85\u597d\u559d\u6728\u74dc\u725b\u5976");
		shopHashmap.put(142818, "\u897f\u73ed\u7259\u8106\u9905");
		shopHashmap.put(142819, "\u5317\u56de\u6728\u74dc\u725b\u5976");
		shopHashmap.put(142820, "\u5c0f\u5bf6\u6ce1\u83dc\u91ac\u6599\u96de\u6392");
		shopHashmap.put(142821, "\u6e2f\u5f0f\u5c0f\u5403");
		shopHashmap.put(142823, "\u9022\u7532\u963f\u4f2f\u8336\u8449\u86cb");
		shopHashmap.put(142824, "\u9022\u7532\u5730\u74dc\u7403");
		shopHashmap.put(142825, "\u6708\u4eae\u8766\u9905");
		shopHashmap.put(142827, "\u76ca\u5065\u4e73\u7f8a\u7267\u5834");
		shopHashmap.put(142828, "\u6afb\u6728\u753a\u7092\u9eb5\u9eb5\u5305");
		shopHashmap.put(142829, "86\u78b3\u70e4\u96de\u6392");
		shopHashmap.put(142830, "\u9022\u7532\u96d9\u97ff\u6ce1\u70b8\u5f48\u71d2");
		shopHashmap.put(142831, "\u767e\u81b3\u5de5\u623f");
		shopHashmap.put(142832, "\u9022\u7532\u963f\u4f2f\u971c\u6dc7\u6dcb");
		shopHashmap.put(142833, "\u5927\u6771\u5c4b");
		shopHashmap.put(142835, "\u5495\u5495\u970d\u592b");
		shopHashmap.put(142836, "\u4e00\u5fc3\u81ed\u8c46\u8150");
		shopHashmap.put(142837, "\u5927\u7532\u828b\u982d\u57ce");
		shopHashmap.put(142838, "\u70b3\u53d4\u53d4\u70e4\u7389\u7c73");
		shopHashmap.put(142839, "\u72e0\u8178\u5fb7\u7fa9\u5f0f\u9999\u8178");
		shopHashmap.put(142840, "\u5c0fA\u8d77\u53f8\u6d0b\u828b");
		shopHashmap.put(142841, "\u5f35\u5bb6\u9eb5\u9928");
		shopHashmap.put(142842, "\u8449\u5b50AGIO chocolates");
		shopHashmap.put(142843, "\u6cf0\u5c0f\u9593");
		shopHashmap.put(142844, "\u5929\u5929\u898b\u9eb5");
		shopHashmap.put(142845, "\u5c71\u672c\u4e09\u65e5\u5f0f\u6599\u7406");
		shopHashmap.put(142846, "\u7121\u70ba\u8349\u5802");
		shopHashmap.put(142848, "\u9053\u5730\u71d2\u9ebb\u7cec(\u6587\u5fc3\u5357\u591c\u5e02)");
		shopHashmap.put(142849, "\u4e00\u4e5f\u9ec3\u91d1\u8c46\u4e73\u96de(\u6587\u5fc3\u5357\u591c\u5e02)");
		shopHashmap.put(142850, "\u54c1\u946b\u5927\u8178\u5305\u5c0f\u8178(\u6587\u5fc3\u5357\u591c\u5e02)");
		shopHashmap.put(142851, "\u5f35\u5bb6\u5c6f");
		shopHashmap.put(142852, "\u9999\u86cb\u9905(\u9910\u8eca4283-ZD)");
		shopHashmap.put(142853, "\u5927\u91cc\u8089\u4e38");
		shopHashmap.put(142854, "\u6dbc\u6a39\u5098\u8089\u5713");
		shopHashmap.put(142855, "\u5927\u91cc\u5c0f\u7dbf\u7f8a\u5e73\u50f9\u9435\u677f\u71d2");
		shopHashmap.put(142857, "\u7af9\u5b50\u5751\u5927\u9eb5\u7fb9");
		shopHashmap.put(142859, "\u5fae\u8c46\u8c46\u82b1");
		shopHashmap.put(142860, "\u9727\u5cf0\u720c\u8089\u98ef");
		shopHashmap.put(142861, "\u8b70\u8606\u9910\u5ef3");
		shopHashmap.put(142862, "\u8d99\u8a18\u4e32\u70e4");
		shopHashmap.put(142863, "\u9727\u5cf0\u6728\u74dc\u725b\u4e73\u5927\u738b");
		shopHashmap.put(142864, "\u9727\u5cf0\u8089\u5713\u5a46");
		shopHashmap.put(142865, "\u6e67\u65fa\u7f8a\u5abd\u5abd\u89c0\u5149\u8fb2\u5712");
		shopHashmap.put(142866, "\u8089\u7cbd\u5ab3\u5a66");
		shopHashmap.put(142867, "\u5c0f\u6bcd\u96de\u7fa9\u5927\u5229\u9eb5");
		shopHashmap.put(142868, "\u8001\u53e3\u5473\u725b\u8089\u9eb5");
		shopHashmap.put(142869, "\u8001\u724c\u7f8a\u8089");
		shopHashmap.put(142870, "\u7965\u9db4\u65e5\u672c\u6599\u7406");
		shopHashmap.put(142871, "\u9f8d\u4e4b\u8ed2\u70b8\u7269");
		shopHashmap.put(142872, "\u5143\u6ce2\u8089\u5713");
		shopHashmap.put(142873, "\u8001\u5730\u65b9\u725b\u8089\u9eb5");
		shopHashmap.put(142874, "50\u5e74\u4ee3\u9eb5\u8336\u574a");
		shopHashmap.put(142875, "\u70cf\u65e5\u6c34\u714e\u5305");
		shopHashmap.put(142877, "\u9ed1\u5e97");
		shopHashmap.put(142878, "\u5c0f\u5925\u5b50\u86cb\u5305\u98ef");
		shopHashmap.put(142879, "\u8070\u660e\u64d4\u4ed4\u9eb5");
		shopHashmap.put(142880, "\u6b63\u8001\u724c\u8089\u4e38");
		shopHashmap.put(142881, "\u91d1\u6a39\u9cf3\u68a8\u51b0");
		shopHashmap.put(142882, "\u7fa9\u83ef\u9905\u884c");
		shopHashmap.put(142883, "\u8001\u96ea\u82b1\u9f4b");
		shopHashmap.put(142885, "\u91d1\u8473\u7684\u6d3e");
		shopHashmap.put(142886, "\u8594\u8587\u6d3e");
		shopHashmap.put(142887, "\u5fb7\u767c\u9905\u884c");
		shopHashmap.put(142888, "\u73cd\u73cd\u5c0f\u5403\u53e4\u65e9\u5473");
		shopHashmap.put(142889, "\u540e\u91cc\u8d64\u8173\u9eb5\u5e97");
		shopHashmap.put(142890, "\u88d5\u9999\u6c34\u714e\u5305");
		shopHashmap.put(142891, "\u6b63\u540e\u91cc\u8089\u4e38\u4f2f");
		shopHashmap.put(142892, "\u540e\u91cc\u70b8\u7cbf\u751f");
		shopHashmap.put(142893, "\u540e\u91cc\u7b2c\u4e00\u5bb6\u70b8\u96de\u6392");
		shopHashmap.put(142894, "\u5354\u529b\u9999\u96de\u6392");
		shopHashmap.put(142895, "\u5229\u773e\u9e7d\u6c34\u9d5d");
		shopHashmap.put(142896, "\u4ed9\u5858\u8de1");
		shopHashmap.put(142897, "3Q\u828b\u5713");
		shopHashmap.put(142898, "\u8607\u5abd\u5abd\u4e09\u89d2\u5713");
		shopHashmap.put(142899, "\u7530\u5abd\u5abd\u54c1\u4f73\u5c0f\u5403");
		shopHashmap.put(142900, "\u4e2d\u4e00\u9905\u884c\u6ac5\u7c91\u9905");
		shopHashmap.put(142901, "\u8001\u8d99\u6392\u9aa8\u725b\u8089\u9eb5");
		shopHashmap.put(142902, "\u6771\u53e3\u5c0f\u5403");
		shopHashmap.put(142903, "\u4f60\u597d\u5c0f\u5403\u5e97");
		shopHashmap.put(142904, "\u4ec1\u53cb\u5e73\u50f9\u5c0f\u9928");
		shopHashmap.put(142905, "\u6b66\u9675\u8fb2\u5834\u9910\u5ef3");
		shopHashmap.put(142906, "\u6b66\u9675\u5bcc\u91ce\u8fb2\u5834-\u5df4\u9813\u897f\u9910\u5ef3");
		shopHashmap.put(142907, "\u798f\u58fd\u5c71\u8fb2\u5834\u65c5\u904a\u670d\u52d9\u4e2d\u5fc3");
		shopHashmap.put(142908, "\u5927\u798f\u9910\u5ef3");
		shopHashmap.put(142909, "\u6771\u8208\u5c0f\u5403\u5e97");
		shopHashmap.put(142910, "\u6c34\u6bcd\u5403\u4e73\u916a");
		shopHashmap.put(142911, "\u5b89\u59ae\u516c\u4e3b\u82b1\u5712(\u7d05\u7dda)");
		shopHashmap.put(142912, "\u6843\u674e\u6cb3\u7554");
		shopHashmap.put(142913, "\u53c8\u898b\u4e00\u708a\u7159(\u85cd\u7dda)");
		shopHashmap.put(142914, "\u767e\u83c7\u838a");
		shopHashmap.put(142915, "\u5343\u6a3a\u5496\u5561\u5ead\u9662(\u9ec3\u7dda)");
		shopHashmap.put(142916, "\u65b0\u793e\u81ed\u8c46\u8150");
		shopHashmap.put(142917, "\u65b0\u793e\u9d5d\u8089\u9eb5");
		shopHashmap.put(142918, "\u65b0\u793e\u751f\u714e\u5305");
		shopHashmap.put(142919, "\u4f73\u9999\u6ef7\u5473");
		shopHashmap.put(142920, "\u8c50\u5357\u98df\u5802");
		shopHashmap.put(142921, "\u6f58\u6c0f\u5c0f\u7c60\u5305");
		shopHashmap.put(142922, "\u9ede\u5fc3\u5713\u725b\u8ecb\u7cd6");
		shopHashmap.put(142923, "\u9824\u79be\u5712\u5ee3\u6771\u7ca5");
		shopHashmap.put(142924, "\u91d1\u9806\u5c0f\u5403\u934b\u71d2\u610f\u9eb5");
		shopHashmap.put(142925, "\u6b63\u7d71\u9b77\u9b5a\u7fb9\u7f8a\u8089\u7fb9");
		shopHashmap.put(142926, "\u9326\u660c\u71d2\u70b8\u7cbf");
		shopHashmap.put(142927, "\u6e05\u6c34\u7c73\u7cd5");
		shopHashmap.put(142928, "\u6c99\u9e7f\u7d20\u98df\u6c34\u714e\u5305");
		shopHashmap.put(142929, "\u6c99\u9e7f\u70e4\u8089");
		shopHashmap.put(142930, "\u963f\u706b\u7345\u9d5d\u8089");
		shopHashmap.put(142931, "\u6e05\u6c34\u8521\u5ae9\u4ed9\u8349");
		shopHashmap.put(142932, "\u6c99\u9e7f\u8089\u5713\u798f");
		shopHashmap.put(142933, "\u5bf6\u8ce2\u9d28\u8840");
		shopHashmap.put(142934, "\u6771\u6d77\u6771\u5c71\u9d28\u982d");
		shopHashmap.put(142936, "\u8c46\u5b50\u51b0\u5e97");
		shopHashmap.put(142937, "\u7c89\u7d05\u6372\u6372\u5a03\u5a03\u4e3b\u984c\u9910\u5ef3");
		shopHashmap.put(142938, "\u6771\u6d77\u82df\u4e0d\u7406");
		// Same value as the entry under 142540. Both ids return equal strings.
		shopHashmap.put(142939, "\u842c\u4e39\u7d05\u8c46\u9905");
		shopHashmap.put(142940, "\u68a7\u68f2\u5c0f\u93ae");
		shopHashmap.put(142941, "\u6995\u6a39\u4e0b\u8c46\u82b1");
		shopHashmap.put(142942, "\u6d77\u9f8d\u6d77\u7522\u90e8");
		shopHashmap.put(142943, "\u5927\u6a39\u4e0b\u963f\u5a46\u7c89\u5713");
		shopHashmap.put(142944, "\u6e05\u6c34\u6b63\u724c\u7c73\u7cd5\u838a");
		shopHashmap.put(142945, "\u767d\u982d\u8521\u8089\u5713");
		shopHashmap.put(142946, "\u559c\u5229\u5ec9\u81ea\u7136\u70d8\u7119\u9928");
		shopHashmap.put(142947, "\u9b6f\u8089\u98ef\u4e4b\u5bb6");
		shopHashmap.put(142948, "\u99ac\u5bb6\u6dbc\u9eb5");
		shopHashmap.put(142949, "\u4efb\u5bb6\u9eb5");
		shopHashmap.put(142950, "\u58eb\u5b98\u9577\u9eb5");
		shopHashmap.put(142951, "\u9d5d\u8089\u5409");
		shopHashmap.put(142952, "\u7f8e\u6210\u9999\u9165\u6d77\u7522");
		shopHashmap.put(142953, "\u963f\u6587\u8089\u5713");
		shopHashmap.put(142954, "\u963f\u59ff\u8abf\u5473\u6d77\u9bae");
		shopHashmap.put(142955, "\u9d5d\u8089\u5927\u738b");
		shopHashmap.put(142956, "\u69ae\u8a18\u7c73\u7cd5");
		shopHashmap.put(142957, "\u6e05\u6c34\u798f\u7c73\u82d4\u76ee");
		shopHashmap.put(142958, "\u6d6f\u6c5f\u5fa1\u9eb5\u9928");
		shopHashmap.put(142959, "\u9d5d\u8089\u6751");
		shopHashmap.put(142960, "\u738b\u5143\u5409\u70b8\u7cbf");
		shopHashmap.put(142961, "\u9806\u4f2f\u7c89\u8178");
		shopHashmap.put(142962, "\u7d00\u8001\u723a\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(142963, "\u5091\u5361\u624b\u5de5\u86cb\u6372");
		shopHashmap.put(142964, "\u5927\u7532\u5abd\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(142965, "\u6b63\u5144\u5f1f\u7576\u6b78\u9d28\u8089\u9eb5\u7dda");
		shopHashmap.put(142966, "\u5354\u529b\u65fa\u70b8\u96de\u6392");
		shopHashmap.put(142967, "\u842c\u5168\u99a8\u8089\u812f\u5e97");
		shopHashmap.put(142968, "\u5c0f\u6797\u714e\u9905");
		shopHashmap.put(142969, "\u71d5\u6676\u8461\u8404");
		shopHashmap.put(142970, "\u7c73\u5167\u74e6\u4e4b\u5bb6");
		shopHashmap.put(142971, "\u9732\u9bae\u8089\u6e6f\u5305");
		shopHashmap.put(142972, "\u5927\u57d4\u81ed\u8c46\u8150");
		shopHashmap.put(142973, "\u963f\u516c\u53ed\u5657");
		shopHashmap.put(142974, "\u6c34\u5229\u51b0\u5c4b");
		shopHashmap.put(142975, "\u963f\u8208\u9b6f\u8089\u98ef");
		shopHashmap.put(142976, "\u8eca\u8def\u53e3\u9eb5\u7dda\u7cca");
		shopHashmap.put(142977, "\u53e4\u65e9\u5473\u73fe\u70e4\u86cb\u7cd5");
		shopHashmap.put(142978, "\u5f70\u5316\u5317\u9580\u53e3\u8089\u5713");
		shopHashmap.put(142979, "\u9b5a\u5e02\u5834\u720c\u8089\u98ef");
		shopHashmap.put(142980, "\u8001\u6731\u720c\u8089\u98ef");
		shopHashmap.put(142981, "\u963f\u8d96\u9d5d\u8089\u6524");
		shopHashmap.put(142982, "\u5f70\u5316\u6728\u74dc\u725b\u5976");
		shopHashmap.put(142984, "\u9d5d\u8089\u6210");
		shopHashmap.put(142985, "\u963f\u8c9e\u70b8\u9945\u982d");
		shopHashmap.put(142986, "\u7cef\u7c73\u70b8");
		shopHashmap.put(142987, "\u5927\u539f\u84b8\u9903");
		shopHashmap.put(142988, "\u963f\u6dfb\u86e4\u4ed4\u9eb5");
		shopHashmap.put(142989, "\u95dc\u5e1d\u5edf\u524d\u5c0f\u5403");
		shopHashmap.put(142990, "\u9a0e\u6a13\u85e5\u81b3\u4e0a\u54c1\u7f8e\u98df");
		shopHashmap.put(142991, "\u6c38\u6a02\u9d5d\u8089\u6524");
		shopHashmap.put(142992, "\u310e\u311a\u311f\u9999\u83c7\u8089\u7fb9");
		shopHashmap.put(142993, "\u6c38\u5b89\u8857\u963f\u6843\u7d20\u98df");
		shopHashmap.put(142994, "\u53e4\u65e9\u5473\u963f\u5a46\u83dc\u982d\u7cbf");
		shopHashmap.put(142995, "\u8089\u5305\u660e");
		shopHashmap.put(142996, "\u91d1\u8c46\u6f3f");
		shopHashmap.put(142997, "\u5f70\u5316\u71d2\u8089\u5713");
		shopHashmap.put(142998, "\u516c\u5712\u828b\u982d\u51b0");
		shopHashmap.put(142999, "\u5f70\u5316\u7d20\u98df");
		shopHashmap.put(143000, "\u9577\u5b89\u8857\u7cef\u7c73\u70b8");
		shopHashmap.put(143001, "\u767c\u4ed4\u9eb5");
		shopHashmap.put(143002, "\u963f\u7ae0\u720c\u8089\u98ef");
		shopHashmap.put(143003, "\u86b5\u311a\u4ec1");
		shopHashmap.put(143004, "\u8607\u83e0\u9eb5");
		shopHashmap.put(143005, "\u8a31\u8a18\u82b1\u58c7\u8089\u7fb9");
		shopHashmap.put(143006, "\u963f\u4f86\u7f8a\u8089");
		shopHashmap.put(143007, "\u8001\u9f8d\u5e2b\u8089\u5305");
		shopHashmap.put(143008, "\u53f0\u7063\u9e7f\u6e2f\u4e4b\u5b50");
		shopHashmap.put(143009, "\u51b7\u51cd\u8c46\u82b1\u5927\u738b");
		shopHashmap.put(143010, "\u6771\u83ef\u9eb5\u8336");
		shopHashmap.put(143011, "\u81fb\u5de7\u5473");
		shopHashmap.put(143012, "\u76db\u7fd4\u9686\u98df\u54c1");
		shopHashmap.put(143013, "\u9577\u8208\u9905\u8216");
		shopHashmap.put(143014, "\u5149\u83ef\u4ead\u6d77\u7522\u4e09\u756a\u9326\u9b6f\u9eb5");
		shopHashmap.put(143015, "\u9e7f\u6e2f\u963f\u9053\u8766\u7334\u9165");
		shopHashmap.put(143016, "\u838a\u8c46\u82b1\u6e6f\u5713");
		shopHashmap.put(143017, "\u6797\u660e\u5802\u7d20\u98df");
		shopHashmap.put(143018, "\u8001\u6797\u9eb5\u7dda");
		shopHashmap.put(143019, "\u7389\u82f1\u8766\u7334\u9165\u540d\u5e97");
		shopHashmap.put(143020, "\u8001\u5e2b\u5085\u9d28\u8089\u7fb9");
		shopHashmap.put(143021, "\u671d\u548c\u9905\u8216");
		shopHashmap.put(143022, "\u9e7f\u6e2f\u751f\u7092\u4e94\u5473\u7fb9");
		shopHashmap.put(143023, "\u963f\u5f6c\u63a7\u8089\u98ef");
		shopHashmap.put(143024, "\u767c\u8a18\u7c89\u7cbf\u51b0");
		shopHashmap.put(143025, "\u9f8d\u5c71\u9eb5\u7dda");
		shopHashmap.put(143026, "\u5229\u8208\u8766\u4e38\u884c");
		shopHashmap.put(143028, "\u694a\u8a18\u828b\u4e38");
		shopHashmap.put(143029, "\u6d77\u5473\u73cd\u6d3b\u6d77\u9bae");
		shopHashmap.put(143030, "\u912d\u7389\u73cd\u9905\u8216");
		shopHashmap.put(143031, "\u5f65\u4ef2\u9eb5\u8336");
		shopHashmap.put(143032, "\u9ed1\u9ede\u8089\u7cbd");
		shopHashmap.put(143033, "\u5c71\u6d77\u73cd\u7f8a\u8089\u7210");
		shopHashmap.put(143034, "\u5143\u6625\u9903\u5b50\u9928");
		shopHashmap.put(143035, "\u9ec3\u5bb6\u73cd\u5473\u9eb5\u7dda\u7cca");
		shopHashmap.put(143036, "\u6797\u8a18\u624b\u5de5\u9eb5\u7dda");
		shopHashmap.put(143037, "\u963f\u6771\u9eb5\u7dda");
		shopHashmap.put(143038, "\u6b63\u8001\u724c\u8b1d\u8a18\u7c73\u7cd5");
		shopHashmap.put(143039, "\u54e1\u6797\u8089\u5713");
		shopHashmap.put(143040, "\u756a\u85af\u5e02\u516b\u5bf6\u5713\u4ed4\u51b0");
		shopHashmap.put(143041, "\u7c73\u7cd5\u6995");
		shopHashmap.put(143042, "\u720c\u8089\u5b89");
		shopHashmap.put(143043, "\u7121\u540d\u4e94\u5143\u54e1\u6c34\u8def\u714e\u5305");
		shopHashmap.put(143044, "\u5927\u80d6\u51f8\u76ae\u9eb5");
		shopHashmap.put(143045, "\u53e4\u9f0e\u8317\u8336\u9752\u8349\u8336");
		shopHashmap.put(143046, "\u5927\u80d6\u9d5d\u8089");
		shopHashmap.put(143047, "\u7af9\u5ee3\u9999\u9165\u82b1\u751f\u7cd6");
		shopHashmap.put(143048, "\u72c0\u5143\u73cd\u9e79\u86cb\u7cd5\u9ed1\u7cd6\u86cb\u7cd5");
		shopHashmap.put(143049, "\u963f\u706b\u62c9\u4ed4\u9eb5 \u7c73\u82d4\u76ee/\u54e1\u6797\u7c73\u82d4\u76ee");
		shopHashmap.put(143050, "\u6731\u9ad8\u6c34\u9903");
		shopHashmap.put(143051, "\u8def\u8461\u8404\u96a7\u9053");
		shopHashmap.put(143052, "\u963f\u679d-\u6eaa\u6e56\u7f8a\u8089\u7210");
		shopHashmap.put(143053, "\u963f\u660e\u7f8a\u8089");
		shopHashmap.put(143054, "\u69ae\u8a18\u7576\u6b78\u9d28");
		shopHashmap.put(143055, "\u91d1\u935a\u86b5\u55f2");
		shopHashmap.put(143056, "\u82af\u5712\u6559\u80b2\u4f11\u9592\u8fb2\u5834");
		shopHashmap.put(143057, "\u5bcc\u5091\u7c73\u82d4\u76ee(\u77f3\u57e4\u624b\u5de5\u7c73\u82d4\u76ee)");
		shopHashmap.put(143058, "\u57d4\u9e7d\u967d\u6625\u9eb5");
		shopHashmap.put(143059, "\u7530\u838a\u4f11\u9592\u68e7");
		shopHashmap.put(143060, "\u65b0\u5473\u73cd\u7d20\u98df\u725b\u820c\u9905");
		shopHashmap.put(143061, "\u9032\u767c\u9999\u8525\u871c\u9ebb\u82b1");
		shopHashmap.put(143062, "\u971e\u5357\u6295\u610f\u9eb5");
		shopHashmap.put(143063, "\u8001\u8857\u9b6f\u8089\u98ef\u50b3\u7d71\u5c0f\u5403");
		shopHashmap.put(143064, "\u8089\u5713\u5100");
		shopHashmap.put(143065, "\u8303\u6c0f\u8089\u5713\u751f");
		shopHashmap.put(143067, "\u4e2d\u83ef\u934b\u8cbc");
		shopHashmap.put(143068, "\u7af9\u8ed2\u9ad8\u9e97\u83dc\u98ef");
		shopHashmap.put(143069, "\u6b63\u8001\u5e97\u9ad8\u9e97\u83dc\u98ef");
		shopHashmap.put(143070, "\u674e\u9999\u7469\u8089\u4e7e");
		shopHashmap.put(143071, "\u963f\u5409\u539f\u6c41\u725b\u8089\u9eb5");
		shopHashmap.put(143072, "\u5927\u70ae\u5713\u4ed4\u51b0\u5e97");
		shopHashmap.put(143073, "\u5c07\u5712\u5ead\u5712\u5496\u5561");
		shopHashmap.put(143074, "\u7f54\u6e21\u9109\u571f\u9ede\u5fc3");
		shopHashmap.put(143075, "\u5168\u5f97\u73ab\u7470\u838a\u5712");
		shopHashmap.put(143076, "\u9cf3\u51f0\u82b1\u5712");
		shopHashmap.put(143077, "\u83c1\u82b3\u5712");
		shopHashmap.put(143078, "\u5fe0\u4fe1\u7a2e\u82d7\u5712");
		shopHashmap.put(143079, "\u5ee3\u5584\u5712\u85dd");
		shopHashmap.put(143080, "\u5f70\u5316\u7530\u5c3e\u6eaa\u7554\u8089\u5713");
		shopHashmap.put(143081, "\u5473\u9999\u98f2\u98df\u5e97(\u80db\u5fc3\u8ca2\u4e38)");
		shopHashmap.put(143082, "\u4e8c\u6797\u8089\u5713\u58fd");
		shopHashmap.put(143083, "\u4e09\u9813\u7122\u8089\u5929\u738b");
		shopHashmap.put(143084, "\u8d64\u725b\u9eb5");
		shopHashmap.put(143085, "\u4e8c\u6797\u674e\u8a18\u71d2\u9905");
		shopHashmap.put(143086, "\u674e\u632f\u8f1d\u6241\u98df");
		shopHashmap.put(143087, "\u5927\u6a39\u4e0b\u86b5\u4ed4\u70b8");
		shopHashmap.put(143088, "\u53f0\u751f\u86b5\u4ed4\u714e");
		shopHashmap.put(143089, "\u5c71\u7f8a\u6ce1\u6cab\u5c0f\u7ad9");
		shopHashmap.put(143090, "\u963f\u6885\u6d77\u7522\u9910\u5ef3");
		shopHashmap.put(143091, "\u6d2a\u7dad\u8eab\u86b5\u4ed4\u70b8\u6f01\u6e2f\u5e97");
		shopHashmap.put(143092, "\u5df7\u4ed4\u5167\u86b5\u4ed4\u70b8");
		shopHashmap.put(143093, "\u5927\u660e\u5c0f\u5403\u90e8-\u706b\u71d2\u9eb5");
		shopHashmap.put(143094, "\u6a4b\u982d\u908a\u8089\u5713");
		shopHashmap.put(143095, "\u9673\u5abd\u5abd\u9921\u9905");
		shopHashmap.put(143096, "\u5149\u660e\u5e02\u5834\u71d2\u9905");
		shopHashmap.put(143097, "\u738b\u54c1\u6842\u82b1\u9178\u6885\u6e6f");
		shopHashmap.put(143098, "\u8001\u80e1\u9eb5\u9928");
		shopHashmap.put(143099, "\u6b63\u5178\u725b\u4e73\u5927\u738b");
		shopHashmap.put(143100, "\u963f\u8ca1\u610f\u9eb5");
		shopHashmap.put(143101, "\u963f\u7ae0\u610f\u9eb5");
		shopHashmap.put(143102, "\u7da0\u8c46\u7c89\u7cbf");
		shopHashmap.put(143103, "\u53cb\u5fb7\u610f\u9eb5");
		shopHashmap.put(143104, "\u963f\u9023\u6263\u4ed4\u55f2");
		shopHashmap.put(143105, "\u5c0f\u7c73\u86cb\u9905");
		shopHashmap.put(143106, "\u6a02\u6dbc\u51b0\u679c\u5ba4");
		shopHashmap.put(143107, "\u9673\u8a18\u7b52\u4ed4\u7c73\u7cd5");
		shopHashmap.put(143108, "\u6155\u5c3c\u9ed1\u5de7\u514b\u529b\u5de5\u4f5c\u574a");
		shopHashmap.put(143109, "C'est Bon\u624b\u5de5\u71d2\u70e4Pizza");
		shopHashmap.put(143110, "\u65b9\u612b\u99a8\u624b\u5de5\u9ebb\u7cec");
		shopHashmap.put(143111, "\u5927\u79be\u624b\u5de5\u5305\u5b50\u5e97");
		shopHashmap.put(143112, "\u6e03\u6c34101\u7d05\u8336(\u8349\u978b\u58a9\u591c\u5e02)");
		shopHashmap.put(143113, "\u9e7f\u6e2f\u86b5\u4ed4\u714e(\u8349\u978b\u58a9\u591c\u5e02)");
		shopHashmap.put(143114, "\u7c73\u9999\u5341\u5143\u58fd\u53f8(\u8349\u978b\u58a9\u591c\u5e02)");
		shopHashmap.put(143115, "\u73cd\u54c1\u5341\u5143\u4e32\u71d2(\u8349\u978b\u58a9\u591c\u5e02)");
		shopHashmap.put(143116, "\u5c1a\u8702\u8c46\u4e73\u96de(\u8349\u978b\u58a9\u591c\u5e02)");
		shopHashmap.put(143117, "\u8089\u5713\u674e");
		shopHashmap.put(143118, "\u5168\u570b\u51b0\u679c\u5ba4");
		shopHashmap.put(143119, "\u8349\u5c6f\u51b7\u51cd\u8c46\u82b1\u6416\u6416\u51b0");
		shopHashmap.put(143120, "\u9673\u660e\u6e90\u8089\u812f");
		shopHashmap.put(143121, "\u827e\u6728\u96c5\u820d(\u96c5\u820d\u62ab\u85a9)");
		shopHashmap.put(143122, "\u5609\u6607\u50b3\u7d71\u5c0f\u5403\u5e97");
		shopHashmap.put(143123, "\u8089\u71e5\u798f\u50b3\u7d71\u7f8e\u98df\u7e3d\u5e97");
		shopHashmap.put(143124, "\u5927\u5abd\u91ce\u83dc\u9928");
		shopHashmap.put(143125, "\u8c46\u82b1\u9ebb\u829b");
		shopHashmap.put(143126, "\u632f\u677e\u8a18\u7c73\u7c89");
		shopHashmap.put(143127, "\u8517\u98c4\u9999\u624b\u5de5\u7159\u71fb\u706b\u817f");
		shopHashmap.put(143128, "\u7d39\u8208\u9999\u86cb\u7cd5\u5e97");
		shopHashmap.put(143129, "\u6c5f\u6236\u624b\u4f5c\u9ebb\u7cec");
		shopHashmap.put(143130, "\u57d4\u91cc\u5c0f\u93ae\u6b50\u5f0f\u6c11\u5bbf");
		shopHashmap.put(143131, "\u5c0f\u4e0a\u6d77.\u963f\u548c\u5c0f\u7c60\u5305");
		shopHashmap.put(143132, "\u963f\u7532\u8089\u4e38");
		shopHashmap.put(143133, "\u534a\u6708\u71d2\u9921\u9905\u5c08\u8ce3\u5e97");
		shopHashmap.put(143134, "\u963f\u83ca\u8089\u5713");
		shopHashmap.put(143135, "\u674e\u4ed4\u54e5\u720c\u8089\u98ef");
		shopHashmap.put(143136, "\u597d\u4ead\u62c9\u9eb5");
		shopHashmap.put(143137, "\u57d4\u91cc\u7b2c\u4e09\u5e02\u5834\u6dbc\u5713");
		shopHashmap.put(143138, "\u708e\u8853\u51ac\u74dc\u8336");
		shopHashmap.put(143139, "\u96f2\u5357\u96de\u8089\u6372(\u9752\u9752\u8349\u539f\u5e02\u96c6)");
		shopHashmap.put(143140, "\u6e05\u5883\u6c34\u679c\u6524");
		shopHashmap.put(143141, "\u5854\u6d1b\u7063\u89c0\u9910\u5ef3");
		shopHashmap.put(143142, "\u4f0a\u62ff\u8c37\u7515\u7f38\u96de");
		shopHashmap.put(143143, "\u9727\u793e\u5c71\u4e4b\u9109\u5c0f\u9928");
		shopHashmap.put(143144, "\u746a\u683c\u9e97\u7279\u82b1\u5712");
		shopHashmap.put(143145, "\u6e05\u5883\u7f8e\u65af\u6a02\u50a3\u9910\u5e97");
		shopHashmap.put(143146, "\u96f2\u5357\u5341\u516b\u602a");
		shopHashmap.put(143147, "\u65e5\u521d\u96f2\u4f86\u838a\u5712");
		shopHashmap.put(143148, "\u540d\u862d\u98ef\u5e97");
		shopHashmap.put(143149, "\u9280\u5a46\u5a46\u8fa3\u5473\u8c46\u5e72");
		shopHashmap.put(143150, "\u8c9d\u5361\u5de7\u514b\u529b\u838a\u5712");
		shopHashmap.put(143151, "\u5bb6\u6176\u540d\u7522\u98df\u54c1\u822b");
		shopHashmap.put(143152, "\u6eab\u6cc9\u9109\u98a8\u5473\u9910\u5ef3");
		shopHashmap.put(143153, "\u91d1\u65fa\u8336\u884c");
		shopHashmap.put(143154, "\u9f8d\u53e3\u540d\u7522\u5e97");
		shopHashmap.put(143155, "\u96a8\u610f\u98df\u5802");
		shopHashmap.put(143156, "\u516b\u5f35\u96a8\u610f\u5c0f\u5403\u725b\u8089\u9eb5");
		shopHashmap.put(143157, "\u4e09\u89d2\u9aa8\u871c\u6c41\u9e7d\u9165\u96de");
		shopHashmap.put(143158, "\u5cf0\u53e4\u65e9\u5473\u7f8e\u98df");
		shopHashmap.put(143159, "\u5357\u8ed2\u7092\u7ffb\u5929");
		shopHashmap.put(143160, "\u6182\u9b31\u9ec3\u91d1\u8239(\u96c6\u96c6\u9999\u8549\u9165)");
		shopHashmap.put(143161, "\u8001\u4e94\u8c6c\u8173\u5927\u738b");
		shopHashmap.put(143162, "\u5167\u5df7\u7515\u7f38\u96de");
		shopHashmap.put(143163, "\u963f\u971e\u725b\u8089\u9eb5");
		shopHashmap.put(143164, "\u694a\u5bb6\u50b3\u7d71\u8c46\u82b1");
		shopHashmap.put(143165, "\u963f\u68ee\u81ed\u8c46\u8150");
		shopHashmap.put(143166, "\u963f\u5b24\u81ed\u8c46\u8150");
		shopHashmap.put(143167, "\u96c6\u96c6\u8525\u97ed\u92ea");
		shopHashmap.put(143169, "\u53f0\u96fb\u4e8c\u576a\u679d\u4ed4\u51b0");
		shopHashmap.put(143170, "\u5927\u89c0\u51b0\u5e97");
		shopHashmap.put(143171, "\u6c34\u91cc\u7f8a\u8089\u738b");
		shopHashmap.put(143172, "\u963f\u5a46\u9eb5");
		shopHashmap.put(143173, "\u53ef\u53e3\u9eb5\u5e97");
		shopHashmap.put(143174, "\u6c34\u91cc\u725b\u8089\u5927\u738b");
		shopHashmap.put(143175, "\u8463\u5bb6\u8089\u5713(\u4e09\u54e5)");
		shopHashmap.put(143176, "\u6b63\u7fa9\u5c0f\u5403");
		shopHashmap.put(143177, "\u6c34\u91cc\u8c46\u82b1\u677e");
		shopHashmap.put(143178, "\u6c34\u91cc\u8463\u5bb6\u8089\u5713");
		shopHashmap.put(143179, "\u694a\u5bb6\u8c46\u82b1");
		shopHashmap.put(143180, "\u8eca\u57d5\u9152\u838a");
		shopHashmap.put(143181, "\u4e39\u59d0\u79c1\u623f\u83dc");
		shopHashmap.put(143182, "\u771f\u6eff\u610f\u9910\u5ef3");
		shopHashmap.put(143183, "\u69cc\u4ed4\u5bee\u5e84\u8173\u83dc\u9928");
		shopHashmap.put(143184, "\u65b0\u5c71\u5473\u9910\u5ef3");
		shopHashmap.put(143185, "\u963f\u5b24\u7684\u9999\u83c7\u8336\u8449\u86cb");
		shopHashmap.put(143186, "\u65e5\u6708\u8001\u8336\u5ee0");
		shopHashmap.put(143187, "\u4e8c\u6708\u5496\u5561\u9928");
		shopHashmap.put(143188, "\u65e5\u6708\u6f6d\u674f\u9b91\u83c7\u5927\u738b");
		shopHashmap.put(143189, "\u9999\u83c7\u5bee\u5c0f\u5403-\u963f\u5b24\u311f\u5c01\u9d28");
		shopHashmap.put(143190, "\u7d05\u8336\u7af9\u96de");
		shopHashmap.put(143191, "\u5bcc\u8c6a\u7fa4\u6e21\u5047\u5225\u5885");
		shopHashmap.put(143192, "\u9c58\u5712");
		// Same value as the entry under 142894, so a name-to-id search would match both keys.
		shopHashmap.put(143193, "\u5354\u529b\u9999\u96de\u6392");
		shopHashmap.put(143194, "\u6eff\u5802\u9999\u9eb5\u5e97");
		shopHashmap.put(143195, "\u9b5a\u6c60\u8857\u53f0\u7063\u5c0f\u5403");
		shopHashmap.put(143196, "\u9b5a\u6c60\u8525\u6cb9\u9905");
		shopHashmap.put(143198, "\u9ed1\u73cd\u73e0\u98ef\u5718");
		shopHashmap.put(143199, "\u7687\u5bb6\u5c0f\u5403\u9928");
		shopHashmap.put(143200, "\u9ed1\u8089\u9eb5");
		shopHashmap.put(143201, "\u5bf6\u6c34\u9903\u725b\u8089\u9eb5");
		shopHashmap.put(143202, "\u4f0a\u9054\u90b5\u828b\u7c64\u68f5");
		shopHashmap.put(143203, "\u5c0f\u7c73\u9ebb\u7cec");
		shopHashmap.put(143204, "\u5e74\u8a18\u505a\u4e0d\u5fa9\u8ce3");
		shopHashmap.put(143205, "\u5e36\u9aa8\u9999\u8178");
		shopHashmap.put(143206, "\u71d2\u5408\u5c4b\u8336\u6c60\u5c4b");
		shopHashmap.put(143207, "\u9165\u8106\u5947\u529b\u9b5a");
		shopHashmap.put(143208, "\u70b8\u5947\u529b\u9b5a");
		shopHashmap.put(143209, "\u746a\u84cb\u65e6\u8336\u9928");
		shopHashmap.put(143210, "\u91d1\u8449\u8336\u5712");
		shopHashmap.put(143211, "\u6885\u5b50\u5922\u5de5\u5ee0");
		shopHashmap.put(143212, "\u87ec\u8aaa\u96c5\u7bc9");
		shopHashmap.put(143213, "\u611b\u7389\u5c0f\u7ad9");
		shopHashmap.put(143214, "\u7f85\u5a1c\u6751\u70e4\u5168\u8c6c");
		shopHashmap.put(143215, "\u6668\u8ed2\u6885\u838a");
		shopHashmap.put(143216, "50\u5e74\u8001\u5e97\u8702\u871c\u9752\u8349\u8336");
		shopHashmap.put(143217, "\u82b3\u751f\u5c0f\u5403\u5e97");
		shopHashmap.put(143218, "\u6372\u963f\u7cbf");
		shopHashmap.put(143219, "\u7d2b\u5357\u5bae\u5edf\u53e3\u5c0f\u5403");
		shopHashmap.put(143220, "\u4e0a\u5c71\u95b1\u8b80");
		shopHashmap.put(143221, "\u7af9\u5c71\u93ae\u5edf\u53e3\u7c73\u7cd5");
		shopHashmap.put(143222, "\u767e\u5e74\u8089\u5713");
		shopHashmap.put(143223, "\u5927\u773e\u756a\u85af\u5305");
		shopHashmap.put(143224, "\u7af9\u5c71\u53e4\u65e9\u5473\u83dc\u812f\u96de");
		shopHashmap.put(143225, "\u5999\u9999\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(143226, "\u65e9\u9910\u5e97(\u714e\u9903)");
		shopHashmap.put(143227, "\u8eca\u7ad9\u524d\u7684\u86cb\u9905\u5e97");
		shopHashmap.put(143228, "\u5634\u5927\u738b\u9b77\u9b5a\u7fb9");
		shopHashmap.put(143229, "\u8a79\u5abd\u5abd\u8106\u76ae\u70b8\u96de");
		shopHashmap.put(143230, "\u963f\u6708\u53e4\u65e9\u5473\u5c0f\u5403");
		shopHashmap.put(143231, "\u8c6a\u6751\u5c0f\u5403\u90e8");
		shopHashmap.put(143232, "\u91d1\u54c1\u98df\u54c1\u884c");
		shopHashmap.put(143233, "\u5947\u5cf0\u725b\u8089\u9eb5");
		shopHashmap.put(143234, "\u5c0f\u534a\u5929\u8c50\u95a3\u6c11\u5bbf");
		shopHashmap.put(143235, "\u6eaa\u982d\u677e\u6797\u753a\u5996\u602a\u6751");
		shopHashmap.put(143236, "\u548c\u96c5\u8c37");
		shopHashmap.put(143237, "\u6eaa\u982d\u798f\u6797\u9910\u5ef3");
		shopHashmap.put(143238, "\u4e03\u5f69500cc\u6728\u74dc\u725b\u5976");
		shopHashmap.put(143239, "\u963f\u6eaa\u96de\u8089\u98ef");
		shopHashmap.put(143240, "\u5317\u8208\u8def\u7f8a\u8089\u6524");
		shopHashmap.put(143241, "\u5609\u7fa9\u9999\u83c7\u8089\u7fb9\u5c08\u8ce3\u5e97");
		shopHashmap.put(143242, "\u5446\u7345\u96de\u8089\u98ef");
		shopHashmap.put(143243, "\u963f\u4f2f\u624b\u5de5\u6c7d\u6c34");
		shopHashmap.put(143244, "\u798f\u7fa9\u8ed2\u98df\u54c1\u5ee0\u6709\u9650\u516c\u53f8");
		shopHashmap.put(143245, "\u65b0\u751f\u65e9\u9ede");
		shopHashmap.put(143246, "\u8001\u724c\u70d8\u71d2\u9d28\u8089");
		shopHashmap.put(143247, "\u6b63\u8001\u724c\u8349\u9b5a\u6e6f");
		shopHashmap.put(143248, "\u6578\u4e00\u6578\u4e8c\u70b8\u70e4\u96de\u6392");
		shopHashmap.put(143249, "\u6b63\u7956\u50b3\u8c46\u82b1");
		shopHashmap.put(143250, "\u5927\u6f22\u8499\u53e4\u70e4\u8089(\u5609\u6a02\u798f\u591c\u5e02)");
		shopHashmap.put(143251, "\u963f\u821c\u53e4\u65e9\u5473\u8c46\u82b1(\u5609\u6a02\u798f\u591c\u5e02)");
		shopHashmap.put(143252, "\u90ed\u5bb6\u7cbf\u4ed4\u6e6f");
		shopHashmap.put(143253, "\u7c21\u55ae\u706b\u96de\u8089\u98ef");
		shopHashmap.put(143254, "\u4e2d\u5c71\u8def\u9b6f\u719f\u8089");
		shopHashmap.put(143255, "\u798f\u5dde\u6ef7\u5473");
		shopHashmap.put(143256, "\u83ef\u5357\u7897\u7cbf");
		shopHashmap.put(143257, "\u9673\u5bb6\u8001\u5e97\u86b5\u4ed4\u714e");
		shopHashmap.put(143258, "\u6587\u5316\u8def\u591c\u5e02-\u6c5f\u6236\u7ae0\u9b5a\u71d2");
		shopHashmap.put(143259, "\u6587\u5316\u8def\u591c\u5e02\u5c0f\u5403-\u70e4\u9b77\u9b5a");
		shopHashmap.put(143260, "\u963f\u5a25\u8c46\u82b1");
		shopHashmap.put(143261, "\u5713\u74b0\u70ad\u71d2\u674f\u4ec1\u8336");
		shopHashmap.put(143262, "\u5357\u9580\u694a\u6843\u51b0");
		shopHashmap.put(143263, "\u8c93\u5c3e\u5df4");
		shopHashmap.put(143264, "\u6210\u4ec1\u8857\u963f\u5a46\u70e4\u7389\u7c73");
		shopHashmap.put(143265, "\u6c11\u6b0a\u8def\u7c89\u5713\u51b0");
		shopHashmap.put(143266, "\u738b\u5bb6\u7956\u50b3\u672c\u7522\u725b\u96dc\u6e6f");
		shopHashmap.put(143267, "\u5149\u83ef\u8def\u7d05\u71d2\u9d28\u8089\u9eb5");
		shopHashmap.put(143268, "\u963f\u5ddd\u6625\u6372");
		shopHashmap.put(143269, "\u5357\u99a8\u98df\u54c1\u5e97");
		shopHashmap.put(143270, "\u5357\u9580\u6dbc\u8089\u5713");
		shopHashmap.put(143271, "\u7a7a\u8ecd\u5e02\u5834\u863f\u8514\u7cd5");
		shopHashmap.put(143272, "\u5409\u54c1\u5c4b\u65e5\u672c\u6599\u7406");
		shopHashmap.put(143273, "\u7f85\u5c71\u751f\u7092\u9c54\u9b5a");
		shopHashmap.put(143274, "\u6771\u5e02\u5834\uff0d\u73fe\u70b8\u6392\u9aa8\u9165");
		shopHashmap.put(143275, "\u53e4\u65e9\u5473\u694a\u6843\u6c41");
		shopHashmap.put(143276, "\u5317\u56de\u6c34\u6676\u9903");
		shopHashmap.put(143277, "\u5fe0\u5b5d\u8def\u7121\u540d\u7c73\u7cd5");
		shopHashmap.put(143278, "\u6b63\u8001\u724c\u6995\u6a39\u4e0b\u5249\u51b0");
		shopHashmap.put(143279, "\u5609\u7fa9\u6771\u5e02\u5834\u751c\u7c73\u7cd5");
		shopHashmap.put(143280, "\u5609\u7fa9\u5927\u5b78\u52d5\u7269\u79d1\u5b78\u7cfb \u52d5\u7269\u8a66\u9a57\u5834");
		shopHashmap.put(143281, "\u9ec3\u8a18\u6dbc\u9eb5\u6dbc\u5713");
		shopHashmap.put(143282, "\u9ad4\u80b2\u9928\u58fd\u53f8");
		shopHashmap.put(143283, "\u963f\u5409\u9c54\u9b5a\u9eb5");
		shopHashmap.put(143284, "\u53f0\u7063\u4eba\u8543\u85af\u7cd6\u5713\u4ed4\u6e6f");
		shopHashmap.put(143285, "\u534a\u5929\u5ca9\u9d5d\u8089\u9d28\u8089\u5c0f\u5403");
		shopHashmap.put(143286, "\u7c89\u8c6c\u80ba");
		shopHashmap.put(143287, "\u6995\u6a39\u4e0b\u70e4\u7389\u7c73");
		shopHashmap.put(143288, "\u7b52\u4ed4\u7c73\u7cd5");
		shopHashmap.put(143289, "\u6cb3\u5317\u6c34\u9903");
		shopHashmap.put(143290, "\u611b\u7389\u4f2f\u311f\u539d");
		shopHashmap.put(143291, "\u77f3\u684c\u7f8a\u8089");
		shopHashmap.put(143292, "\u963f\u826f\u9435\u652f\u8def\u4fbf\u7576");
		shopHashmap.put(143293, "\u5929\u7f8e\u73cd\u98df\u54c1\u5e97");
		shopHashmap.put(143294, "\u5fb7\u9298\u9905\u5e97");
		shopHashmap.put(143295, "\u596e\u8d77\u6e56\u8c46\u4e7e\u5821");
		shopHashmap.put(143296, "\u8857\u4ed4\u5c3e\u963f\u5b24\u8349\u4ed4\u7cbf");
		shopHashmap.put(143297, "\u6625\u6372\u82b1\u751f\u51b0\u6dc7\u6dcb");
		shopHashmap.put(143298, "\u7af9\u5d0e\u5916\u7701\u9eb5");
		shopHashmap.put(143300, "\u958b\u5143\u8fb2\u5834");
		shopHashmap.put(143301, "\u963f\u5c07\u7684\u5bb6");
		shopHashmap.put(143302, "\u6f90\u6c34\u6eaa\u6eab\u6cc9");
		shopHashmap.put(143304, "\u963f\u971e\u8089\u7cbd");
		shopHashmap.put(143305, "\u53f0\u7063\u53e4\u65e9\u5473\u7515\u7aaf\u96de");
		shopHashmap.put(143306, "\u7da0\u76c8\u7267\u5834");
		shopHashmap.put(143307, "\u8001\u8c46\u6f3f\u5e97");
		shopHashmap.put(143308, "\u56db\u8173\u9b5a\u7fb9");
		shopHashmap.put(143309, "\u8eca\u7ad9\u9ed1\u767d\u5207");
		shopHashmap.put(143310, "\u7518\u8517\u6c41");
		shopHashmap.put(143311, "\u5ee3\u4f2f\u7576\u6b78\u9d28\u9eb5\u7dda");
		shopHashmap.put(143312, "\u51b7\u8c46\u82b1");
		shopHashmap.put(143313, "\u5edf\u53e3\u5c0f\u5403\u7c89\u5713\u51b0");
		shopHashmap.put(143314, "\u963f\u6e44\u7684\u5e97(\u6771\u77f3\u6f01\u4eba\u78bc\u982d)");
		shopHashmap.put(143315, "\u56de\u5609\u7b2c\u4e00\u5473(\u6771\u77f3\u6f01\u4eba\u78bc\u982d)");
		shopHashmap.put(143316, "\u963f\u7fa9\u6d77\u7522\u5c0f\u5403");
		shopHashmap.put(143317, "\u65e5\u65e5\u65b0\u9ebb\u8356");
		shopHashmap.put(143318, "\u65b0\u6e2f\u8ed2\u98df\u54c1\u884c");
		shopHashmap.put(143319, "\u65b0\u6e2f\u5ba2\u5ef3");
		shopHashmap.put(143320, "\u963f\u8c93\u4f2f\u7c89\u689d\u5927\u738b");
		shopHashmap.put(143321, "\u963f\u6b63\u5e2b\u7c89\u689d\u5927\u738b");
		shopHashmap.put(143322, "\u9b5a\u4ed4\u6850\u8671\u76ee\u9b5a\u7ca5");
		shopHashmap.put(143323, "\u5927\u6a39\u8173\u963f\u6b3d\u4f2f\u7c89\u5713");
		shopHashmap.put(143324, "\u7167\u8a18\u828b\u5713");
		shopHashmap.put(143325, "\u6c11\u96c4\u692a\u76ae\u9eb5");
		shopHashmap.put(143326, "\u5fae\u7b11\u706b\u96de\u8089\u98ef");
		shopHashmap.put(143327, "\u96d9\u71d5\u86b5\u4ed4\u5305");
		shopHashmap.put(143328, "\u5e03\u888b\u6f01\u6e2f\u86b5\u4ed4\u714e(\u963f\u6dd1)");
		shopHashmap.put(143329, "\u6597\u5357\u7c73\u7cd5\u7532");
		shopHashmap.put(143331, "\u6cf0\u570b\u7dec\u7538\u96f2\u5357\u6599\u7406");
		shopHashmap.put(143332, "\u70ad\u70e4\u9d28\u86cb\u7cd5");
		shopHashmap.put(143333, "\u864e\u5c3e\u8089\u4e38");
		shopHashmap.put(143334, "\u9752\u9ea5\u828b\u5713\u5ae9\u4ed9\u8349");
		shopHashmap.put(143335, "\u7c73\u591a\u529b\u4f11\u9592\u8fb2\u5834");
		shopHashmap.put(143336, "\u6e9d\u4ed4\u57e7\u597d\u6dbc\u51b0\u5e97");
		shopHashmap.put(143337, "\u864e\u5c3e\u738b\u5bb6\u7576\u6b78\u9d28\u8089\u9eb5\u7dda");
		shopHashmap.put(143338, "\u963f\u4e16\u9999\u83c7\u8089\u7fb9");
		shopHashmap.put(143339, "\u6c34\u9903\u4e4b\u5bb6");
		shopHashmap.put(143340, "Han's Pizza");
		shopHashmap.put(143341, "\u8001\u8857\u7897\u7a1e");
		shopHashmap.put(143342, "\u6597\u516d\u78b3\u70e4\u7389\u7c73");
		shopHashmap.put(143343, "\u9b77\u9b5a\u8208\u5634\u5403\u5634\u9b77\u9b5a\u5634\u7fb9");
		shopHashmap.put(143344, "\u8543\u85af\u4ed4\u708a\u98ef");
		shopHashmap.put(143345, "\u6771\u5e02\u7f8a\u8089");
		shopHashmap.put(143346, "\u6597\u516d\u7121\u540d\u7d20\u98df\u9eb5");
		shopHashmap.put(143347, "\u963f\u8cdc\u8c6c\u8173");
		shopHashmap.put(143348, "\u5edf\u53e3\u963f\u5a46\u863f\u8514\u7cd5");
		shopHashmap.put(143349, "\u5c0f\u795e\u6236\u725b\u6392(\u6597\u516d\u591c\u5e02)");
		shopHashmap.put(143350, "\u56db\u5b63\u7518\u8349\u82ad\u6a02(\u6597\u516d\u591c\u5e02)");
		shopHashmap.put(143351, "\u5ee3\u806f\u7ae0\u9b5a\u5c0f\u4e38\u5b50(\u6597\u516d\u591c\u5e02)");
		shopHashmap.put(143352, "\u745e\u53e4\u65e9\u5473\u7c89\u5713");
		shopHashmap.put(143354, "\u6cd5\u7c73\u6cd5\u5f0f\u751c\u9ede");
		shopHashmap.put(143355, "\u963f\u7fa9\u7f8a\u8089\u5e97");
		// Same value as the entry under 143329. Both ids return equal strings.
		shopHashmap.put(143356, "\u6597\u5357\u7c73\u7cd5\u7532");
		shopHashmap.put(143357, "\u4e09\u4ee3\u7956\u50b3\u9eb5\u5e97");
		shopHashmap.put(143358, "\u8001\u7515\u8591\u6bcd\u9d28");
		shopHashmap.put(143359, "\u5de7\u8543\u53e4\u65e9\u7c89\u5713");
		shopHashmap.put(143360, "\u5561\u4f60\u4e0d\u53ef");
		shopHashmap.put(143361, "\u871c\u8702\u6545\u4e8b\u9928");
		shopHashmap.put(143362, "\u9ad8\u9999\u73cd\u672c\u5e97");
		shopHashmap.put(143363, "\u5edf\u53e3\u53e4\u65e9\u5473\u9eb5\u6524");
		shopHashmap.put(143364, "\u963f\u90ce\u5927\u8178\u7c73\u7cd5");
		shopHashmap.put(143365, "\u83dc\u6839\u5305\u5b50");
		shopHashmap.put(143366, "\u4e38\u838a\u91ac\u6cb9");
		shopHashmap.put(143367, "\u6771\u57ce\u5317\u65b9\u9eb5\u98df");
		shopHashmap.put(143368, "\u8001\u90b5\u5c0f\u7c60\u5305");
		shopHashmap.put(143369, "\u897f\u87ba\u8001\u724c\u9b77\u9b5a\u7fb9\u8c46\u83dc\u9eb5");
		shopHashmap.put(143370, "\u76ee\u93e1\u4ed4\u9ea5\u82bd\u9165");
		shopHashmap.put(143371, "\u4e09\u73cd\u91ac\u6cb9");
		shopHashmap.put(143372, "\u65e5\u9999\u73cd");
		shopHashmap.put(143373, "\u963f\u8c50\u9eb5\u7dda\u7cca");
		shopHashmap.put(143374, "\u8857\u5c3e\u9d28\u8089\u7fb9");
		shopHashmap.put(143375, "\u4e94\u5341\u5e74\u5207\u4ed4\u9eb5");
		shopHashmap.put(143376, "\u798f\u5b89\u9d28\u8089\u98ef");
		shopHashmap.put(143377, "\u79cb\u6708\u751f\u7092\u9c54\u9b5a");
		shopHashmap.put(143378, "\u91d1\u6377\u767c\u714e\u76e4\u7cbf");
		shopHashmap.put(143379, "\u9e7d\u7117\u9d5d\u86cb");
		shopHashmap.put(143380, "\u6d2a\u8a18\u7897\u7cbf");
		shopHashmap.put(143381, "\u963f\u52c7\u5e2b\u6625\u6372");
		shopHashmap.put(143382, "\u5713\u74b0\u7d05\u71d2\u9752\u86d9");
		shopHashmap.put(143383, "\u53e4\u65e9\u5473\u53ed\u5657\u51b0");
		shopHashmap.put(143384, "\u4e00\u90ce\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(143385, "\u65e5\u767c\u88fd\u98f4\u5ee0");
		shopHashmap.put(143386, "\u7530\u5712\u5bc6\u8a9e\u9910\u5ef3");
		shopHashmap.put(143387, "\u5168\u7f8e\u9ebb\u6cb9");
		shopHashmap.put(143388, "\u5317\u6e2f\u6a4b\u982d\u9999\u83c7\u8089\u7fb9");
		shopHashmap.put(143389, "\u963f\u5ddd\u624b\u5de5\u9b5a\u4e38\u6e6f");
		shopHashmap.put(143390, "\u96d9\u5168\u7d05\u8336");
		shopHashmap.put(143391, "\u7f8a\u57ce\u6cb9\u96de");
		shopHashmap.put(143392, "\u65d7\u54e5\u725b\u8089\u6e6f");
		shopHashmap.put(143393, "\u61f7\u820a\u5c0f\u68e7\u674f\u4ec1\u8c46\u8150\u51b0");
		shopHashmap.put(143395, "\u963f\u7530\u6c34\u679c\u5e97");
		shopHashmap.put(143396, "\u838a\u5b50\u571f\u8c46\u4ec1\u6e6f");
		shopHashmap.put(143397, "\u6afb\u6ce2\u5e03\u4e01(\u539f\u9280\u6ce2\u5e03\u4e01)");
		shopHashmap.put(143398, "\u77f3\u7cbe\u81fc\u725b\u8089\u6e6f");
		shopHashmap.put(143399, "\u677e\u6751\u7159\u71fb\u6ef7\u5473\u8d64\u5d01\u5e97");
		shopHashmap.put(143400, "\u9032\u798f\u5927\u7063\u82b1\u751f\u7cd6(\u8d64\u5d01\u6a13\u5206\u5e97)");
		shopHashmap.put(143401, "\u93ae\u50b3\u56db\u795e\u6e6f");
		shopHashmap.put(143402, "\u963f\u6c5f\u9c54\u9b5a\u64d4");
		shopHashmap.put(143403, "\u53f0\u5357\u963f\u6cd5\u53e4\u65e9\u5473\u7d05\u8c46");
		shopHashmap.put(143404, "\u592a\u967d\u724c\u51b0\u57ce");
		shopHashmap.put(143405, "\u90b1\u60e0\u7f8e\u9cf3\u68a8\u9165");
		shopHashmap.put(143406, "\u6c34\u4ed9\u5bae\u6c38\u6a02\u5e02\u5834\u7c73\u7cd5");
		shopHashmap.put(143407, "\u745e\u6bd4\u51b0\u6dc7\u6dcb");
		shopHashmap.put(143408, "\u6b66\u5edf\u8089\u5713");
		shopHashmap.put(143409, "\u5e9c\u57ce\u82b1\u751f\u7cd6");
		shopHashmap.put(143410, "\u5f69\u8679\u65e5\u672c\u6599\u7406");
		shopHashmap.put(143411, "\u660e\u548c\u83dc\u7cbd");
		shopHashmap.put(143412, "\u5e9c\u57ce\u9ec3\u5bb6\u8766\u6372");
		shopHashmap.put(143413, "\u4f60\u6211\u4ed6\u4e4b\u5bb6");
		shopHashmap.put(143414, "\u767e\u5e74\u6cb9\u689d");
		shopHashmap.put(143415, "\u6d2a\u828b\u982d\u64d4\u4ed4\u9eb5");
		shopHashmap.put(143416, "208\u5df7\u78b3\u70e4");
		shopHashmap.put(143417, "\u798f\u58fd\u53f8");
		shopHashmap.put(143418, "\u5c71\u8a18\u9b5a\u4ed4\u5e97");
		shopHashmap.put(143420, "\u9032\u798f\u7092\u9c54\u9b5a\u5c08\u5bb6");
		shopHashmap.put(143421, "\u963f\u9f8d\u610f\u9eb5");
		shopHashmap.put(143422, "\u5713\u74b0\u725b\u8089\u6e6f");
		shopHashmap.put(143423, "\u912d\u8a18\u9ed1\u73cd\u73e0\u7389\u7c73");
		shopHashmap.put(143424, "\u87f9\u4e38\u548c\u310d\u4e00\u3123\u62c9");
		shopHashmap.put(143425, "\u8001\u724c\u96de\u86cb\u7cd5(\u6b66\u8056\u591c\u5e02)(\u4e09\u516d)");
		shopHashmap.put(143426, "\u901f\u7acb\u9081\u6c99\u5a01\u746a(\u6b66\u8056\u591c\u5e02)(\u4e09\u516d)");
		shopHashmap.put(143427, "\u4e09\u8f2a\u8eca\u5927\u8178\u9999\u8178(\u6b66\u8056\u591c\u5e02)(\u4e09\u516d)");
		shopHashmap.put(143428, "\u6c41\u512a\u751f\u73fe\u69a8\u679c\u6c41(\u6b66\u8056\u591c\u5e02)(\u4e09\u516d)");
		shopHashmap.put(143429, "\u77f3\u8202\u81fc\u6d77\u7522\u7ca5");
		shopHashmap.put(143430, "\u6e05\u797a\u65e9\u9ede(\u7d20\u98df)");
		shopHashmap.put(143431, "\u7515\u738b\u96de");
		shopHashmap.put(143432, "\u963f\u83ef\u751f\u9bae\u78b3\u70e4");
		shopHashmap.put(143433, "\u7f8e\u9cf3\u6cb9\u98ef");
		shopHashmap.put(143434, "\u963f\u9f8d\u9999\u8178\u719f\u8089");
		shopHashmap.put(143435, "\u9187\u6d8e\u574a\u53e4\u65e9\u5473\u610f\u9eb5");
		shopHashmap.put(143436, "\u7a84\u9580\u5496\u5561\u9928");
		shopHashmap.put(143437, "\u5168\u751f\u5c0f\u98df\u5e97");
		shopHashmap.put(143438, "\u516d\u5343\u571f\u7522\u725b\u8089\u6e6f");
		shopHashmap.put(143439, "\u963f\u9b6f\u9999\u8178\u719f\u8089");
		shopHashmap.put(143440, "\u6625\u86b5\u55f2");
		shopHashmap.put(143441, "\u7121\u540d\u7f8a\u8089\u6e6f");
		shopHashmap.put(143442, "\u963f\u677e\u5272\u5305");
		shopHashmap.put(143443, "\u77f3\u7cbe\u81fc\u86b5\u4ed4\u714e");
		shopHashmap.put(143444, "\u597d\u5473\u7d05\u71d2\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(143445, "\u963f\u5a46\u9b6f\u9eb5");
		shopHashmap.put(143446, "\u963f\u5a1f\u9b6f\u9eb5\u8089\u7cbd");
		shopHashmap.put(143447, "\u958b\u5c71\u9806\u5929\u51b0\u68d2");
		shopHashmap.put(143448, "\u7af9\u5c4b\u6d77\u7522\u706b\u934b");
		shopHashmap.put(143449, "\u53f0\u5357\u6c38\u8a18\u8671\u76ee\u9b5a\u4e38");
		shopHashmap.put(143450, "\u606d\u4ed4\u610f\u9eb5");
		shopHashmap.put(143451, "\u4f0a\u5a03\u65e5\u5f0f\u6ce1\u8299");
		shopHashmap.put(143452, "\u91d1\u9580\u9928");
		shopHashmap.put(143453, "\u6f22\u7a3c\u5e84\u9999\u9165\u9d28");
		shopHashmap.put(143454, "\u5e9c\u57ce\u9b6f\u5473");
		shopHashmap.put(143455, "\u6176\u767c\u7576\u6b78\u9d28");
		shopHashmap.put(143456, "\u4e00\u53e3\u842c\u9903\u5b50\u9928");
		shopHashmap.put(143457, "\u4e8c\u5e2b\u5144\u53e4\u65e9\u5473\u6ef7\u5473(\u5927\u6771\u591c\u5e02)(\u4e00\u4e8c\u4e94)");
		shopHashmap.put(143458, "\u53e4\u66fc\u8525\u6cb9\u9905(\u5927\u6771\u591c\u5e02)(\u4e8c\u4e94)");
		shopHashmap.put(143459, "\u53f0\u5357\u7b2c\u4e00\u5bb6(\u9b0d\u9b1a)\u7121\u9aa8\u9d28\u8089\u7fb9");
		shopHashmap.put(143460, "\u77f3\u677f\u70e4\u8089(\u5927\u6771\u591c\u5e02)(\u4e00\u4e8c\u4e94)");
		shopHashmap.put(143461, "\u9054\u6469\u85e5\u81b3(\u5927\u6771\u591c\u5e02)(\u4e00\u4e8c\u4e94)");
		shopHashmap.put(143462, "\u963f\u5f37\u51b0\u5e97");
		shopHashmap.put(143463, "\u4e8c\u7a7a\u5f35\u8a18\u5305\u5b50\u5e97");
		shopHashmap.put(143464, "\u52dd\u5229\u65e9\u9ede");
		shopHashmap.put(143465, "\u6df1\u6d77\u91e3\u5ba2");
		shopHashmap.put(143466, "\u5e03\u91cc\u6b50\u70d8\u57f9\u574a");
		shopHashmap.put(143467, "\u65b0\u8208\u8def\u7121\u540d\u8671\u76ee\u9b5a\u6e6f");
		shopHashmap.put(143468, "\u7063\u88e1\u7c73\u7cbf");
		shopHashmap.put(143469, "\u706b\u57ce\u9eb5");
		shopHashmap.put(143470, "\u963f\u61a8\u9e79\u7ca5");
		shopHashmap.put(143471, "\u963f\u4f86\u6c34\u714e\u5305");
		shopHashmap.put(143472, "\u8001\u724c\u96de\u86cb\u7cd5");
		shopHashmap.put(143473, "\u77f3\u5bb6\u6b63\u963f\u7f8e\u7da0\u8c46\u6e6f");
		shopHashmap.put(143474, "\u7121\u540d\u8c46\u82b1");
		shopHashmap.put(143475, "\u6c11\u5fb7\u8671\u76ee\u9b5a\u7ca5");
		shopHashmap.put(143476, "\u8461\u5409\u98df\u54c1");
		shopHashmap.put(143477, "\u53e4\u65e9\u5473\u9b5a\u4e38\u6e6f");
		// Same value as the entry under 143339.
		shopHashmap.put(143478, "\u6c34\u9903\u4e4b\u5bb6");
		shopHashmap.put(143479, "\u842c\u4f2f\u9e79\u7ca5");
		shopHashmap.put(143480, "\u963f\u7f8e\u82ad\u6a02");
		shopHashmap.put(143481, "\u7d71\u5927\u70ad\u70e4\u96de\u6392");
		shopHashmap.put(143482, "\u9673\u8a18\u6e2f\u5f0f\u9b5a\u86cb/\u9ebb\u8fa3\u9d28\u8840");
		shopHashmap.put(143483, "\u51ac\u74dc\u5bf6");
		shopHashmap.put(143484, "\u6625\u6372\u51b0\u6dc7\u6dcb");
		shopHashmap.put(143485, "\u56db\u8349\u86b5\u4ed4\u714e");
		shopHashmap.put(143486, "\u5168\u58d8\u6253\u725b\u6392");
		shopHashmap.put(143487, "\u5927\u6392\u6a94\u6ef7\u5473");
		shopHashmap.put(143488, "P.T\u5370\u5ea6\u62c9\u8336");
		shopHashmap.put(143489, "\u53ef\u5091\u65d7\u9b5a\u9ed1\u8f2a");
		shopHashmap.put(143490, "\u6771\u6771\u5730\u74dc\u62d4\u7d72");
		shopHashmap.put(143491, "\u771f\u9b77\u5473\u9165\u70b8\u9b77\u9b5a");
		shopHashmap.put(143492, "\u65b0\u52a0\u5761\u908b\u6492\u9eb5");
		// Same value as the entry under 142329.
		shopHashmap.put(143493, "\u5433\u8a18\u6392\u9aa8\u9165");
		shopHashmap.put(143494, "\u5ef6\u8a18\u81ed\u8c46\u8150");
		shopHashmap.put(143495, "\u963f\u4e09\u54e5\u4e09\u9bae\u714e");
		shopHashmap.put(143496, "\u7d05\u5983\u5927\u8178\u9999\u8178");
		shopHashmap.put(143497, "\u5289\u5bb6\u5e84\u51b0\u93ae\u6ef7\u5473");
		shopHashmap.put(143498, "\u6771\u8208\u86b5\u55f2");
		shopHashmap.put(143499, "\u5edf\u908a\u6d77\u7522");
		shopHashmap.put(143500, "\u8521\u5bb6\u611b\u7389\u51b0");
		shopHashmap.put(143501, "\u5433\u5bb6\u5712\u7cbe\u88fd\u4e2d\u5f0f\u6599\u7406");
		shopHashmap.put(143502, "\u5fb7\u5546\u6771\u8208\u6d0b\u884c");
		shopHashmap.put(143503, "\u738b\u6c0f\u9b5a\u76ae");
		shopHashmap.put(143504, "\u9ad4\u80b2\u516c\u5712\u674f\u4ec1\u8c46\u8150");
		shopHashmap.put(143505, "\u5289\u8a18\u97ed\u83dc\u76d2\u5b50");
		shopHashmap.put(143506, "\u6587\u7ae0\u725b\u8089\u6e6f");
		shopHashmap.put(143507, "\u6771\u6771\u9bae\u8766\u9905");
		shopHashmap.put(143508, "\u6797\u6c38\u6cf0\u8208\u871c\u991e\u884c");
		shopHashmap.put(143509, "\u53e4\u5821\u86b5\u4ed4\u714e");
		shopHashmap.put(143510, "\u6c34\u9ce5\u5ba2\u5ef3");
		shopHashmap.put(143511, "\u7d05\u78da\u5e03\u4e01");
		shopHashmap.put(143512, "\u9d3b\u54c1\u725b\u8089\u6e6f");
		shopHashmap.put(143513, "\u5927\u7063\u5e02\u5834");
		shopHashmap.put(143514, "\u5927\u7063\u7cbf\u4ed4");
		shopHashmap.put(143515, "\u53f0\u5357\u963f\u9f8d\u674f\u4ec1\u8336");
		shopHashmap.put(143516, "\u963f\u5409\u7cd6\u71fb");
		shopHashmap.put(143518, "\u540d\u6d41\u5317\u5e73\u70e4\u9d28");
		shopHashmap.put(143519, "\u8001\u7239\u9e7d\u6c34\u96de");
		shopHashmap.put(143520, "\u7530\u5712\u6c34\u9903");
		shopHashmap.put(143521, "\u5433\u5abd\u5abd\u6ef7\u5473\u9928");
		shopHashmap.put(143522, "\u5927\u98ef\u7cf0.\u5c0f\u98ef\u7cf0");
		shopHashmap.put(143523, "\u91dc\u5c71\u5fa1\u5eda\u7f8e\u81b3");
		shopHashmap.put(143525, "\u842c\u4e09\u7c73\u7cd5");
		shopHashmap.put(143526, "\u5289\u5bb6\u838a\u725b\u8089\u7210");
		shopHashmap.put(143527, "\u58eb\u4e45\u6241\u98df");
		shopHashmap.put(143528, "\u4e09\u5927\u725b\u8089\u706b\u934b");
		shopHashmap.put(143529, "\u963f\u820d\u98df\u5802\u4e7e\u9eb5(\u5de5\u5ee0)");
		shopHashmap.put(143530, "\u9298\u8a18\u714e\u7cbf");
		shopHashmap.put(143531, "\u8b1d\u6e05\u53d7\u86b5\u4ed4\u7ca5");
		shopHashmap.put(143532, "\u65b0\u5316\u592a\u5b50\u5bae\u85e5\u81b3\u9e7d\u9165\u96de");
		shopHashmap.put(143533, "\u65b0\u5316\u71d2\u9905");
		shopHashmap.put(143534, "\u6771\u6797\u9ba2\u904e\u9b5a\u6e6f/\u8766\u4ec1\u98ef");
		shopHashmap.put(143535, "\u65b0\u5316\u8001\u6524\u96de\u86cb\u7cd5");
		shopHashmap.put(143536, "\u59d1\u59d1\u8336\u8449\u86cb");
		shopHashmap.put(143537, "308\u9ad8\u5730\u571f\u96de\u57ce");
		shopHashmap.put(143538, "\u6709\u9593\u51b0\u8216");
		shopHashmap.put(143539, "\u4e8c\u7a7a\u5e02\u5834\u6881\u5abd\u5abd\u9152\u91c0\u8fa3\u8c46\u8fa6\u91ac");
		shopHashmap.put(143540, "\u4e8c\u7a7a-\u71d5\u4eac\u8525\u6cb9\u9905");
		shopHashmap.put(143541, "\u5510\u5abd\u5abd\u65e9\u9ede");
		shopHashmap.put(143542, "\u5fe0\u5473\u9eb5\u9928");
		shopHashmap.put(143543, "\u849c\u982d\u98ef");
		shopHashmap.put(143544, "\u4e8c\u7a7a-\u6751\u9577\u6dbc\u9eb5");
		shopHashmap.put(143545, "\u5ddd\u4ed4\u95dc\u5edf\u9b6f\u9eb5");
		shopHashmap.put(143546, "\u5609\u7965\u7cbf\u4ed4\u5e97");
		// Same value as the entry under 143545. Only 143546 lies between them, and all three keys
		// are distinct, so all three entries stay in the map.
		shopHashmap.put(143547, "\u5ddd\u4ed4\u95dc\u5edf\u9b6f\u9eb5");
		shopHashmap.put(143548, "\u5354\u9032\u95dc\u5edf\u9eb5");
		shopHashmap.put(143549, "\u5b98\u7530\u963f\u5b24\u83f1\u89d2\u7cbf");
		shopHashmap.put(143550, "\u6a02\u8173\u6797\u8349\u9b5a\u7ca5");
		shopHashmap.put(143551, "\u7121\u540d\u571f\u6258\u9b5a\u7fb9");
		shopHashmap.put(143552, "\u9f8d\u6cc9\u51b0\u5e97");
		shopHashmap.put(143553, "\u7121\u540d\u4e7e\u9eb5");
		shopHashmap.put(143554, "\u5fb7\u6625\u7c73\u7cd5");
		shopHashmap.put(143555, "\u963f\u6e2f\u4f2f\u7c73\u82d4\u76ee");
		shopHashmap.put(143556, "\u677e\u73ab\u51b0\u54c1\u5e97");
		shopHashmap.put(143557, "\u4f73\u91cc\u98df\u5802");
		shopHashmap.put(143558, "\u5c0f\u6bdb\u9165\u76ae\u7d05\u8c46\u9905");
		shopHashmap.put(143559, "\u8fb2\u6703\u9eb5");
		shopHashmap.put(143560, "\u4f73\u91cc\u8089\u5713-\u5305\u4ed4\u798f");
		shopHashmap.put(143561, "\u4f73\u91cc\u7c73\u82d4\u76ee");
		shopHashmap.put(143562, "\u9ec3\u91d1\u96de\u6392");
		shopHashmap.put(143563, "\u4f73\u91cc\u8208\u5927\u8178\u7ca5");
		shopHashmap.put(143564, "\u4fbf\u6240\u908a\u8766\u4ec1\u7122\u8089\u98ef");
		shopHashmap.put(143565, "\u4ed9\u76ca\u5c0f\u5403\u90e8");
		shopHashmap.put(143566, "\u5916\u570b\u5b89\u8671\u76ee\u9b5a\u6599\u7406");
		shopHashmap.put(143567, "\u5ee3\u76ca\u9b5a\u4e38\u5e97");
		shopHashmap.put(143568, "\u6c38\u901a\u8671\u76ee\u9b5a\u7ca5");
		shopHashmap.put(143569, "\u5b78\u7532\u81ed\u8c46\u8150");
		shopHashmap.put(143570, "\u963f\u5fe0\u8c46\u83dc\u9eb5");
		shopHashmap.put(143571, "\u963f\u677e\u81ed\u8c46\u8150");
		shopHashmap.put(143572, "\u65b0\u71df\u7cd6\u5ee0\u725b\u5976\u7d05\u8c46\u51b0");
		shopHashmap.put(143573, "\u8001\u9127\u5305\u5b50\u5e97");
		shopHashmap.put(143574, "\u592a\u5b50\u5bae\u9921\u9905");
		shopHashmap.put(143575, "\u65b0\u71df\u548c\u8aa0\u9e7d\u7cbf(\u8477\u7d20\u7686\u6709)");
		shopHashmap.put(143576, "\u6e05\u73e0\u5e03\u4e01\u8c46\u82b1");
		shopHashmap.put(143577, "\u65b0\u71df\u8089\u4e38");
		shopHashmap.put(143578, "\u83ef\u5473\u9999");
		shopHashmap.put(143579, "\u5ef6\u5e73\u7802\u934b\u9b5a\u982d");
		shopHashmap.put(143580, "\u65b0\u71df\u5c0f\u71d2\u9905");
		shopHashmap.put(143581, "\u5c71\u6c34\u9999\u8178");
		shopHashmap.put(143582, "\u66fe\u5bb6\u8c6c\u982d\u98ef");
		shopHashmap.put(143583, "\u5e97\u4ed4\u53e3\u8089\u4e38\u56db\u795e\u6e6f");
		shopHashmap.put(143584, "\u5433\u5bb6\u8c46\u83dc\u9eb5");
		shopHashmap.put(143585, "\u6f64\u9905\u6797");
		shopHashmap.put(143586, "\u767d\u6cb3\u7f8a\u8089\u7210");
		shopHashmap.put(143587, "\u767d\u6cb3\u9d28\u982d");
		shopHashmap.put(143588, "\u95dc\u5b50\u5dba\u8336\u58fa\u96de");
		shopHashmap.put(143589, "\u838a\u826f\u4f2f\u9eb5\u5e97");
		shopHashmap.put(143590, "\u5edf\u53e3\u9921\u9905\u86b5\u4ed4\u9eb5\u7dda");
		shopHashmap.put(143591, "\u5d01\u9802\u5c71\u91ce\u5473\u9910\u5ef3");
		shopHashmap.put(143592, "\u666f\u5927\u7926\u6ce5\u6eab\u6cc9\u5c71\u838a");
		shopHashmap.put(143593, "\u6e6f\u7687\u6771\u5c71\u6392\u9aa8\u9165");
		shopHashmap.put(143594, "\u65e5\u559c\u7c89\u5713\u8c46\u82b1");
		shopHashmap.put(143595, "\u7c43\u8a18\u6771\u5c71\u9d28\u982d");
		// Same value as the entry under 142953.
		shopHashmap.put(143596, "\u963f\u6587\u8089\u5713");
		shopHashmap.put(143597, "\u5927\u81c9\u76c6\u7802\u934b\u9b5a\u982d");
		shopHashmap.put(143598, "\u7af9\u6831\u4ed4\u539d\u5496\u5561");
		shopHashmap.put(143599, "T2\u5496\u5561\u8eca");
		shopHashmap.put(143600, "\u53e3\u798f\u7f8a\u8089\u5e97");
		shopHashmap.put(143601, "\u5c71\u523a\u679c\u51b0");
		shopHashmap.put(143602, "\u5927\u9eb5\u8000\u8c46\u83dc\u9eb5");
		shopHashmap.put(143603, "\u9032\u797f\u98f2\u98df\u5e97-\u6392\u9aa8\u9eb5");
		shopHashmap.put(143604, "\u5abd\u7956\u5edf\u53e3\u51b0");
		shopHashmap.put(143605, "\u826f\u8cd3\u5c71\u6d77\u7522");
		shopHashmap.put(143606, "\u771f\u8b9a\u71fb\u8336\u9d5d");
		shopHashmap.put(143607, "\u9280\u92d2\u51b0\u679c\u5ba4");
		shopHashmap.put(143608, "\u963f\u59ec\u610f\u9eb5");
		shopHashmap.put(143609, "\u963f\u6850\u610f\u9eb5");
		shopHashmap.put(143610, "\u5f35\u745e\u82b3\u8c6c\u982d\u98ef");
		shopHashmap.put(143611, "\u6797\u5bb6\u7d05\u8c46\u9905");
		shopHashmap.put(143612, "\u963f\u4f2f\u70ad\u706b\u96de\u86cb\u7cd5");
		shopHashmap.put(143613, "\u571f\u7522\u6c99\u8336\u725b\u7f8a\u8089\u5927\u738b");
		// Same value as the entry under 142374.
		shopHashmap.put(143614, "\u6797\u5bb6\u8089\u5713");
		shopHashmap.put(143615, "\u767d\u96ea\u51b0\u679c\u5ba4");
		shopHashmap.put(143616, "\u8521\u5bb6\u5927\u8178\u9999\u8178");
		shopHashmap.put(143617, "\u9e7d\u6c34\u8c46\u7c3d\u7fb9");
		shopHashmap.put(143618, "\u9e7d\u6c34\u714e\u5305");
		shopHashmap.put(143619, "\u69ae\u5b97\u610f\u9eb5");
		shopHashmap.put(143620, "\u798f\u8208\u865f\u8607\u5bb6\u767e\u5e74\u51b0\u5e97");
		shopHashmap.put(143621, "\u8106\u76ae\u7206\u6f3f\u7d05\u8c46\u9905");
		shopHashmap.put(143622, "\u81ea\u4f86\u9999\u9921\u9905");
		shopHashmap.put(143623, "\u6148\u5fc3\u8106\u76ae\u7d05\u8c46\u9905");
		shopHashmap.put(143625, "\u4e00\u7b49\u6dbc\u51ac\u74dc\u8336");
		shopHashmap.put(143626, "\u81ed\u8c46\u8150");
		shopHashmap.put(143627, "\u65b0\u5316\u6392\u9aa8\u9eb5");
		shopHashmap.put(143629, "\u65b0\u842c\u9999\u9910\u5ef3");
		shopHashmap.put(143630, "\u5584\u5316\u5564\u9152\u5ee0");
		shopHashmap.put(143631, "\u5584\u5316\u725b\u589f\u725b\u8089\u6e6f");
		shopHashmap.put(143632, "\u5584\u5316\u7cd6\u5ee0");
		shopHashmap.put(143633, "\u65b0\u5e02\u571f\u5730\u516c\u81ed\u8c46\u8150");
		shopHashmap.put(143634, "\u8001\u674e\u6392\u9aa8\u9165\u6e6f");
		shopHashmap.put(143635, "\u310f\u3124\u311f\u5927\u8178\u9999\u8178\u9ed1\u8f2a");
		shopHashmap.put(143637, "\u4e09\u8449\u62c9\u9eb5(\u539f\u5409\u5712\u5c0f\u5403)");
		shopHashmap.put(143638, "\u9b4f\u5bb6\u6c34\u714e\u5305");
		shopHashmap.put(143639, "\u6c55\u982d\u967d\u6625\u9eb5");
		shopHashmap.put(143640, "\u6b50\u8c9d\u62c9\u624b\u5de5\u5e03\u4e01");
		shopHashmap.put(143641, "\u8001\u6c5f\u7d05\u8336\u725b\u5976");
		shopHashmap.put(143642, "\u963f\u5b24\u858f\u9eb5");
		shopHashmap.put(143643, "\u4e2d\u6b63\u5e02\u5834\u6c34\u714e\u5305");
		shopHashmap.put(143644, "\u53f0\u5357\u7c73\u7cd5");
		shopHashmap.put(143645, "\u90ed\u5bb6\u8089\u71e5\u98ef");
		shopHashmap.put(143646, "\u4e03\u8ce2\u9d28\u8089\u98ef");
		shopHashmap.put(143647, "\u8001\u56db\u5ddd\u5df4\u8700\u9ebb\u8fa3\u71d9");
		shopHashmap.put(143648, "\u9ad8\u96c4\u725b\u4e73\u5927\u738b");
		// Same value as the entry under 145563 put near the middle of this method. Both keys
		// remain, since their values match but their keys differ.
		shopHashmap.put(143649, "\u838a\u8a18\u6d77\u7522\u7ca5");
		shopHashmap.put(143650, "\u571f\u9b60\u9b5a\u7fb9");
		shopHashmap.put(143651, "\u8208\u9686\u5c45");
		shopHashmap.put(143652, "\u516d\u5408\u70e4\u8089\u4e4b\u5bb6");
		shopHashmap.put(143653, "\u904e\u9b5a\u6e6f(\u6df1\u6d77\u5927\u77f3\u6591)");
		shopHashmap.put(143654, "\u8521\u5bb6\u70cf\u9b5a\u5b50");
		shopHashmap.put(143655, "\u5c0f\u4e8b\u60c5\u5496\u5561\u9928");
		shopHashmap.put(143656, "\u524d\u91d1\u9ed1\u8f2a\u4f2f");
		shopHashmap.put(143657, "\u524d\u91d1\u8089\u7cbd");
		shopHashmap.put(143658, "\u8c93\u57ce\u5370\u5ea6\u9905");
		shopHashmap.put(143659, "\u8001\u723a\u9eb5\u7dda");
		shopHashmap.put(143660, "\u60e0\u7f8e\u58fd\u4ead");
		shopHashmap.put(143661, "\u798f\u8a18\u81ed\u8c46\u8150\u5c08\u8ce3\u5e97");
		shopHashmap.put(143662, "\u5fb7\u610f\u574a");
		shopHashmap.put(143663, "\u6b23\u8c50\u51b0\u5e97");
		shopHashmap.put(143664, "\u9d28\u9738\u738b\u570b\u7159\u71fb\u6ef7\u5473");
		shopHashmap.put(143666, "\u70d8\u8c46\u623f");
		shopHashmap.put(143667, "\u5091\u514b\u4e73\u916a\u86cb\u7cd5");
		shopHashmap.put(143668, "\u6797\u5bb6\u6c34\u9903");
		shopHashmap.put(143669, "\u7d04\u7ff0\u78b3\u70e4\u4e09\u660e\u6cbb");
		shopHashmap.put(143670, "\u83dc\u7cbd\u674e");
		shopHashmap.put(143671, "\u7518\u5bb6\u51b7\u51cd\u828b");
		shopHashmap.put(143672, "\u5927\u773e\u9c54\u9b5a\u9eb5");
		shopHashmap.put(143673, "\u5357\u8c50\u9b6f\u8089\u98ef");
		shopHashmap.put(143674, "\u8001\u724c\u767d\u7cd6\u7cbf");
		shopHashmap.put(143675, "\u9ec3\u5bb6\u725b\u8089\u9eb5");
		shopHashmap.put(143676, "\u9996\u723e\u97d3\u570b\u98df\u5802");
		shopHashmap.put(143677, "\u884c\u4e8b\u7d05\u5fc3\u7c89\u5713 \u71d2\u4ed9\u8349");
		shopHashmap.put(143678, "\u5df7\u5167\u624b\u5de5\u86cb\u7cd5");
		shopHashmap.put(143679, "\u5f90\u5dde\u5565\u934b");
		shopHashmap.put(143680, "\u5de8\u63da\u6eab\u5dde\u5927\u991b\u98e9");
		shopHashmap.put(143681, "\u7518\u5bb6\u9ed1\u8f2a");
		shopHashmap.put(143682, "\u90b5\u5f0f\u4e0a\u6d77\u6e6f\u5305");
		shopHashmap.put(143683, "\u55ac\u54c1\u8ce3\u7092\u98ef");
		shopHashmap.put(143684, "\u5927\u9806\u725b\u8ecb\u7cd6");
		shopHashmap.put(143685, "\u8001\u4e8c\u817f\u5eab\u98ef");
		shopHashmap.put(143686, "\u6c34\u6e90\u7f8a\u8089\u6d77\u7522");
		shopHashmap.put(143687, "\u8671\u76ee\u9b5a\u7c73\u7c89");
		shopHashmap.put(143688, "\u6e2f\u5712\u725b\u8089\u9eb5");
		shopHashmap.put(143689, "\u5e73\u6d25\u6dae\u7f8a\u8089\u706b\u934b");
		shopHashmap.put(143690, "\u4e0b\u4e00\u934b\u6c34\u714e\u5305");
		shopHashmap.put(143691, "\u674e\u5bb6\u5713\u4ed4\u6e6f");
		shopHashmap.put(143692, "\u963f\u82f1\u6392\u9aa8\u98ef");
		shopHashmap.put(143693, "\u7530\u8a18\u65e9\u9910");
		shopHashmap.put(143694, "\u5927\u6e9d\u9802\u65d7\u9b5a\u4e38");
		shopHashmap.put(143695, "FIFTY YEAR\u674f\u4ec1\u8336");
		shopHashmap.put(143696, "\u9ad8\u96c4\u9673\u5e2b\u5085");
		shopHashmap.put(143697, "\u4ec1\u8a18\u6843\u9165");
		shopHashmap.put(143698, "\u963f\u6728\u7684\u5e97");
		shopHashmap.put(143699, "\u5e15\u838e\u8482\u5a1c\u70d8\u57f9\u574a");
		shopHashmap.put(143700, "\u8001\u56db\u5ddd\u5df4\u8700\u9ebb\u8fa3\u71d9(\u5357\u5c4f\u5e97)");
		shopHashmap.put(143701, "\u653e\u8f15\u9b06\u7f8e\u5f0f\u9910\u5ef3");
		shopHashmap.put(143702, "\u746a\u5217.\u5c0f\u5df4\u9ece\u5546\u4eba");
		shopHashmap.put(143703, "\u6d77\u6d0b\u5929\u5802\u6b50\u98a8\u9910\u9928");
		shopHashmap.put(143704, "\u8607\u963f\u5b24\u96de\u86cb\u9165");
		shopHashmap.put(143705, "\u54c8\u746a\u661f\u6c55\u982d\u9eb5");
		shopHashmap.put(143706, "\u4eba\u9593\u73cd\u54c1\u81ed\u8c46\u8150");
		shopHashmap.put(143707, "\u4ee3\u5929\u5bae\u70e4\u9ed1\u8f2a");
		shopHashmap.put(143708, "\u6253\u72d7\u82f1\u570b\u9818\u4e8b\u9928");
		shopHashmap.put(143709, "\u7f85\u5e2b\u5085\u9eb5\u98df\u9928");
		shopHashmap.put(143710, "\u842c\u5168\u7c73\u7cd5\u8089\u5713");
		shopHashmap.put(143712, "\u8d64\u7af9\u9945\u982d");
		shopHashmap.put(143713, "\u842c\u4e8c\u5c0f\u5403\u90e8");
		shopHashmap.put(143714, "\u65d7\u6d25\u6b63\u5bb6\u8208\u6ce2\u58eb\u9813\u86cb\u7cd5");
		shopHashmap.put(143715, "\u91d1\u8056\u6625\u6d77\u7522");
		shopHashmap.put(143716, "\u692a\u5ac2\u8543\u85af\u692a");
		shopHashmap.put(143717, "\u4e0d\u4e00\u6a23\u8d64\u8089\u7fb9");
		shopHashmap.put(143718, "\u53e4\u65e9\u5473\u5207\u76e4\u756a\u8304");
		shopHashmap.put(143719, "\u70ad\u70e4\u5c0f\u5377");
		shopHashmap.put(143720, "\u8299\u5fb7\u8089\u5305");
		shopHashmap.put(143721, "\u8d85\u4eba\u6c23\u8525\u6cb9\u9905(\u884c\u52d5\u8eca)");
		shopHashmap.put(143722, "\u963f\u84ee\u6cb3\u7c89");
		shopHashmap.put(143723, "\u83ef\u559c\u720c\u8089\u98ef");
		shopHashmap.put(143724, "\u694a\u8a18\u50b3\u7d71\u9945\u982d");
		shopHashmap.put(143725, "\u9806\u5104\u9baa\u9b5a");
		shopHashmap.put(143727, "\u5341\u5168\u8089\u71e5\u5e97");
		shopHashmap.put(143728, "\u8001\u724c\u5468\u71d2\u8089\u98ef");
		shopHashmap.put(143729, "\u963f\u4f2f\u311f\u6d77\u7dbf\u86cb\u7cd5");
		shopHashmap.put(143730, "\u963f\u842c\u610f\u9eb5");
		shopHashmap.put(143731, "\u71d2\u99ac\u86cb");
		shopHashmap.put(143732, "\u65b9\u5bb6\u53e4\u65e9\u5473\u96de\u86cb\u9165");
		shopHashmap.put(143733, "\u5927\u6e2f");
		shopHashmap.put(143734, "\u5b6b\u5bb6\u5927\u8178");
		shopHashmap.put(143735, "\u9999\u6c5f\u725b\u6392\u5c0f\u68e7");
		shopHashmap.put(143736, "LILICOCO\u6ef7\u5473");
		shopHashmap.put(143737, "\u963f\u4eae\u9999\u96de\u6392");
		shopHashmap.put(143738, "\u8a31\u9999\u9999\u8001\u724c\u516b\u5bf6\u51b0");
		shopHashmap.put(143739, "LA VACA\u963f\u6839\u5ef7\u4e3b\u984c\u9910\u5ef3");
		shopHashmap.put(143740, "\u5bcc\u9326\u9957\u5c0f\u7c60\u6e6f\u5305");
		shopHashmap.put(143741, "\u9d28\u8089\u9eb5\u9928");
		shopHashmap.put(143742, "\u6c5f\u8c6a\u8a18\u81ed\u8c46\u8150\u738b");
		shopHashmap.put(143743, "\u54c8\u58eb\u5947\u71b1\u72d7\u6703\u9928");
		shopHashmap.put(143745, "\u9945\u982d\u9054\u4eba");
		shopHashmap.put(143746, "\u963f\u7fa9\u9ed1\u8f2a\u6524");
		shopHashmap.put(143747, "\u8766\u9905\u738b\u6708\u4eae\u8766\u9905");
		shopHashmap.put(143748, "\u53f3\u660c\u8525\u86cb\u9905");
		shopHashmap.put(143749, "\u912d\u5abd\u5abd\u50b3\u7d71\u7cd5\u9905");
		shopHashmap.put(143750, "\u694a\u5bf6\u5bf6\u84b8\u9903");
		shopHashmap.put(143751, "\u842c\u570b\u725b\u6392(\u745e\u8c50\u591c\u5e02)");
		shopHashmap.put(143752, "\u5149\u83ef\u591c\u5e02\u934b\u71d2\u9eb5");
		shopHashmap.put(143753, "\u6f6e\u5dde\u725b\u8089\u5e97");
		shopHashmap.put(143754, "\u8001\u7238\u6a5f\u5834\u5496\u6392");
		shopHashmap.put(143755, "\u91d1\u83ef\u9165\u9905");
		shopHashmap.put(143756, "\u9f94\u5bb6\u694a\u6843\u6e6f");
		shopHashmap.put(143757, "\u539f\u5473\u624b\u5de5\u9945\u982d");
		shopHashmap.put(143758, "\u4e2d\u5916\u9905\u8216");
		shopHashmap.put(143759, "\u798f\u751f\u679c\u6c41\u5e97");
		shopHashmap.put(143760, "\u820a\u57ce\u50b3\u7d71\u7f8e\u98df");
		shopHashmap.put(143761, "\u9673\u5bb6\u9e7d\u6c34\u9d28");
		shopHashmap.put(143762, "\u4f86\u4f86\u65e9\u9ede");
		shopHashmap.put(143763, "\u5433\u5abd\u5abd\u7c73\u7c89\u7fb9");
		shopHashmap.put(143764, "\u6d77\u5149\u9910\u5ef3");
		shopHashmap.put(143765, "\u745e\u8c50\u591c\u5e02");
		shopHashmap.put(143766, "\u5609\u8a18\u6cd5\u5f0f\u53ef\u9e97\u9905");
		shopHashmap.put(143767, "\u9ad8\u6708\u50b3\u8aaa");
		shopHashmap.put(143768, "\u4faf\u5c4f\u6771\u6ef7\u5473");
		shopHashmap.put(143769, "\u5e78\u311d\u65e5\u5f0f\u53ef\u6a02\u9905\u5c08\u8ce3");
		shopHashmap.put(143770, "\u5ffd\u5fc5\u70c8\u8499\u53e4\u70e4\u8089");
		shopHashmap.put(143771, "\u842c\u570b\u8c6c\u6392");
		shopHashmap.put(143772, "\u9bae\u5976\u9ebb\u7cec");
		shopHashmap.put(143773, "\u86cb\u8981COOL\u714e\u9ce5\u86cb");
		shopHashmap.put(143774, "\u91d1\u724c\u53e4\u65e9\u5473\u7d05\u8336");
		shopHashmap.put(143775, "\u5c0f\u5bf6\u7c73\u7c89\u7fb9");
		shopHashmap.put(143776, "\u8521\u5bb6\u86b5\u4ed4\u714e");
		shopHashmap.put(143777, "\u5de6\u8a18\u725b\u8089\u9eb5");
		shopHashmap.put(143778, "\u4fe1\u8cd3\u9eb5\u5305\u7c73\u683c\u6ce1\u8299\u5c08\u8ce3\u5e97");
		shopHashmap.put(143779, "\u671d\u8a18\u50b3\u7d71\u7f8e\u98df");
		shopHashmap.put(143780, "\u4e09\u725b\u725b\u8089\u9eb5");
		// Same value as the entry under 143765. A map with names as keys would keep only one of
		// these two ids.
		shopHashmap.put(143781, "\u745e\u8c50\u591c\u5e02");
		shopHashmap.put(143782, "\u54c1\u5143\u7cd6\u53e3\u51b7\u98f2\u5de5\u574a");
		shopHashmap.put(143783, "\u5b89\u8fea\u7684\u6bd4\u85a9\u82b1\u5712");
		shopHashmap.put(143784, "\u9752\u5cf6\u9903\u5b50\u5c08\u8ce3\u5e97");
		shopHashmap.put(143785, "\u5927\u9ad8\u96c4\u9d5d\u8089");
		shopHashmap.put(143786, "\u5976\u59b9\u5361\u597d");
		shopHashmap.put(143787, "\u89c0\u97f3\u5c71\u7d05\u8c46\u9905");
		shopHashmap.put(143788, "\u4e09\u584a\u539d\u9eb5\u5e97");
		shopHashmap.put(143789, "\u539f\u6b23\u6b23\u5e02\u5834");
		shopHashmap.put(143790, "\u516c\u5712\u8def\u8c6c\u8173\u9eb5");
		shopHashmap.put(143791, "\u5c0f\u6d1e\u5929\u71d2\u9905");
		shopHashmap.put(143792, "\u5ca1\u5c71\u7092\u86cb\u9eb5");
		shopHashmap.put(143793, "\u660e\u5fb7\u8c46\u74e3\u91ac");
		shopHashmap.put(143794, "\u963f\u4e09\u9eb5");
		shopHashmap.put(143795, "\u6c88\u5bb6\u5305\u5b50");
		shopHashmap.put(143796, "\u5289\u5e2b\u5085\u592b\u4eba\u9ede\u5fc3\u574a");
		shopHashmap.put(143797, "\u6ce5\u706b\u5c71\u5713\u4f2f\u571f\u96de\u57ce");
		// Same value as the entry under 142342.
		shopHashmap.put(143798, "\u963f\u5a46\u8525\u6cb9\u9905");
		// Last put of the ascending run, at 143799. The largest key in the map is still 148962,
		// from the out-of-order entry near the top. A range check that assumes 143799 is the
		// maximum would miss that key.
		shopHashmap.put(143799, "\u6a4b\u982d\u7cd6\u5ee0\u53f0\u7cd6\u5c55\u552e\u4e2d\u5fc3");
	}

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

    /**
     * Fills the shared static map even though this is an instance method, so any instance gives
     * the same result. Each put replaces the value under an existing key, which makes a second
     * call harmless: the size stays the same and the same values go back in. The method never
     * clears the map, so entries added elsewhere under other codes stay in place. If a code
     * appeared twice, the later line would win. Iteration order follows the hash table, not the
     * order of these lines, and the codes below are not sorted either.
     */
    public void putcontants5(){
        shopHashmap.put(148435,"Maussac \u6469\u8cfd\u5361\u6cd5\u5f0f\u8336\u9928\u9910\u5ef3");
        shopHashmap.put(148350,"\u92d0\u5712\u5496\u5561\u9d5d");
        shopHashmap.put(148357,"Who Together\u80e1\u540c\u98f2\u96c6\u2027\u805a\u5834");
        shopHashmap.put(148085,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u53f0\u5317\u5149\u5fa9\u5317\u5e97)");
        shopHashmap.put(148084,"awfully chocolate(\u5e2b\u5927\u5e97)");
        shopHashmap.put(148083,"\u6cf0\u5e02\u5834\u6d77\u9bae\u81ea\u52a9\u9910\u5ef3(\u8aa0\u54c1\u4fe1\u7fa9\u65d7\u9451\u5e97)");
        shopHashmap.put(148082,"Mini Second Floor Cafe \u5c0f\u8cb3\u6a13\u9910\u9928(\u5167\u6e56\u5e97)");
        shopHashmap.put(148079,"MOT/ KITCHEN");
        shopHashmap.put(148080,"\u679c\u7136\u532f");
        shopHashmap.put(148078,"\u71d2\u8089\u5929\u570b(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148077,"Oregano\u5967\u745e\u5ca1\u7fa9\u5f0f\u9910\u5ef3");
        shopHashmap.put(148071,"\u5580\u4f48\u8c8d\u5927\u773e\u548c\u98a8\u4e32\u71d2\u5c45\u9152\u6d0b\u98df\u5802");
        shopHashmap.put(148072,"\u5496\u5561\u5f04(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148073,"\u79cb\u6599\u7406\u7cbe\u7dfb\u548c\u98df");
        shopHashmap.put(148074,"\u6dae\u9bae\u65e5\u5f0f\u706b\u934b(\u6c11\u6b0a\u65d7\u8266\u5e97)");
        shopHashmap.put(148075,"\u85dd\u5947\u65b0\u65e5\u672c\u6599\u7406(\u8861\u967d\u5e97)");
        shopHashmap.put(148086,"TOROS\u9bae\u5207\u725b\u6392\u9910\u5ef3(\u58eb\u6797\u5e97)");
        // Same name as code 152661. Names are not unique in this table, so reversing it from name
        // to code cannot pick a single code.
        shopHashmap.put(148087,"\u601d\u6155\u6614(\u65d7\u8266\u5e97)");
        shopHashmap.put(148088,"\u751c\u6a58\u725b\u6392\u9910\u5ef3(\u5357\u4eac\u7e3d\u5e97)");
        shopHashmap.put(148089,"SHOW CAFE' \u79c0\u5496\u5561");
        shopHashmap.put(148090,"\u6d0b\u65d7\u725b\u6392\u9910\u5ef3");
        // Same name as code 152664, so several codes can map to one name.
        shopHashmap.put(148091,"\u5148\u9ea5\u828b\u982d\u9165(\u53f0\u4e2d\u4e2d\u6e2f\u5e97)");
        shopHashmap.put(148092,"IKEA\u745e\u5178\u9910\u5ef3(\u65b0\u838a\u5e97)");
        shopHashmap.put(148093,"\u597d\uff0c\u4e18good cho's");
        shopHashmap.put(148095,"the Chips\u7f8e\u5f0f\u9910\u5ef3");
        shopHashmap.put(148094,"\u8339\u7d72\u8475\u7d93\u5178\u725b\u6392\u4e4b\u5bb6(\u6c11\u751f\u5e97)");
        shopHashmap.put(148097,"\u827e\u53ef\u5148\u751f\u6f22\u5821\u9910\u5ef3");
        shopHashmap.put(148100,"\u539f\u71d2\u512a\u8cea\u539f\u5473\u71d2\u8089(\u53f0\u5317\u5357\u4eac\u6771\u5e97)");
        shopHashmap.put(148280,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u9ad8\u96c4\u4e94\u798f\u5e97)");
        // This name has two spaces in a row. Matching on names has to compare exactly or normalize
        // spaces on both sides.
        shopHashmap.put(148279,"\u4e5d\u54c1\u5143  \u9ed1\u829d\u9ebb\u7cd5");
        shopHashmap.put(148271,"TASTY\u897f\u5824\u725b\u6392(\u4e2d\u6e2f\u5e97)");
        shopHashmap.put(148101,"\u6995\u5824\u6c34\u7063\u9910\u5ef3");
        shopHashmap.put(148267,"\u7cd6\u59ec\u8f15\u98df\u51b0\u54c1\u9928(\u88d5\u8aa0\u5e97)");
        shopHashmap.put(148268,"\u8001\u8523\u7684\u5bb6\u9109\u5473(\u539f\u8001\u8205\u7684\u5bb6\u9109\u5473)");
        shopHashmap.put(148278,"\u840a\u5ba2\u6f64\u9905\u6372(\u5357\u96c5\u5e97)");
        shopHashmap.put(148277,"\u98a8\u5473\u5ba2\u5bb6\u83dc\u9928");
        shopHashmap.put(148276,"\u6afb\u4e4b\u7530\u91ce\u990a\u751f\u91ce\u83dc\u934b(\u53f0\u5317\u5149\u5fa9\u5e97)");
        shopHashmap.put(148275,"\u4e8c\u5b50\u5c71\u62c9\u9eb5\u90e8\u5c4b(\u4e2d\u5c71\u5317\u8def\u5e97)");
        shopHashmap.put(148274,"\u6e5b\u76e7\u5496\u5561");
        shopHashmap.put(148273,"\u6578\u78bc\u5929\u7a7a\u666f\u89c0\u5496\u5561");
        shopHashmap.put(148269,"\u5eb7\u83ef\u5927\u98ef\u5e97-\u9999\u69ad\u5ef3");
        shopHashmap.put(148270,"Vasa Pizzeria\u74e6\u85a9\u6bd4\u85a9(\u6566\u5317\u5e97)");
        shopHashmap.put(148272,"\u512a\u8c46\u8c46\u82b1");
        shopHashmap.put(148102,"\u8517\u96de\u738b\u7518\u8517\u96de");
        shopHashmap.put(148107,"\u63d0\u62c9\u7c73\u8607\u7cbe\u7dfb\u86cb\u7cd5(\u627f\u5fb7\u5e97)");
        shopHashmap.put(148103,"\u73ab\u7470\u7de3\u5225\u9928(\u5927\u5b89\u5e97)");
        shopHashmap.put(148104,"\u85dd\u5947\u65b0\u65e5\u672c\u6599\u7406(\u53f0\u5317\u6566\u5316\u5e97)");
        shopHashmap.put(148106,"\u4e03\u898b\u6afb\u5802\u5de7\u514b\u529b\u751c\u9ede\u5c08\u8ce3\u5e97");
        shopHashmap.put(148108,"Burger Joint 7\u5206So \u6f22\u5821 \u65e9\u5348\u9910\u5c08\u8ce3(\u83ef\u7f8e\u5e97)");
        shopHashmap.put(148109,"\u8056\u746a\u8389(\u6771\u9580\u5e97)");
        shopHashmap.put(148110,"\u4e09\u4e95\u65e5\u672c\u6599\u7406(\u672c\u9928)");
        shopHashmap.put(148111,"\u4e9e\u5c3c\u514b\u83d3\u5b50\u5de5\u623f(\u5167\u6e56\u5e97)");
        shopHashmap.put(148115,"\u5ddd\u5e03\u6642\u5c1a\u4e3b\u984c\u9910\u5ef3");
        shopHashmap.put(148112,"\u760b\u9ebb\u8fa3\u9802\u7d1a\u9d1b\u9d26\u9ebb\u8fa3\u706b\u934b(\u897f\u9580\u5e97)");
        shopHashmap.put(148113,"\u6e38\u58fd\u53f8");
        shopHashmap.put(148114,"\u52dd\u535a\u6bbf(\u5149\u5fa9\u5e97)");
        shopHashmap.put(148155,"\u4e09\u4e95\u65e5\u672c\u6599\u7406(\u4e09\u4e95\u6599\u7406\u7f8e\u8853\u9928)");
        shopHashmap.put(148156,"Bravo\u666e\u62c9\u4f2f\u7fa9\u5927\u5229\u574a");
        shopHashmap.put(148157,"\u4e00\u982d\u725b\u65e5\u5f0f\u71d2\u8089.\u6e05\u9152(\u5d07\u5fb7\u5e97)");
        shopHashmap.put(149063,"\u6e2f\u9ede\u5927\u5e2b");
        shopHashmap.put(148116,"\u5ddd\u5e9c\u9ebb\u8fa3\u706b\u934b(\u58eb\u6797\u5e97)");
        shopHashmap.put(148117,"\u54c1\u7530\u7267\u5834(\u5357\u4eac\u6771\u5e97)");
        // The leading characters here are fullwidth forms. They do not equal their ASCII
        // look-alikes under equals or equalsIgnoreCase.
        shopHashmap.put(148118,"\uff41\uff49\uff4b\uff4f\u6d3e\u5c0d\u6642\u5149");
        shopHashmap.put(148119,"COSTCO\u597d\u5e02\u591a(\u53f0\u4e2d\u5e97)");
        shopHashmap.put(148120,"Journey Kaffe \u89ba\u65c5\u5496\u5561");
        shopHashmap.put(148121,"\u54c1\u7530\u7267\u5834(\u677f\u6a4b\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148122,"\u6fb3\u7f8e\u5ba2Outback Steakhouse(\u53f0\u5317\u74b0\u4e9e\u5e97)");
        shopHashmap.put(148123,"D2\u60e1\u9b54\u86cb\u7cd5");
        shopHashmap.put(148124,"Sherry's \u96ea\u8389\u512a\u683c\u51b0\u6dc7\u6dcb");
        shopHashmap.put(148125,"\u6eec\u820d\u9918\u5473\u9910\u9928");
        // Same name as code 152700.
        shopHashmap.put(148126,"\u838e\u8afe\u6b50\u6cd5\u897f\u9910(\u69ae\u7e3d\u5e97)");
        shopHashmap.put(148127,"\u5473\u81ea\u6162\u706b\u934b(\u5ef6\u5409\u5e97)");
        shopHashmap.put(148129,"\u535a\u591a\u62c9\u9eb5(\u677f\u6a4b\u5e9c\u4e2d\u5e97)");
        shopHashmap.put(148131,"BELLINI Pasta Pasta \u8c9d\u91cc\u5c3c(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148132,"\u548c\u6c11\u5c45\u98df\u5c4b(\u897f\u9580\u5e97)");
        shopHashmap.put(148133,"\u9f0e\u6cf0\u8c50(\u5fa9\u8208\u5e97)");
        shopHashmap.put(148134,"\u8f49\u89d2\u95dc\u6771\u716e-\u304b\u3069\u304a\u3067\u3093");
        shopHashmap.put(148136,"N.Y. BAGELS CAFE(\u4ec1\u611b\u5e97)");
        shopHashmap.put(148137,"Hana Coffee(\u677f\u6a4b\u74b0\u7403\u5e97)");
        shopHashmap.put(148138,"\u6c34\u725b\u57ce\u7f8e\u5f0f\u9910\u5ef3  BFLO");
        shopHashmap.put(148139,"\u96f2\u7210\u934b\u7269");
        shopHashmap.put(148140,"\u53f0\u5317\u5bd2\u820d\u827e\u7f8e\u9152\u5e97-\u63a2\u7d22\u5eda\u623f");
        // Two spaces between the first two words. An exact name match must keep them.
        shopHashmap.put(148141,"Sound  of Kaffee \u5967\u5730\u5229\u9910\u5ef3(SOGO\u6566\u5316\u65d7\u8266\u5e97)");
        shopHashmap.put(148142,"\u725b\u8ecb\u5802\u725b\u8089\u9eb5\u5c08\u8ce3");
        shopHashmap.put(148143,"\u9580\u5361\u8fea\u70ad\u71d2\u5496\u5561\u5ef3");
        shopHashmap.put(148144,"EVA\u4f0a\u5a03\u65e5\u5f0f\u6ce1\u8299\u5c08\u8ce3\u5e97");
        shopHashmap.put(148145,"\u827e\u871c\u8389\u5eda\u623f");
        shopHashmap.put(148147,"Gordon Biersch\u9bae\u91c0\u5564\u9152\u9910\u5ef3(\u53f0\u5317\u4fe1\u7fa9\u5e97)");
        shopHashmap.put(148148,"Eat Eat \u610f\u7fa9Pasta");
        shopHashmap.put(148149,"\u51f1\u85a9\u897f\u9910\u725b\u6392(\u9577\u5b89\u5e97)");
        shopHashmap.put(148150,"Solo pasta Cucina ltaliana");
        shopHashmap.put(148151,"\u5c0f\u6797\u725b\u8089\u9eb5");
        shopHashmap.put(148152,"\u79be\u6953\u70d8\u7119\u574a");
        shopHashmap.put(148153,"\u8523\u8a18\u5bb6\u858c\u9eb5");
        shopHashmap.put(148165,"\u5e03\u857e\u6d3e\u5c0d\u6cd5\u5f0f\u70d8\u7119");
        shopHashmap.put(148167,"Big Pancia \u5927\u809a\u76ae\u7fa9\u5f0f\u9910\u574a");
        shopHashmap.put(148168,"\u963f\u8070\u5e2b\u828b\u982d\u9165\u7cd5\u9905\u96a8\u610f\u9928");
        shopHashmap.put(148169,"\u7d05\u98db\u5200\u65e5\u672c\u6599\u7406(\u7e3d\u5e97)");
        shopHashmap.put(148170,"\u7f85\u8a18\u91ac\u4e4b\u574a(\u9952\u6cb3\u591c\u5e02)");
        shopHashmap.put(148171,"\u4e9e\u7c73\u5c0f\u93ae(\u8606\u6d32\u5e97)");
        shopHashmap.put(148172,"\u683c\u62c9\u672c\u5496\u5561 Graben Caf\u00e9");
        shopHashmap.put(148173,"COSTCO\u597d\u5e02\u591a \u897f\u5f0f\u9910\u98f2\u90e8(\u5167\u6e56\u5e97)");
        shopHashmap.put(148174,"\u5bcc\u767c\u884c");
        shopHashmap.put(148175,"\u7d05\u6bdb\u6e2f\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(148176,"\u934b\u4e00\u56de\u751f\u4e8c\u56de\u719f");
        shopHashmap.put(148177,"\u5bcc\u6797\u5712\u6d0b\u83d3\u5b50");
        shopHashmap.put(148178,"\u98df\u990a\u5c71\u623f");
        shopHashmap.put(148181,"\u91d1\u683c\u98df\u54c1\u80a1\u4efd\u6709\u9650\u516c\u53f8");
        shopHashmap.put(148182,"\u934b\u559c\u9ebb\u8fa3\u934b\u58fd\u559c\u71d2");
        shopHashmap.put(148183,"LA VILLA");
        shopHashmap.put(148180,"\u9e97\u5c0a\u9152\u5e97-\u9e97\u5712\u6e2f\u5f0f\u98f2\u8336");
        shopHashmap.put(148184,"\u6838\u679c\u7f8e\u98df\u5de5\u574a");
        shopHashmap.put(148185,"\u4e94\u6708\u624b\u5de5\u9bae\u679c\u91ac");
        shopHashmap.put(148186,"MOE\u71c3\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(148187,"\u98df\u85cf\u71d2\u8089\u5c45\u9152\u5c4b");
        shopHashmap.put(148188,"\u963f\u7dbf\u9ebb\u7cec");
        shopHashmap.put(148189,"\u65e5\u51fa\uff0e\u5927\u5730");
        shopHashmap.put(148190,"J.C.House");
        shopHashmap.put(148191,"\u4e09\u71d4\u672c\u5bb6");
        shopHashmap.put(148193,"\u5473\u81ea\u6162\u706b\u934b(\u6771\u6e56\u5e97)");
        shopHashmap.put(148194,"\u6a02\u9eb5\u5c4b(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148199,"\u6f22\u574a\u9905\u85dd");
        shopHashmap.put(148201,"\u96d9\u9b5a2\u6b21\u65b9\u7f8e\u5f0f\u6f22\u5821");
        shopHashmap.put(148200,"TOFU thirty five \u8c46\u815035");
        shopHashmap.put(148202,"\u4e3c\u5c4bDON BU RI YA");
        shopHashmap.put(148203,"\u738b\u54c1\u53f0\u5851\u725b\u6392\u9910\u5ef3(\u6587\u5316\u5e97)");
        shopHashmap.put(148197,"\u611b\u9e97\u7d72\u7684\u6d3e\u5c0d");
        shopHashmap.put(148198,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u677f\u6a4b\u6c11\u751f\u5e97)");
        shopHashmap.put(148206,"\u6d8e\u9999\u5c45\u7570\u570b\u6599\u7406");
        shopHashmap.put(148204,"\u7fa9\u5f0f\u5c4b\u53e4\u62c9\u7235(\u4e2d\u548c\u74b0\u7403\u8cfc\u7269\u4e2d\u5fc3)");
        shopHashmap.put(148207,"\u4f55\u9996\u70cf\u7687\u5e1d\u96de\u9910\u5ef3(\u5fe0\u5b5d\u6771\u8def\u5e97)");
        shopHashmap.put(148216,"Amazing \u5929\u51b0\u5718(\u539f\u6200\u6200\u98a8\u60c5\u96ea\u82b1\u51b0)");
        shopHashmap.put(148209,"\u766e\u5eda\u8907\u5408\u5f0f\u71d2\u70e4");
        shopHashmap.put(148210,"\u81e5\u9f8d\u57ce\u5df4\u8700\u9ebb\u8fa3\u71d9");
        shopHashmap.put(148211,"Lovely cake \u6a02\u8299\u5c3c\u624b\u5de5\u86cb\u7cd5");
        shopHashmap.put(148212,"\u65e5\u591a\u5bf6\u5317\u6d77\u9053\u5343\u5c64\u86cb\u7cd5");
        shopHashmap.put(148214,"\u6cd5\u68ee\u5c0f\u9928");
        shopHashmap.put(148215,"\u540c\u58fd\u53f8");
        shopHashmap.put(148217,"\u9999\u7c73Home\u2019s \u6cf0\u570b\u6599\u7406");
        shopHashmap.put(148266,"\u852c\u6d3b\u6cd5\u5f0f\u852c\u98df(\u539f\u6b50\u5ef7\u852c\u98df\u5496\u5561\uff09");
        shopHashmap.put(148404,"\u8377\u862d\u6751\u5c08\u696d\u70d8\u7119\u574a");
        shopHashmap.put(148218,"66\u7fa9\u5f0f\u71d2\u70e4\u624b\u6252\u96de");
        shopHashmap.put(148219,"\u934b\u9955\u7cbe\u7dfb\u6dae\u6dae\u934b(\u5927\u76f4\u5e97)");
        shopHashmap.put(148220,"\u548c\u6c11\u5c45\u98df\u5c4b(\u4fe1\u7fa9\u5e97)");
        shopHashmap.put(148221,"\u7fa9\u5f0f\u5c4b\u53e4\u62c9\u7235(\u9ad8\u96c4\u5927\u9060\u767e\u5e97)");
        shopHashmap.put(148223,"\u5927\u6236\u5c4b(\u5fae\u98a8\u5ee3\u5834\u5e97)");
        shopHashmap.put(148224,"\u54c1\u7530\u7267\u5834(\u9ad8\u96c4\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148225,"Lawry's \u52de\u745e\u65af\u725b\u808b\u6392\u9910\u5ef3");
        shopHashmap.put(148226,"\u795e\u65fa\u5546\u52d9\u9152\u5e97-\u9280\u67cf\u5ef3");
        shopHashmap.put(148227,"MarketPlace \u5e02\u96c6(\u7ad9\u524d\u5e97)");
        shopHashmap.put(148228,"\u62c9\u7c73\u723e\u6cd5\u5f0f\u70d8\u7119\u5922\u5de5\u5834");
        shopHashmap.put(148229,"\u79be\u4e30\u70e4\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(148230,"\u897f\u4e95\u6751\u8702\u871c\u6ef7\u5473(\u5b89\u5e73\u5e97)");
        shopHashmap.put(148231,"\u4e09\u5e03\u91cc\u83d3\u5b50\u5de5\u623f");
        shopHashmap.put(148233,"\u9676\u677f\u5c4b\u548c\u98a8\u5275\u4f5c\u6599\u7406(\u6587\u5316\u5e97)");
        shopHashmap.put(148234,"OH! MY \u5496! \u5496\u54e9\u9032\u5316\u8ca9\u58f2(\u897f\u9580\u4e8c\u5e97)");
        shopHashmap.put(148235,"\u9957\u98df\u5929\u5802(\u65b0\u5149\u5e97)");
        shopHashmap.put(148236,"\u4e00\u4e4b\u8ed2\u6642\u5c1a\u70d8\u7119(\u5e2b\u5927\u7e3d\u5e97)");
        shopHashmap.put(148237,"NINI GARDEN \u5c3c\u5c3c\u7fa9\u5927\u5229\u5ead\u5712\u9910\u5ef3");
        shopHashmap.put(148238,"Mo-Mo-Paradise(98\u7267\u5834)");
        shopHashmap.put(148239,"\u6021\u4ea8\u9152\u5e97-Eclat Lounge");
        shopHashmap.put(148240,"\u5e7e\u5206\u751c\u5e78\u798f\u70d8\u7119(\u7e3d\u516c\u53f8)");
        shopHashmap.put(148241,"Glacio\u6bd4\u5229\u6642\u5275\u610f\u51b0\u54c1\u5496\u5561\u9928(\u677f\u6a4b\u5927\u9060\u767e)");
        shopHashmap.put(148243,"cibocibo\u7fa9\u5927\u5229\u9910\u5ef3");
        shopHashmap.put(148244,"\u5e73\u7530\u58fd\u53f8(\u539f:\u5143\u6c23\u58fd\u53f8)(\u897f\u9580\u753a\u5e97)");
        shopHashmap.put(148245,"\u77e5\u591a\u5bb6- \u65b0\u548c\u98a8\u5fa1\u81b3\u6599\u7406(\u4e2d\u5317\u5e97)");
        shopHashmap.put(148246,"\u751a\u6625\u5929\u9109\u6751\u9910\u5ef3");
        shopHashmap.put(148248,"\u5f97\u610f\u9eb5\u5305");
        shopHashmap.put(148249,"\u5927\u6f20\u96b1\u7f8a\u70ad\u71d2\u7f8a\u8089\u7210");
        shopHashmap.put(148250,"Gordon Biersch\u9bae\u91c0\u5564\u9152\u9910\u5ef3(\u5bb6\u6a02\u798f\u5927\u58a9\u5e97)");
        shopHashmap.put(148252,"\u9ed1\u947d\u5496\u5561");
        shopHashmap.put(148253,"\u71d2\u5320(\u6606\u660e\u5e97)");
        shopHashmap.put(148254,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u53f0\u4e2d\u5927\u9686\u5e97)");
        shopHashmap.put(148255,"\u6986\u5c0f\u8216");
        shopHashmap.put(148256,"Second Floor Caf'e\u8cb3\u6a13\u9910\u9928(\u5fae\u98a8\u53f0\u5317\u8eca\u7ad9\u5e97)");
        shopHashmap.put(148257,"\u7c4c\u5b78\u8cbb");
        shopHashmap.put(148258,"WORTHY\u6d3b\u897f\u7f8e\u5f0f\u9910\u98f2");
        shopHashmap.put(148259,"VILLA SUGAR");
        shopHashmap.put(148260,"TFYOGURT \u5716\u5716\u679c\u971c\u512a\u683c(\u4fe1\u7fa9\u8aa0\u54c1\u5e97)");
        shopHashmap.put(148261,"\u65e5\u51fa\u2027\u65c5\u4eba");
        shopHashmap.put(148262,"\u5929\u9999\u56de\u5473\u990a\u751f\u716e(\u5357\u5d01\u5e97)");
        shopHashmap.put(148263,"\u6469\u65af\u6f22\u5821MOS BURGER(\u677e\u6c5f\u5e97)");
        shopHashmap.put(148264,"Toros\u9bae\u5207\u725b\u6392(\u677f\u6a4b\u9060\u767e\u5e97)");
        shopHashmap.put(148265,"\u8056\u4fdd\u7f85\u70d8\u7119\u82b1\u5712(\u53f0\u5317\u5e97)");
        shopHashmap.put(148281,"\u5178\u661f\u574a\u5275\u610f\u88fd\u83d3\u5b50");
        shopHashmap.put(148283,"\u7f8a\u89d2\u65e5\u5f0f\u70ad\u706b\u71d2\u8089\u5403\u5230\u98fd");
        shopHashmap.put(148282,"Vasa Pizzeria\u74e6\u85a9\u6bd4\u85a9(\u5167\u79d1\u5e97)");
        shopHashmap.put(148284,"\u9b4f\u59d0\u5305\u5fc3\u7c89\u5713");
        shopHashmap.put(148285,"MiCha\u7c73\u8fe6 \u5343\u5c64\u2027\u4e73\u916a\u86cb\u7cd5(\u677f\u6a4b\u570b\u6176\u8def)");
        shopHashmap.put(148286,"Tokyo curry \u6771\u4eac\u5496\u54e9");
        shopHashmap.put(148287,"TASTY\u897f\u5824\u725b\u6392(\u9ad8\u96c4\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148288,"Padano\u5e15\u9054\u8afe\u7fa9\u5eda");
        shopHashmap.put(148289,"\u71d2\u8089\u5c4b(\u660e\u8aa0\u5e97)");
        shopHashmap.put(148290,"VASIR\u8089\u71e5\u98ef\u5e97");
        shopHashmap.put(148291,"Mr.Onion (\u539f\u6d0b\u8525\u9910\u5ef3)(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148292,"\u70cf\u9b6f\u6728\u5176\u5275\u610f\u751c\u54c1(\u5167\u6e56\u6e2f\u5898\u5e97)");
        shopHashmap.put(148297,"\u548c\u6c11\u5c45\u98df\u5c4b(\u4e2d\u548c\u5e97)");
        shopHashmap.put(148294,"\u5473\u56db\u5b63\u548c\u98df");
        shopHashmap.put(148295,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u53f0\u5317\u4e2d\u5c71\u5317\u5e97)");
        shopHashmap.put(148296,"\u548c\u6c11\u5c45\u98df\u5c4b(\u58eb\u6797\u5e97)");
        shopHashmap.put(148299,"\u738b\u54c1\u53f0\u5851\u725b\u6392(\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148329,"Mr.Onion (\u539f\u6d0b\u8525\u9910\u5ef3)(\u5fa9\u8208\u5e97)");
        shopHashmap.put(148300,"\u963f\u5e03\u4e01\u4e01\u5c08\u8ce3\u5e97");
        shopHashmap.put(148301,"\u85b0\u8863\u8349\u68ee\u6797(\u660e\u5fb7\u5e97)");
        shopHashmap.put(148302,"\u672c\u71d4\u91ce\u83dc\u8fb2\u5834(\u53f0\u5317\u5357\u4eac\u5e97)");
        shopHashmap.put(148303,"\u60df\u5ba2\u591a\u70d8\u7119\u5c4b");
        shopHashmap.put(148304,"\u67ef\u5abd\u5abd\u306e\u690d\u7269\u71d5\u7aa9");
        shopHashmap.put(148305,"No.8 \u516b\u865f");
        shopHashmap.put(148306,"\u7530\u6a02for Farm Burger");
        shopHashmap.put(148307,"\u8c9d\u723e\u624b\u5de5\u9905\u4e7e");
        shopHashmap.put(148308,"\u52dd\u535a\u6bbf(\u6f22\u795e\u5de8\u86cb\u5e97)");
        shopHashmap.put(148309,"Snow Factory\u96ea\u574a\u9bae\u679c\u8f15\u512a\u916a");
        shopHashmap.put(148310,"\u8611\u83c7\u68ee\u6797\u7fa9\u5927\u5229\u9eb5\u574a");
        shopHashmap.put(148313,"\u963f\u9ed8\u5178\u85cf\u86cb\u7cd5(\u53f0\u4e2d\u6587\u5fc3\u9580\u5e02)");
        shopHashmap.put(148314,"\u6885\u4ed4\u8089\u5713\u5e97");
        shopHashmap.put(148315,"\u5955\u9806\u8ed2(\u7901\u6eaa\u5e97)");
        shopHashmap.put(148317,"\u4e9e\u5c3c\u514b\u83d3\u5b50\u5de5\u623f(\u842c\u91cc\u7e3d\u5e97)");
        shopHashmap.put(148318,"\u4e94\u689d\u6e2f\u5e9c\u57ce\u4f34\u624b\u79ae");
        shopHashmap.put(148319,"VASIR\u8089\u71e5\u98ef\u5e97(\u6587\u5316\u4e2d\u5fc3\u5e97)");
        shopHashmap.put(148320,"\u5c0f\u7fa9\u5927\u5229\u838a\u5712(\u6f22\u795e\u5de8\u86cb\u5e97)");
        shopHashmap.put(148321,"\u4e0d\u4e8c\u5bb6\u6b63\u7d71\u98df\u54c1\u6709\u9650\u516c\u53f8(\u4e2d\u6b63\u672c\u8216)");
        shopHashmap.put(149066,"89\u6d3b\u6d77\u9bae");
        shopHashmap.put(148322,"\u53f0\u7063\u60e0\u84c0\u5496\u5561(\u83ef\u7f8e\u897f\u8857\u9928)");
        shopHashmap.put(148323,"BUTTER");
        shopHashmap.put(148324,"21\u4e16\u7d00\u98a8\u5473\u9928(\u53f0\u5317\u5e2b\u5927\u548c\u5e73\u9910\u5ef3)");
        shopHashmap.put(148325,"\u79c1\u85cf\u4e0d\u85cf\u79c1");
        shopHashmap.put(148326,"\u6d3e\u5922\u5730");
        shopHashmap.put(148327,"\u5b89\u591a\u5c3c\u6b50\u6c34\u5cb8\u6b50\u5f0f\u7f8e\u98df\u85dd\u8853(\u611b\u6cb3\u5e97)");
        shopHashmap.put(148328,"\u8cbb\u5967\u7d0d\u5496\u5561(\u5149\u83ef\u5e97)");
        shopHashmap.put(148335,"\u5955\u9806\u8ed2(\u5b9c\u862d\u5e97)");
        shopHashmap.put(148331,"T.G.I.Friday's \u661f\u671f\u4e94\u7f8e\u5f0f\u9910\u5ef3(\u897f\u9580\u5e97)");
        shopHashmap.put(148332,"\u96c5\u5ba4\u725b\u6392\u9928");
        shopHashmap.put(148334,"Mo-Mo-Paradise(\u4e2d\u5c71\u7267\u5834)");
        shopHashmap.put(148336,"\u9ebb\u8fa3\u5929\u4e0b");
        shopHashmap.put(148338,"\u52dd\u535a\u6bbf(\u53f0\u4e2d\u5d07\u5fb7\u65d7\u8266\u5e97)");
        shopHashmap.put(148339,"Tim&Mel\u6cd5\u5f0f\u751c\u54c1\u8f15\u98df(TM Patisserie Bistro)");
        shopHashmap.put(148340,"\u9326\u5bcc\u58fd\u53f8\u5c4b");
        shopHashmap.put(148341,"\u9752\u5c71\u98df\u85dd");
        shopHashmap.put(148342,"\u6953\u98df\u5802\u65e5\u5f0f\u5275\u4f5c\u6599\u7406");
        shopHashmap.put(148343,"\u9ede\u6c34\u6a13(\u61f7\u5be7\u5e97)");
        shopHashmap.put(148344,"\u7559\u4e43\u5802\u70d8\u7119\u574a(\u6c11\u751f\u7e3d\u5e97)");
        shopHashmap.put(148345,"TFYOGURT \u5716\u5716\u679c\u971c\u512a\u683c(\u53f0\u4e2d\u52e4\u7f8e\u8aa0\u54c1\u5e97)");
        shopHashmap.put(148347,"\u52dd\u535a\u6bbf(\u53f0\u4e2d\u5e97)");
        shopHashmap.put(148346,"\u88d5\u73cd\u99a8\u98df\u54c1(\u65d7\u8266\u5e97)");
        shopHashmap.put(148159,"\u5e15\u5e15\u54aa\u6b50\u7fa9\u5f0f\u5eda\u623f PaPaMio");
        shopHashmap.put(148160,"\u5927\u7532\u934b\u795e\u5ead\u5712\u65e5\u5f0f\u6dae\u6dae\u934b");
        shopHashmap.put(148161,"Comeal caf'e \u683c\u7c73\u5152");
        shopHashmap.put(148162,"\u6b23\u8449\u65e5\u5f0f\u81ea\u52a9\u6599\u7406(\u9928\u524d\u5e97)");
        shopHashmap.put(148163,"LAFETE\u6cd5\u6708\u7576\u4ee3\u6cd5\u5f0f\u6599\u7406\u9910\u5ef3");
        shopHashmap.put(148164,"\u8c93\u4e0b\u53bbMEOWVELOUS CAFE");
        shopHashmap.put(148348,"\u5927\u6c34\u7f38\u5065\u5eb7\u98f2\u54c1(\u5927\u5b89\u5e97)");
        shopHashmap.put(148349,"\u60a0\u9999\u5496\u5561(\u65b0\u838a\u76f4\u71df\u5e97)");
        shopHashmap.put(148351,"\u51a0\u7a4e\u98df\u54c1-\u311a\u767c\u4ed4\u624b\u5de5\u6c34\u9903(\u82bd\u7c73\u5de5\u574a\u7e3d\u90e8)");
        shopHashmap.put(148352,"\u5317\u6fa4\u58fd\u559c\u71d2(\u65b0\u838a\u5e97)");
        shopHashmap.put(148354,"\u8ff7\u8def\u2027\u9e8b\u9e7f\u745e\u5178\u5c0f\u9152\u9928");
        shopHashmap.put(148355,"\u5c0f\u7fa9\u5927\u5229\u838a\u5712");
        shopHashmap.put(148356,"\u6975\u5c4b\u7cbe\u994c\u71d2\u8089(\u5d07\u5fb7\u5e97)");
        shopHashmap.put(148358,"Mr.Onion (\u539f\u6d0b\u8525\u9910\u5ef3)(\u53f0\u6ce5\u5e97)");
        shopHashmap.put(148359,"Romano's Macaroni Grill\u7f85\u66fc\u8afe\u7fa9\u5f0f\u9910\u5ef3");
        shopHashmap.put(148360,"\u6797\u8a18\u9806\u767c\u8534\u6cb9");
        shopHashmap.put(148361,"\u570b\u5149\u9999\u96de\u6392");
        shopHashmap.put(148362,"\u8c46\u5b50\u5496\u5561");
        shopHashmap.put(148363,"\u5eab\u80af\u82b1\u5712");
        shopHashmap.put(148364,"\u84ee\u9999\u9f4b");
        shopHashmap.put(148365,"\u5927\u798f\u71d2\u8089");
        shopHashmap.put(148538,"\u6e6f\u5c3c\u83d3\u5b50\u68ee\u6797");
        shopHashmap.put(148366,"\u7279\u9999\u9f4b\u897f\u9910\u5ef3");
        shopHashmap.put(148367,"\u92b3\u5e2b\u5085\u79c1\u5b85\u6599\u7406");
        shopHashmap.put(148368,"\u516b\u8c46\u98df\u5e9c\u58fd\u559c\u71d2\u5c08\u9580\u5e97(\u516c\u76ca\u5e97)");
        shopHashmap.put(148135,"masa \u5275\u4f5c\u6599\u7406\u2027\u58fd\u53f8\u5272\u70f9");
        shopHashmap.put(148369,"\u661f\u91ce\u9285\u947c\u71d2(\u53f0\u5317\u9580\u5e02)");
        shopHashmap.put(148370,"MR.PAPA\u6bd4\u5229\u6642\u9b06\u9905\u5c08\u8ce3\u5e97(\u677e\u5c71\u5e97)");
        shopHashmap.put(148371,"\u6f2b\u6b65\u96f2\u7aef\u68ee\u6797\u5eda\u623f");
        shopHashmap.put(148372,"\u65e5\u672c\u5473\u98df\u5802");
        shopHashmap.put(148376,"\u4e7e\u676f\u65e5\u5f0f\u71d2\u8089(\u5357\u4eac\u897f\u8def\u5e97)");
        shopHashmap.put(148377,"\u8c46\u7a4c\u670b\u8ff7\u4f60\u6ce1\u8299");
        shopHashmap.put(148378,"\u82b1\u84ee\u9060\u96c4\u6085\u4f86\u98ef\u5e97");
        shopHashmap.put(148380,"TARTINE BAKERY");
        shopHashmap.put(148381,"\u9280\u6e6f\u5319\u6cf0\u5f0f\u706b\u934b(\u53f0\u4e2d\u65b0\u6642\u4ee3\u5e97)");
        shopHashmap.put(148382,"\u683c\u5f97\u5bcc\u897f\u9ede\u86cb\u7cd5");
        shopHashmap.put(148383,"Michino Diner");
        shopHashmap.put(148384,"\u9e7f\u9f0e\u7d00\u4e09\u8272\u6e6f\u5713");
        shopHashmap.put(148385,"\u6843\u592a\u90ce\u65e5\u5f0f\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(148386,"\u6dfa\u8349\u548c\u934b");
        shopHashmap.put(148387,"\u805a - \u5317\u6d77\u9053\u6606\u5e03\u934b(\u53f0\u5317SOGO\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148388,"\u99a5\u81e8\u6e2f\u5f0f\u706b\u934b");
        shopHashmap.put(148389,"\u5eb7\u59ae\u838a\u5712(\u539f\u59ae\u53ef\u838a\u5712)");
        shopHashmap.put(148391,"93\u5df7\u4eba\u6587\u7a7a\u9593");
        shopHashmap.put(148390,"\u6dbc\u9eb5\u2027\u7f8a\u8089\u7fb9");
        shopHashmap.put(148392,"\u91cc\u6602Sweet\u70d8\u7119");
        shopHashmap.put(148393,"\u8001\u8c93x\u86cb\u6372");
        shopHashmap.put(148394,"Famonn Coffee\uff0e\u66fc\u5496\u5561");
        shopHashmap.put(148395,"beardpapa\u65e5\u5f0f\u6ce1\u8299\u5de5\u623f(\u53f0\u5317\u8eca\u7ad9)");
        shopHashmap.put(148396,"\u5d50\u6d77\u5065\u5eb7\u8336\u98f2\u5c08\u8ce3\u5e97");
        shopHashmap.put(148397,"\u9d09\u7247\u6ce1\u83dc");
        shopHashmap.put(148398,"\u68a8\u5b50\u5496\u5561\u9928");
        shopHashmap.put(148399,"SHIH\u2019S BAGEL \u65bd\u6c0f\u8c9d\u679c(\u4e16\u8cbf\u5e97)");
        shopHashmap.put(148400,"TASTY\u897f\u5824\u725b\u6392(\u91cd\u6176\u5357\u5e97)");
        shopHashmap.put(148401,"\u539f\u71d2(\u4e2d\u58e2 \u5143\u5316\u5e97)");
        shopHashmap.put(148403,"\u65fa\u7d05\u9435\u677f\u6599\u7406");
        shopHashmap.put(148405,"\u7389\u73cd\u9f4b\u98df\u54c1\u80a1\u4efd\u6709\u9650\u516c\u53f8");
        shopHashmap.put(148406,"\u53ed\u53ed\u5657\u6253\u72d7\u70e4\u5e03\u4e01");
        shopHashmap.put(148407,"\u516d\u6839\u95dc\u6771\u716e\u2027SASHIMI\u2027\u5730\u9152");
        shopHashmap.put(148408,"\u85dd\u5947\u65b0\u65e5\u672c\u6599\u7406");
        shopHashmap.put(148416,"\u591a\u559c\u798f\u512a\u8cea\u706b\u934b\u5c08\u8ce3\u5e97");
        shopHashmap.put(148410,"\u6c34\u725b\u57ce\u7f8e\u5f0f\u78b3\u70e4\u725b\u6392(\u53f0\u5317\u5e97)");
        shopHashmap.put(148411,"\u5927\u80d6\u8089\u7fb9");
        shopHashmap.put(148412,"\u85cd\u6d1e\u7fa9\u5f0f\u9910\u574a");
        shopHashmap.put(148413,"\u52dd\u535a\u6bbf(SOGO\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148414,"TASTY\u897f\u5824\u725b\u6392(\u6c11\u65cf\u5e97)");
        shopHashmap.put(148415,"\u5eda\u5320\u7570\u570b\u5275\u610f\u6599\u7406 \u8c50\u539f\u4e00\u9928");
        shopHashmap.put(148417,"\u91cc\u7d04\u6b50\u7fa9\u5eda\u623f(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148418,"\u660e\u6c34\u4e09\u4e95(\u660e\u6c34\u5e97)");
        shopHashmap.put(148420,"\u6625\u5929\u8fb2\u5834-\u6625\u5929\u9999\u8349\u5eda\u623f");
        shopHashmap.put(148419,"\u7a57\u79d1\u624b\u6253\u70cf\u9f8d\u9eb5(\u53f0\u5317\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148421,"\u6b23\u8449\u5477\u54fa\u5477\u54fa\u6dae\u6dae\u934b");
        shopHashmap.put(148422,"\u6cd5\u5fb7\u5409\u6b50\u6cd5\u9910\u5ef3");
        shopHashmap.put(148423,"Krestaurant\u570b\u738b\u9910\u5ef3");
        shopHashmap.put(148424,"\u5fa1\u54c1\u5c4b(\u5bcc\u6c11\u5e97)");
        shopHashmap.put(148425,"VASA Pizzeria \u74e6\u85a9\u6bd4\u85a9(\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148426,"\u840a\u5ba2\u6f64\u9905\u6372(\u5167\u6e56\u5e97)");
        shopHashmap.put(148428,"\u97d3\u4e00\u9928(\u4e2d\u58e2\u5e97)");
        shopHashmap.put(148429,"Laetitia \u62c9\u63d0\u838e\u6ce1\u8299\u5c08\u8ce3\u5e97");
        shopHashmap.put(148430,"\u85cd\u6708\u838a\u5712");
        shopHashmap.put(148432,"1010\u6e58(\u5fa9\u5317\u5e97)");
        shopHashmap.put(148433,"\u4e9e\u5c3c\u514b\u83d3\u5b50\u5de5\u623f(\u677f\u6a4b\u74b0\u7403\u9580\u5e02)");
        shopHashmap.put(148434,"\u751c\u5ba2\u5ef3(\u4e2d\u58e2\u5e97)");
        shopHashmap.put(148671,"GODIVA");
        shopHashmap.put(148672,"\u5c0f\u6e6f\u5319\u5496\u54e9");
        shopHashmap.put(148673,"\u543c\u725b\u6392");
        shopHashmap.put(148674,"\u963f\u570b\u8766\u4ec1\u7fb9(\u677f\u6a4b)");
        shopHashmap.put(148675,"\u82b1\u877615\u202725\u7da0\u8336\u9928(\u58eb\u6797\u591c\u5e02\u5e97)");
        shopHashmap.put(148677,"\u9676\u677f\u5c4b\u548c\u98a8\u5275\u4f5c\u6599\u7406(\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148678,"\u5c0f\u6797\u714e\u9905-\u91e3\u9418\u71d2(\u6e05\u6c34\u652f\u8216)");
        shopHashmap.put(148679,"GOOD LUCK \u597d\u904b\u9910\u5ef3");
        shopHashmap.put(148680,"TASTY\u897f\u5824\u725b\u6392(\u5bcc\u570b\u5e97)");
        shopHashmap.put(148681,"JERRY'S \u7570\u570b\u7f8e\u98df\u9910\u5ef3");
        shopHashmap.put(148682,"\u6d77\u8c5a\u5496\u5561");
        shopHashmap.put(148683,"\u6afb\u82b1\u98df\u5802");
        shopHashmap.put(148684,"\u81ea\u7531\u4e4b\u4e18(\u65b0\u5149\u4e09\u8d8a\u4fe1\u7fa9\u65b0\u5929\u5730A8\u9928)");
        shopHashmap.put(148685,"\u5e1d\u8c6a\u82b1\u96d5\u96de\u9910\u5ef3");
        shopHashmap.put(148686,"\u5ddd\u8b5c");
        shopHashmap.put(148687,"\u81fa\u90a6\u5546\u65c5-\u5e15\u838e\u897f\u9910\u5ef3");
        shopHashmap.put(148689,"Yi+Cafe \u58f9\u5bb6\u5496\u5561");
        shopHashmap.put(148690,"\u53f0\u5357-\u8f49\u89d2\u897f\u9910\u5ef3");
        shopHashmap.put(148691,"Daily Cafe \u6bcf\u65e5\u5496\u5561");
        shopHashmap.put(148692,"\u561f\u561f\u9b06\u9905\u5c4b");
        shopHashmap.put(148693,"\u81ea\u5728\u9662");
        shopHashmap.put(148694,"\u9249\u934b");
        shopHashmap.put(148695,"\u738b\u54c1\u725b\u6392(\u548c\u5e73\u5e97)");
        shopHashmap.put(148696,"\u74e6\u57ce\u6cf0\u570b\u6599\u7406(\u4e09\u91cd\u5e97)");
        shopHashmap.put(148697,"\u6085\u4f86\u65e5\u5f0f\u6dae\u6dae\u934b");
        shopHashmap.put(148698,"\u5168\u8208\u5927\u8178\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(148700,"\u7fa9\u5f0f\u5c4b\u53e4\u62c9\u7235(\u5167\u6e56\u5927\u6f64\u767c1\u5e97)");
        shopHashmap.put(148701,"\u5bf6\u98fd\u7172");
        shopHashmap.put(148702,"\u963f\u8070\u5e2b\u828b\u982d\u9165\u7cd5\u9905\u96a8\u610f\u9928(\u5edf\u540e\u5e97)");
        shopHashmap.put(148703,"\u7292\u5406\u5305");
        shopHashmap.put(148704,"\u8584\u591a\u7fa9 BITE 2 EAT(\u5bcc\u6c11\u5e97)");
        shopHashmap.put(148705,"FLAVOR FIELD");
        shopHashmap.put(148706,"\u6d77\u9bae\u5e02\u96c6");
        shopHashmap.put(148707,"\u805a - \u5317\u6d77\u9053\u6606\u5e03\u934b(\u677f\u6a4b\u74b0\u7403\u5e97)");
        shopHashmap.put(148708,"\u91d1\u8272\u4e09\u9ea5(\u53f0\u4e2d\u8aa0\u54c1\u5e97)");
        shopHashmap.put(148709,"\u963f\u570b\u7345\u5634\u5927\u738b\u9b77\u9b5a\u7fb9");
        shopHashmap.put(148710,"\u96c5\u5404\u539f\u4f4f\u6c11\u5c71\u8c6c\u8089\u9999\u8178");
        shopHashmap.put(148711,"Cold Stone\u9177\u8056\u77f3\u9802\u7d1a\u51b0\u6dc7\u6dcb(\u53f0\u5357\u5357\u65b0\u9580\u5e02)");
        shopHashmap.put(148712,"612\u865f \u6708\u5149\u6d77\u6d0b");
        shopHashmap.put(148713,"\u4e5d\u8cc0\u4e32\u71d2\u5c45\u9152\u5c4b");
        shopHashmap.put(148714,"\u590f\u6155\u5c3c\u65b0\u9999\u69ad\u9435\u677f\u71d2(\u7af9\u5317\u5149\u660e\u5e97)");
        shopHashmap.put(148715,"Moooon River Cafe & Books");
        shopHashmap.put(148716,"\u6563\u6587\u5eda\u623f");
        shopHashmap.put(148717,"\u7dad\u4e5f\u7d0d\u5c0f\u9152\u9928");
        shopHashmap.put(148718,"\u8a69\u7279\u8389\u9905\u5e72");
        shopHashmap.put(148719,"\u9802\u5471\u5471 T.K.K Fried Chicken(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148720,"\u62c9\u4e9e\u6f22\u5821(\u694a\u6885\u7e3d\u5e97)");
        shopHashmap.put(148721,"\u7518\u55ae\u5496\u5561\u9928");
        shopHashmap.put(148722,"Leisure Cafe");
        shopHashmap.put(148723,"\u6817\u5b50\u5496\u5561\u2027\u8f15\u98df");
        shopHashmap.put(148724,"\u4e09\u96bb\u5c0f\u8c6c");
        shopHashmap.put(148725,"\u6b50\u7d0d\u725b\u6392\u9928");
        shopHashmap.put(148726,"\u5361\u5e03\u91cc\u55ac\u838e\u7fa9\u5927\u5229\u98df\u5802(\u9ad8\u96c4\u4e09\u591a\u5e97)");
        shopHashmap.put(148727,"\u4fca\u7f8e\u9905\u5e97");
        shopHashmap.put(148728,"\u5967\u65af\u6c40");
        shopHashmap.put(148729,"\u798f\u5ddd\u753a \u56db\u5b63\u548c\u98a8\u6599\u7406");
        shopHashmap.put(148730,"\u6fa4\u6751\u65e5\u5f0f\u6dae\u6dae\u934b");
        shopHashmap.put(148731,"\u8c37\u6cc9\u5496\u5561\u838a\u5712");
        shopHashmap.put(148732,"\u677e\u6751\u71fb\u4e4b\u5473(\u7e3d\u5e97)");
        shopHashmap.put(148733,"\u7c73\u591a\u751c\u6d0b\u679c\u5b50");
        shopHashmap.put(148734,"\u5409\u51e1\u5c3c\u7684\u82b1\u5712");
        shopHashmap.put(148735,"\u4f0a\u592a\u90ce\u62c9\u9eb5");
        shopHashmap.put(148736,"\u5f7c\u5f97\u516c\u96de\u5730\u4e2d\u6d77\u6599\u7406");
        shopHashmap.put(148737,"\u5fa1\u4e0a\u65b0\u9435\u677f\u71d2\u6599\u7406");
        shopHashmap.put(148738,"\u6676\u6e6f\u5319\u6cf0\u5f0f\u4e3b\u984c\u9910\u5ef3(SOGO\u5fa9\u8208\u5e97)");
        shopHashmap.put(148739,"morphine sweetie \u746a\u5561\u6ce2\u58eb\u9813\u6d3e");
        shopHashmap.put(148740,"\u9ebb\u5e03\u8336\u623f(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148741,"\u6a39\u592a\u8001  \u65e5\u672c\u5b9a\u98df\u5c08\u8ce3(\u5317\u5927\u5e97)");
        shopHashmap.put(148742,"\u798f\u6167\u6839\u6e6f(\u5b89\u5eb7\u8001\u5e97)");
        shopHashmap.put(148743,"Caff\u00e8 Quodlibet \u5496\u5561\u6a02\u89ba");
        shopHashmap.put(148744,"\u5366\u5c71\u6708\u5713");
        shopHashmap.put(148745,"MiCHA\u7c73\u8fe6\u5343\u5c64\uff0e\u4e73\u916a\u86cb\u7cd5(\u5e9c\u4e2d\u5e97)");
        shopHashmap.put(148746,"\u9435\u7aa9 Tamariba");
        shopHashmap.put(148747,"\u66fe\u516c\u5b50\u71d5\u7aa9");
        shopHashmap.put(148748,"\u7fa9\u5f0f\u5c4b\u53e4\u62c9\u7235(\u5bb6\u6a02\u798f\u91cd\u65b0\u5e97)");
        shopHashmap.put(148749,"\u5178\u661f\u574a\u9eb5\u5305\u5e97");
        shopHashmap.put(148750,"\u4e16\u5947\u7cbe\u7dfb\u9905\u5e97");
        shopHashmap.put(148751,"\u5065\u5eb7\u4e3b\u7fa9\u7cbe\u7dfb\u706b\u934b");
        shopHashmap.put(148752,"\u58f9\u7b49\u8cde\u666f\u89c0\u8336\u5712");
        shopHashmap.put(148753,"\u5c0f\u6c5f\u65e5\u672c\u6599\u7406");
        shopHashmap.put(148754,"\u8001\u67f4\u5496\u5561\u9928Lao Chai Cafe House");
        shopHashmap.put(148755,"\u7fa9\u5f0f\u5c4b\u53e4\u62c9\u7235(\u5bb6\u6a02\u798f\u6842\u6797\u5e97)");
        shopHashmap.put(148756,"\u5192\u7159\u7684\u55ac\u7f8e\u5f0f\u58a8\u897f\u54e5\u9910\u5ef3(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148757,"\u559c\u61a8\u5152\u70d8\u7119\u9910\u5ef3(\u571f\u57ce\u9910\u574a)");
        shopHashmap.put(148758,"LIVE\u98df\u5c1a\u85dd\u5eca");
        shopHashmap.put(148760,"\u9806\u6210\u86cb\u7cd5");
        shopHashmap.put(148761,"\u534a\u5cf6\u9152\u5e97\u5c08\u6ac3");
        shopHashmap.put(148762,"\u5343\u6a3a\u82b1\u5712\u9910\u5ef3");
        shopHashmap.put(148763,"\u6850\u82b1\u6751\u5ba2\u5bb6\u6599\u7406");
        shopHashmap.put(148764,"\u9957\u98df\u5929\u5802(\u53f0\u5357\u5e97)");
        shopHashmap.put(148766,"\u738b\u54c1\u725b\u6392(\u53f0\u4e2d\u4e2d\u6e2f\u5e97)");
        shopHashmap.put(148767,"Pasadena \u5e15\u838e\u8482\u5a1c\u70d8\u7119\u574a(\u6587\u5316\u5e97)");
        shopHashmap.put(148769,"\u627e\u5230\u5496\u5561");
        shopHashmap.put(148772,"\u5927\u5927\u8336\u6a13(\u53f0\u5317\u5357\u4eac\u5e97)");
        shopHashmap.put(148773,"\u9957\u539a\u725b\u6392(\u65d7\u8266\u5e97)");
        shopHashmap.put(148774,"\u90ed\u5143\u76ca");
        shopHashmap.put(148775,"\u82b1\u6f3e\u6d0b\u679c\u5b50");
        shopHashmap.put(148776,"\u4e00\u4e4b\u8ed2\u6642\u5c1a\u70d8\u7119(\u5fae\u98a8\u53f0\u5317\u8eca\u7ad9\u5e97)");
        shopHashmap.put(148777,"\u54c1\u4e09\u4ed9\u6241\u98df\u4e4b\u5bb6");
        shopHashmap.put(148779,"\u5eb7\u9f0e\u4e39\u6bd4");
        shopHashmap.put(148780,"\u6843\u559c\u5c4b\u7d93\u5178\u934b\u7269\u4e3b\u984c\u9910\u5ef3");
        shopHashmap.put(148781,"\u516b\u6d77\u7cbe\u7dfb\u934b\u7269\u6599\u7406(MOMO\u767e\u8ca8B2)");
        shopHashmap.put(148782,"\u7cbe\u5f69\u98df\u8b5c");
        shopHashmap.put(148783,"\u4e45\u5343\u4ee3\u6d77\u9bae\u767e\u532f\u9910\u5ef3");
        shopHashmap.put(148784,"\u6afb\u82b1\u7fbf\u65e5\u5f0f\u7cbe\u7dfb\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(148785,"\u6676\u6e6f\u5319\u6cf0\u5f0f\u4e3b\u984c\u9910\u5ef3(\u5929\u6bcd\u5e97)");
        shopHashmap.put(148786,"\u4e7e\u676f(\u53f0\u4e2d\u7cbe\u8aa0\u5e97)");
        shopHashmap.put(148787,"\u6c38\u548c\u9e79\u86cb\u7cd5");
        shopHashmap.put(148789,"Baskin Robbins 31\u51b0\u6dc7\u6dcb(\u74b0\u7403\u5e97)");
        shopHashmap.put(148790,"\u9ea5\u4ed5\u4f73\u98df\u54c1\u6709\u9650\u516c\u53f8");
        shopHashmap.put(148792,"\u9eb5\u9762\u4ff1\u5230");
        shopHashmap.put(148793,"\u4e9e\u7c73\u5c0f\u93ae(\u516b\u91cc\u5e97)");
        shopHashmap.put(148794,"\u8336\u7c73\u82b1\u7530\u7fa9\u5f0f\u6a02\u6d3b\u4e3b\u984c\u9910\u5ef3");
        shopHashmap.put(148796,"\u98df\u5168\u6c60\u4e0a\u4fbf\u7576(\u65b0\u838a\u8f14\u5927\u5e97)");
        shopHashmap.put(148797,"\u5927\u7b28\u8c61\u5eda\u623f");
        shopHashmap.put(148798,"\u7f8e\u5f0f\u71b1\u72d7\u5821");
        shopHashmap.put(148800,"\u827e\u6469\u591a\u624b\u5de5\u674f\u4ec1\u8c46\u8150\u5c08\u8ce3\u5e97");
        shopHashmap.put(148801,"\u57ce\u5e02\u5c0f\u7bc9");
        shopHashmap.put(148802,"\u5e7e\u5206\u751c(\u5b89\u5e73\u5e97)");
        shopHashmap.put(148803,"\u9e97\u90fd\u65e5\u672c\u6599\u7406");
        shopHashmap.put(148804,"\u5bd2\u8ed2\u98ef\u5e97-\u6e2f\u90fd\u8336\u6a13(\u548c\u5e73\u5e97)");
        shopHashmap.put(148805,"\u53f0\u5927\u8fb2\u5834");
        shopHashmap.put(148806,"\u661f\u6cb3\u73c8\u7432\u9928");
        shopHashmap.put(148807,"\u7ae0\u6210\u9ea5\u82bd\u9905");
        shopHashmap.put(148808,"\u5927\u9f0e\u8c6c\u8840\u6e6f(\u5409\u6797\u5e97)");
        shopHashmap.put(148809,"\u53f0\u7063\u66fe\u5e2b\u7236\u6c34\u9903\u5b50\u5c08\u8ce3\u5e97");
        shopHashmap.put(148810,"\u5c0f\u6ac3\u5b50\u6ef7\u5473");
        shopHashmap.put(148811,"Mo-Mo-Paradise(\u4e2d\u548c\u74b0\u7403\u5e97)");
        shopHashmap.put(148812,"\u8212\u679c\u65b0\u7c73\u862d\u852c\u98df(\u6843\u5712\u5927\u540c\u5e97)");
        shopHashmap.put(148813,"\u5409\u7c73\u8c9d\u723e\u70d8\u57f9\u574a");
        shopHashmap.put(148814,"\u838a\u5bb6\u73ed\u9ebb\u6cb9\u96de");
        shopHashmap.put(148815,"\u8f14\u5927\u6587\u5712\u9910\u5ef3");
        shopHashmap.put(148816,"\u53f0\u96de\u5e97");
        shopHashmap.put(148817,"\u98df\u5168\u6c60\u4e0a\u4fbf\u7576(\u5d07\u5fb7\u5e97)");
        shopHashmap.put(148818,"POND BURGER");
        shopHashmap.put(148819,"\u798f\u5dde\u4e16\u7956\u80e1\u6912\u9905(\u91cd\u6176\u5e97)");
        shopHashmap.put(148820,"\u5e7e\u5206\u751c(\u77f3\u724c\u5e97)");
        shopHashmap.put(148821,"\u90c3\u5609\u70d8\u7119\u574a");
        shopHashmap.put(148822,"\u54c1\u7530\u7267\u5834");
        shopHashmap.put(148823,"\u805a - \u5317\u6d77\u9053\u6606\u5e03\u934b(\u53f0\u5357\u9577\u69ae\u5e97)");
        shopHashmap.put(148824,"TASTY\u897f\u5824\u725b\u6392(\u5f70\u5316\u5e97)");
        shopHashmap.put(148825,"\u56cd\u5bb4\u8ed2\u6e2f\u5f0f\u98f2\u8336");
        shopHashmap.put(148826,"\u798f\u7530\u74e6\u820d");
        shopHashmap.put(148827,"TASTY\u897f\u5824\u725b\u6392(\u6797\u53e3\u6587\u5316\u5e97)");
        shopHashmap.put(148828,"\u5bcc\u7530\u82b1\u5712\u8fb2\u5834");
        shopHashmap.put(148829,"\u9f0e\u6cf0\u8c50(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148830,"\u9676\u677f\u5c4b\u548c\u98a8\u5275\u4f5c\u6599\u7406(\u53f0\u4e2d\u5d07\u5fb7\u5e97)");
        shopHashmap.put(148831,"Cold Stone\u9177\u8056\u77f3\u9802\u7d1a\u51b0\u6dc7\u6dcb(\u677f\u7ad9\u9580\u5e02)");
        shopHashmap.put(148832,"\u65b9\u5e2b\u5085\u9ede\u5fc3\u574a(\u6f22\u795e\u5de8\u86cb)");
        shopHashmap.put(148833,"\u8056\u4fdd\u7f85\u70d8\u7119\u82b1\u5712");
        shopHashmap.put(148834,"\u66fe\u8a18\u9ebb\u7cec(\u7ad9\u524d\u9580\u5e02)");
        shopHashmap.put(148835,"CITY SUPER");
        shopHashmap.put(148836,"\u6469\u65af\u6f22\u5821MOS BURGER(\u666f\u8208\u5e97)");
        shopHashmap.put(148837,"\u53f0\u7cd6\u9577\u69ae\u9152\u5e97");
        shopHashmap.put(148838,"\u7389\u9999\u9f4b\u7d20\u98df\u9905\u5e97");
        shopHashmap.put(148839,"\u9676\u5712\u7d93\u5178\u98ef\u5e97");
        shopHashmap.put(148840,"STARBUCKS COFFEE\u7d71\u4e00\u661f\u5df4\u514b(\u6cb3\u5cb8\u9580\u5e02)");
        shopHashmap.put(148841,"Costco \u597d\u5e02\u591a \u897f\u5f0f\u9910\u98f2\u90e8(\u6c50\u6b62\u5e97)");
        shopHashmap.put(148842,"\u958b\u98ef\u5ddd\u98df\u5802");
        shopHashmap.put(148843,"\u5c1a\u4ead\u65e5\u5f0f\u6dae\u6dae\u934bSHABU-SHABU");
        shopHashmap.put(148844,"\u6469\u65af\u6f22\u5821MOS BURGER(\u9752\u5e74\u5e97)");
        shopHashmap.put(148845,"\u838e\u8389\u7684\u7d93\u5178\u7f8e\u98df\u4e16\u754c(\u7e3d\u5e97)");
        shopHashmap.put(148853,"PHAT BURGER");
        shopHashmap.put(148854,"The Kitchen Table");
        shopHashmap.put(148855,"Afternoon Tea(SOGO\u5fe0\u5b5d\u9580\u5e02)");
        shopHashmap.put(148857,"\u6885\u5b50\u84b2\u71d2\u9c3b\u5c08\u9580\u5e97(\u6797\u68ee\u5e97)");
        shopHashmap.put(148858,"\u738b\u54c1\u725b\u6392(\u5149\u5fa9\u5e97)");
        shopHashmap.put(148860,"ANGELO\u5b89\u5091\u7f85\u6703\u9928");
        shopHashmap.put(148861,"\u9ede\u9ede\u5496\u5561");
        shopHashmap.put(148862,"SWING CAFE");
        shopHashmap.put(148863,"\u539f\u71d2(\u53f0\u4e2d\u4e2d\u6e2f\u5e97)");
        shopHashmap.put(148864,"SATO\u548c\u98df\u4e0a\u90fd(\u53f0\u5317\u962a\u6025\u5e97)");
        shopHashmap.put(148865,"\u795e\u65fa\u5927\u98ef\u5e97-\u666e\u8afe\u9eb5\u5305\u574a");
        shopHashmap.put(148866,"THE ONE(\u4e2d\u5c71\u5e97)");
        shopHashmap.put(148867,"\u8778\u725b\u7fa9\u5927\u5229\u9910\u5ef3");
        shopHashmap.put(148868,"cielo cafe&lounge");
        shopHashmap.put(148869,"TASTY\u897f\u5824\u725b\u6392(\u53f0\u5317\u5fa9\u8208\u5357\u5e97)");
        shopHashmap.put(148870,"\u5de2 NIDO CAFE");
        shopHashmap.put(148872,"\u53f0\u5317\u798f\u83ef\u5927\u98ef\u5e97-\u7f85\u6d6e\u5bae");
        shopHashmap.put(148873,"Afternoon Tea(\u7d71\u4e00\u962a\u6025\u53f0\u5317\u9580\u5e02)");
        shopHashmap.put(148874,"\u8461\u5409\u5c0f\u5eda(\u5fe0\u5b5d\u5e97)");
        shopHashmap.put(148875,"\u548c\u98dfEN");
        shopHashmap.put(148876,"\u77f3\u4e8c\u934b(\u6c11\u6b0a\u9f8d\u6c5f\u5e97)");
        shopHashmap.put(148877,"\u5143\u5409\u65e5\u672c\u6599\u7406");
        shopHashmap.put(148879,"\u53f0\u5357\u5b89\u5e73\u5f97\u610f\u8766\u9905");
        shopHashmap.put(148880,"\u9f52\u725b\u9999");
        shopHashmap.put(148881,"\u91d1\u842c\u91cc\u5927\u9598\u87f9");
        shopHashmap.put(148882,"\u77e5\u5473\u9109\u78b3\u70e4\u7389\u7c73");
        shopHashmap.put(148883,"\u4ed9\u8349\u9f8d");
        shopHashmap.put(148915,"\u746a\u54c8\u6cf0\u6cf0\u5f0f\u4e3b\u984c\u9910\u5ef3");
        shopHashmap.put(148886,"\u5c71\u598dVilla\u6e21\u5047\u884c\u9928");
        shopHashmap.put(148890,"\u91d1\u74dc\u77f3\u767d\u5e36\u9b5a\u4e09\u5403");
        shopHashmap.put(148891,"\u828b\u5713\u8c46\u82b1");
        shopHashmap.put(148892,"\u4e5d\u6236\u8336\u8a9e");
        shopHashmap.put(148893,"\u70e4\u7fe1\u7fe0\u87ba");
        shopHashmap.put(148894,"\u4e09\u54e5\u81ed\u8c46\u8150");
        shopHashmap.put(148895,"\u67d1\u4ed4\u5e97");
        shopHashmap.put(148896,"\u5c0f\u5947\u828b\u51b0");
        shopHashmap.put(148897,"\u96c5\u96ea\u881f\u67d3\u7af9\u5de5\u85ddDIY");
        shopHashmap.put(148898,"\u91d1\u84b2\u9054\u5357\u6d0b\u7f8e\u98df\u9910\u5ef3");
        shopHashmap.put(148899,"\u540c\u5fc3\u5713\u7409\u7483\u73e0\u5de5\u574a");
        shopHashmap.put(148900,"\u6f01\u6cb3\u5cb8\u6d77\u9bae\u6599\u7406");
        shopHashmap.put(148901,"\u4f9d\u91d1\u90a3\u7279\u7522");
        shopHashmap.put(148902,"\u83ef\u7f8e\u7f8e\u98df");
        shopHashmap.put(148914,"\u5b9c\u9686\u4fbf\u7576");
        shopHashmap.put(148913,"\u53f0\u9435\u672c\u92ea");
        shopHashmap.put(148912,"7\u5e741\u73ed\u8907\u5408\u5f0f\u9910\u98f2");
        shopHashmap.put(148911,"\u856d\u8001\u5e2b\u706b\u96de\u8089\u98ef");
        shopHashmap.put(148910,"\u89aa\u6cc9\u8fb2\u838a \u4eba\u5718\u5713\u5927\u9598\u87f9");
        shopHashmap.put(148917,"\u5927\u773e\u6392\u9aa8\u4fbf\u7576");
        shopHashmap.put(148918,"\u8c50\u6e90\u98ef\u5e97");
        shopHashmap.put(148919,"\u5fb7\u8208\u7279\u9910\u9928");
        shopHashmap.put(148920,"\u8c50\u539f\u7b2c\u4e00\u5e02\u5834\u7d9c\u5408\u9eb5");
        shopHashmap.put(148921,"\u7d20\u80c3\u738b\u7d20\u98df\u95dc\u6771\u716e");
        shopHashmap.put(148922,"\u8a79\u5bb6\u6ce1\u6ce1\u51b0");
        shopHashmap.put(148923,"\u963f\u65fa\u6f84\u98df\u5802");
        shopHashmap.put(148927,"\u7d05\u5802\u65b0\u5ddd\u5473");
        shopHashmap.put(148928,"\u6e2f\u6b23\u65b0\u6f6e\u8336\u9910\u5ef3");
        shopHashmap.put(148929,"\u9bc9\u9b5a\u6f6d\u6c34\u5eab\u9910\u5ef3");
        shopHashmap.put(148930,"\u71d2\u9053\u6cd5\u5f0f\u96de\u817f\u8089\u6372");
        shopHashmap.put(148932,"\u767d\u8001\u724c\u51b7\u51cd\u828b\u7da0\u8c46\u849c");
        shopHashmap.put(148950,"\u4e09\u5341\u5f35\u71d2\u70e4");
        shopHashmap.put(148951,"\u9ec3\u91d1\u8354\u9999");
        shopHashmap.put(148952,"\u901a\u5bb5\u77f3\u84ee\u5712\u706b\u8eca\u9910\u5ef3");
        shopHashmap.put(148943,"\u5bb6\u5bb6\u9999\u70e4\u8089\u4e4b\u5bb6");
        shopHashmap.put(148944,"\u963f\u7f8e\u51b0\u5e97");
        shopHashmap.put(148945,"\u69ae\u5229\u5546\u5e97");
        shopHashmap.put(148946,"\u8d85\u4e09\u4ee3\u8525\u6cb9\u9905");
        shopHashmap.put(148947,"\u4e09\u6642\u8336\u574a");
        shopHashmap.put(148948,"\u963f\u5ddd\u9d5d\u8089");
        shopHashmap.put(148949,"\u5357\u4ec1\u6e56\u63a2\u7d22\u9ad4\u9a57\u5712\u5340");
        shopHashmap.put(148964,"TASTY\u897f\u5824\u725b\u6392(\u677f\u6a4b\u5e97)");
        shopHashmap.put(148954,"\u8457\u706b\u7684\u725b");
        shopHashmap.put(148955,"A mon chouchou \u5de7\u5de7\u5e36\u8457\u8d70");
        shopHashmap.put(148956,"\u58fd\u53f8\u6eff\u8f09");
        shopHashmap.put(148957,"\u6c38\u5409\u4e0a\u54c1\u9999");
        shopHashmap.put(148958,"\u597d\u5473\u9053\u81ed\u8c46\u8150");
        shopHashmap.put(148959,"\u8001\u4e0a\u6d77\u81ed\u8c46\u8150\u5c08\u8ce3\u5e97");
        shopHashmap.put(148960,"\u91cc\u9577\u4f2f\u81ed\u8c46\u8150");
        shopHashmap.put(148965,"\u738b\u529f\u7522\u696d\u89c0\u5149\u767c\u5c55\u5354\u6703");
        shopHashmap.put(148966,"\u5f35\u8001\u65fa\u570b\u65d7\u5c4b \u4e5d\u65fa\u7c73\u5e72");
        shopHashmap.put(148967,"\u5a77\u4ead\u81ea\u52a9\u51b0\u57ce");
        shopHashmap.put(148968,"\u53f0\u5357\u9d5d\u8089");
        shopHashmap.put(148969,"\u9f8d\u5fb7\u5c0f\u9928");
        shopHashmap.put(148970,"\u827e\u857e\u8482\u6cd5\u5f0f\u5e78\u798f\u751c\u9ede\u5c4b");
        shopHashmap.put(148973,"\u990a\u8702\u4eba\u5bb6");
        shopHashmap.put(148974,"\u6d77\u5149\u4ff1\u6a02\u90e8\u4e2d\u9910\u5ef3");
        shopHashmap.put(148975,"\u52dd\u6d0b\u6c34\u8349\u8fb2\u5834");
        shopHashmap.put(148976,"\u5ee3\u8208\u8fb2\u5834");
        shopHashmap.put(148977,"\u5927\u793e\u6b63\u724c\u5916\u7701\u9eb5");
        shopHashmap.put(148979,"\u963f\u746a\u83f2\u7fa9\u5927\u5229\u9eb5\u5eda\u623f");
        shopHashmap.put(148980,"\u963f\u5b24\u311f\u9eb5(\u76f8\u601d\u9ebb\u91ac\u9eb5");
        shopHashmap.put(148981,"\u65b0\u9a5b\u65c5\u5e97");
        shopHashmap.put(148982,"\u9ad8\u96c4\u84ee\u6f6d\u7269\u7522\u9928");
        shopHashmap.put(148983,"\u7b2c\u4e00\u5e02\u5834");
        shopHashmap.put(148984,"\u83ef\u822a\u5712\u5340\u83ef\u822a\u9910\u5ef3");
        shopHashmap.put(148985,"\u624b\u4e32\u672c\u92ea");
        shopHashmap.put(148987,"\u91d1\u4e4b\u9109QQ\u5713");
        shopHashmap.put(148988,"\u5927\u8178\u86b5\u4ed4\u9eb5\u7dda\u81ed\u8c46\u8150");
        shopHashmap.put(148989,"\u54c1\u5473\u5712(\u7af9\u5e2b\u84cb\u98ef)");
        shopHashmap.put(148990,"\u963f\u9806\u8671\u76ee\u9b5a\u809a\u7ca5");
        shopHashmap.put(148991,"\u9e7d\u5bee\u9f8d\u8766\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(148992,"\u677e\u5712\u5225\u9928");
        shopHashmap.put(148993,"\u6728\u74dc\u6eaa\u8fb2\u5834");
        shopHashmap.put(148995,"\u5b9c\u862d\u9999\u9e79\u9165\u96de");
        shopHashmap.put(148996,"\u5410\u53f8\u5229\u4e9e TOASTERiA Caf\u00e9 (\u6566\u5357\u5e97)");
        shopHashmap.put(148997,"VAPIANO TAIPEI 1");
        shopHashmap.put(148998,"\u5854\u5409\u6469\u6d1b\u54e5\u6599\u7406 Tajin Moroccan Cuisine");
        shopHashmap.put(148999,"\u5e0c\u81d8\u79d8\u5bc6\u65c5\u884c");
        shopHashmap.put(149001,"\u65b0\u52a0\u5761\u7f8e\u98df");
        shopHashmap.put(149003,"\u5317\u8d8a\u7cbe\u7dfb\u9910\u9ede");
        shopHashmap.put(149004,"Oui, Jennifer \u6cd5\u5f0f\u751c\u9ede\u5496\u5561");
        shopHashmap.put(149005,"\u9435\u9053\u4e4b\u9109\u9152\u838a");
        shopHashmap.put(149006,"\u6e05\u7f8e\u65e5\u672c\u6599\u7406");
        shopHashmap.put(149008,"\u5b8f\u8208\u89c0\u5149\u8239");
        shopHashmap.put(149009,"\u963f\u5168\u7897\u7cbf");
        shopHashmap.put(149010,"\u6e05\u5409\u6c34\u679c\u884c");
        shopHashmap.put(149011,"\u963f\u9c54\u5e2b\u7092\u9c54\u9b5a\u610f\u9eb5");
        shopHashmap.put(149012,"\u963f\u8ca1\uff08\u8a79\uff09\u9ede\u5fc3");
        shopHashmap.put(149013,"\u963f\u5fe0\u9b5a\u7ca5");
        shopHashmap.put(149014,"\u69ae\u5409\u725b\u8089\u5c08\u8ce3\u5e97");
        shopHashmap.put(149015,"\u4e7e\u5764\u6c34\u9903");
        shopHashmap.put(149016,"\u971e\u71d2\u8089\u98ef");
        shopHashmap.put(149018,"\u7965\u8a18\u7f8e\u994c\u5c0f\u9ede");
        shopHashmap.put(149021,"Aiko\u2019s\u706b\u70e4\u62ab\u85a9");
        shopHashmap.put(149022,"\u5915\u904a\u51fa\u5f35\u6240");
        shopHashmap.put(149023,"\u5927\u8c46\u8c46\u9eb5\u5e97");
        shopHashmap.put(149024,"\u8001\u912d\u7684\u7cbd\u5b50");
        shopHashmap.put(149025,"\u6797\u5bb6\u9b5a\u76ae");
        shopHashmap.put(149026,"\u963f\u5b24\u7684\u70ad\u70e4\u4e09\u660e\u6cbb");
        shopHashmap.put(149027,"\u8239\u5bb6\u5bf6");
        shopHashmap.put(149029,"\u82b1\u84ee\u7406\u60f3\u5927\u5730");
        shopHashmap.put(149030,"NEO19 \u6e2f\u6b23");
        shopHashmap.put(149032,"\u97cb\u5bb6\u4e7e\u9eb5");
        shopHashmap.put(149033,"\u871c\u7cd6\u90a3\u5824 Honey Latte");
        shopHashmap.put(149034,"\u5927\u52c7\u8857\u7121\u540d\u9e79\u7ca5");
        shopHashmap.put(149035,"\u963f\u537f\u5ac2\u50b3\u7d71\u98f2\u54c1\u51b0\u54c1");
        shopHashmap.put(149036,"\u5ee3\u5bcc\u865f");
        shopHashmap.put(149037,"\u6b63\u5b97\u53e4\u65e9\u5473\u7c89\u5713");
        shopHashmap.put(149038,"\u9d3b\u9054\u81ed\u8c46\u8150/\u5927\u8178\u9eb5\u7dda");
        shopHashmap.put(149039,"\u65b0\u88d5\u73cd\u9905\u8216");
        shopHashmap.put(149040,"\u596e\u8d77\u6e56\u8336\u8449\u9435\u86cb");
        shopHashmap.put(149041,"\u596e\u8d77\u6e56\u5927\u98ef\u5e97");
        shopHashmap.put(149042,"\u9f8d\u96f2\u8fb2\u5834");
        shopHashmap.put(149043,"\u5141\u88d5\u9910\u98f2");
        shopHashmap.put(149044,"\u6b50\u90fd\u7d0d\u5c71\u91ce\u6e21\u5047\u6751");
        shopHashmap.put(149045,"\u5357\u7f8e\u5496\u5561");
        shopHashmap.put(149047,"\u71c8\u71c8\u5eb5 TOUTOUAN");
        shopHashmap.put(149049,"\u9ce5\u5730\u65b9\u965d\u897f\u5c0f\u9928");
        shopHashmap.put(149050,"\u7206\u6f3f\u6d77\u9bae\u6372");
        shopHashmap.put(149051,"\u6cf0\u59b9\u73cd\u73e0\u4e38");
        shopHashmap.put(149052,"\u96f2\u6ec4\u5c0f\u9928");
        shopHashmap.put(149057,"\u7d39\u8208\u8c6c\u8173");
        shopHashmap.put(149058,"\u5927\u57ce\u9ed1\u7cd6\u9945\u982d");
        shopHashmap.put(149060,"\u6ab3\u6994\u6a39\u5c4b");
        shopHashmap.put(149061,"\u7f85\u6625\u6372");
        shopHashmap.put(149097,"\u5bb5\u591c\u5feb\u9910");
        shopHashmap.put(149081,"6\u5143\u8089\u5713");
        shopHashmap.put(149082,"\u5149\u83ef\u591c\u5e02\u8001\u724c\u694a\u6843\u8336");
        shopHashmap.put(149083,"\u529b\u5c55\u570b\u969b");
        shopHashmap.put(149084,"\u8c46\u5b50\u828b\u5713\u4ed9\u8349\u5976\u51cd");
        shopHashmap.put(149085,"\u7a0b\u8a18\u4e0a\u6d77\u5c0f\u7c60\u6e6f\u5305");
        shopHashmap.put(149086,"\u85dd\u8853\u6797\u80af\u9999\u96de\u6392");
        shopHashmap.put(149087,"\u5c0f\u864e\u70e4\u9d28");
        shopHashmap.put(149089,"\u6240\u9577\u8336\u8449\u86cb");
        shopHashmap.put(149090,"\u725b\u6613\u9928");
        shopHashmap.put(149092,"\u597d\u8a18\u7f8a\u8089\u7210");
        shopHashmap.put(149094,"\u8b1d\u8b1d\u7f8a\u8089\u7210");
        shopHashmap.put(149095,"just in bistro");
        shopHashmap.put(149098,"\u6771\u5761\u6ef7\u5473(\u539f\u6e1d\u5712\u6ef7\u5473)");
        shopHashmap.put(149099,"\u6587\u5316\u5927\u5b78\u725b\u8089\u62cc\u9eb5");
        shopHashmap.put(149100,"\u53f0\u5317\u57ce\u8eca\u8f2a\u9905/\u53f0\u5317\u57ce\u7f8e\u98df");
        shopHashmap.put(149101,"\u6587\u5316\u5927\u5b78\u96a8\u7fa9\u716e");
        shopHashmap.put(149102,"\u963f\u570b\u7092\u7f8a\u8089");
        shopHashmap.put(149103,"\u597d\u53e3\u5473\u7092\u716e\u9eb5");
        shopHashmap.put(149132,"\u4e00\u4ee3\u76ee\u62c9\u9eb5");
        shopHashmap.put(149105,"\u4fc4\u809a\u5b50\u4fc4\u7f85\u65af\u70e4\u8089");
        shopHashmap.put(149106,"\u6c38\u6cf0\u70e4\u9d28\u593e\u9905");
        shopHashmap.put(149107,"\u6cd5\u7c73\u6cd5\u5f0f\u751c\u9ede\u2027\u5496\u5561");
        shopHashmap.put(149108,"\u6771\u6771\u8336\u884c");
        shopHashmap.put(149109,"\u5c0f\u4e38\u5b50\u7d9c\u5408\u58fd\u53f8\u624b\u5377\u751f\u9b5a\u7247");
        shopHashmap.put(149110,"\u5ee3\u9a4a\u7f8e\u98df\u70b8\u7269");
        shopHashmap.put(149111,"\u6c11\u751f\u5317\u8def\u7206\u6f3f\u8106\u76ae\u7d05\u8c46\u9905");
        shopHashmap.put(149112,"\u9ad8\u5abd\u5abd\u98ef\u9928");
        shopHashmap.put(149114,"\u8f14\u5927\u98df\u71df\u7cfb\u971c\u6dc7\u6dcb");
        shopHashmap.put(149115,"\u6ab8\u6aac\u8349\u7f8e\u98df\u8336\u623f");
        shopHashmap.put(149116,"\u4e09\u8f2a\u8eca\u5c0f\u7c60\u5305");
        shopHashmap.put(149117,"\u9bad\u9bae\u4eba\u58fd\u53f8\u672c\u8216");
        shopHashmap.put(149118,"\u8001\u5abd\u7cbe\u7dfb\u706b\u934b");
        shopHashmap.put(149119,"\u5317\u6295\u9e97\u79a7\u6eab\u6cc9\u9152\u5e97");
        shopHashmap.put(149120,"\u5143\u4e4b\u5bf6\u62c9\u9eb5\u6e6f\u9903\u5e97");
        shopHashmap.put(149124,"\u9b5a\u6751\u6d3b\u6d77\u9bae");
        shopHashmap.put(149125,"\u767d\u5bae\u884c\u9928");
        shopHashmap.put(149126,"\u6cb3\u8c5a\u5f88\u591a");
        shopHashmap.put(149127,"1973\u6d77\u666f\u99d0\u5531\u9152\u5427");
        shopHashmap.put(149130,"\u6176\u6607\u5c0f\u9928");
        shopHashmap.put(149131,"\u8208\u52a0\u81ed\u8c46\u8150");
        shopHashmap.put(149133,"\u5927\u6a4b\u982d\u80e1\u6912\u9905");
        shopHashmap.put(149134,"\u70b8\u86cb\u9905");
        shopHashmap.put(149135,"\u9c78\u9b5a\u6e6f");
        shopHashmap.put(149136,"\u6885\u5c71\u7c73\u7cd5");
        shopHashmap.put(149137,"\u7ca5\u994c");
        shopHashmap.put(149138,"\u7a3b\u8349\u4eba");
        shopHashmap.put(149139,"\u4e8c\u5409\u8ed2\u8c46\u6f3f\u8d85\u5e02");
        shopHashmap.put(149140,"\u5edf\u53e3\u963f\u5a46\u714e\u7cbf");
        shopHashmap.put(149141,"\u963f\u4e45\u9d5d\u8089\u5927\u738b");
        shopHashmap.put(149142,"\u9d3b\u8c46\u738b\u570b \u53f0\u7063\u7cbe\u54c1\u5496\u5561\u9928");
        shopHashmap.put(149143,"\u5496\u54e9\u5de8\u5320");
        shopHashmap.put(149144,"\u9ed1\u7af9\u724c\u98df\u54c1\u884c");
        shopHashmap.put(149145,"\u5433\u5abd\u5abd\u9903\u5b50\u9928");
        shopHashmap.put(149146,"\u751c\u5b50\u70d8\u7119");
        shopHashmap.put(149147,"\u9d28\u8463\u9999\u71fb\u5473");
        shopHashmap.put(149148,"\u7e3d\u8216\u5e2b\u7684\u7db2\u8def\u7076\u5496");
        shopHashmap.put(149149,"\u8b5a\u4ed4\u4e09\u54e5\u7c73\u7dda");
        shopHashmap.put(149150,"\u7d05\u901a\u901a");
        shopHashmap.put(149151,"\u8001\u5148\u89ba");
        shopHashmap.put(149152,"\u541f\u62c9\u9eb5\u5427");
        shopHashmap.put(149153,"\u5317\u6295\u5343\u79a7\u6e6f");
        shopHashmap.put(149155,"\u81e5\u7c60\u5d17\u5305\u5b50");
        shopHashmap.put(149156,"\u7121\u540d\u9910\u5e97");
        shopHashmap.put(149157,"\u5ddd\u6085\u8336\u82b1\u5c71\u838a");
        shopHashmap.put(149158,"\u660e\u5bcc\u65e5\u672c\u6599\u7406");
        shopHashmap.put(149159,"\u8c50\u5473\u4ead");
        shopHashmap.put(149160,"\u9f3b\u982d\u963f\u73e0\u8001\u5e97\u6d3b\u6d77\u9bae");
        shopHashmap.put(149161,"\u5c0f\u7c73\u87f2\u5496\u5561");
        shopHashmap.put(149162,"\u85fb\u6a02\u8da3");
        shopHashmap.put(149163,"\u5fc3\u5e72\u5bf6\u8c9d");
        shopHashmap.put(149164,"\u4e0d\u53ad\u4ead");
        shopHashmap.put(149165,"\u4e5d\u4efd\u65e5\u5149\u6db5\u9928\u6c11\u5bbf");
        shopHashmap.put(149166,"\u6842\u82b1\u6f64\u9905");
        shopHashmap.put(149167,"\u912d\u5bb6\u7279\u88fd\u96de\u86cb\u7cd5");
        shopHashmap.put(149168,"\u4e2d\u592e\u5e02\u5834\u6797\u8a18\u6cb9\u98ef");
        shopHashmap.put(149169,"\u7af9\u84ee\u8089\u5713");
        shopHashmap.put(149170,"\u7af9\u84ee\u5e02\u5834\u9b77\u9b5a\u7fb9");
        shopHashmap.put(149171,"\u9f8d\u660c\u5c0f\u9928");
        shopHashmap.put(149172,"\u7af9\u5317\u539f\u6a4b\u4e0b\u6c34\u9903");
        shopHashmap.put(149173,"\u5442\u5bb6\u9b5a\u4e38\u7c73\u7c89");
        shopHashmap.put(149174,"\u6f01\u6a02\u4e00\u91e3\u9b5a\u78b3\u70e4\u4f11\u9592\u4e2d\u5fc3");
        shopHashmap.put(149175,"\u590f\u723e\u8fe6\u5b9c\u862d\u6c11\u5bbf");
        shopHashmap.put(149176,"\u4e0a\u57ce\u7cd5\u9905\u5c0f\u8216");
        shopHashmap.put(149178,"\u671d\u9bae\u5473\u97d3\u570b\u6599\u7406");
        shopHashmap.put(149179,"\u6b63\u9ad8\u96c4\u7f8a\u8089\u7210");
        shopHashmap.put(149180,"\u5433\u638c\u6ac3\u714e\u9905\u8216");
        shopHashmap.put(149181,"\u4e48\u516b\u7092\u751f\u7092\u82b1\u679d");
        shopHashmap.put(149182,"\u7687\u5bb6\u8d85\u8dd1\u4ff1\u6a02\u90e8");
        shopHashmap.put(149183,"\u65e5\u6708\u884c\u9928");
        shopHashmap.put(149184,"\u54c1\u9999\u8336\u696d");
        shopHashmap.put(149185,"\u725b\u7238\u7238\u725b\u8089\u9eb5");
        shopHashmap.put(149186,"\u9ad8\u96c4\u99c1\u4e8c\u7279\u5340");
        shopHashmap.put(149187,"\u4e0a\u6d77\u5f04\u5802");
        shopHashmap.put(149188,"\u73cd\u82b3\u70cf\u9b5a\u5b50\u898b\u5b78\u5de5\u5ee0");
        shopHashmap.put(149189,"\u7d05\u6bdb\u6e2f\u6587\u5316\u5712\u5340");
        shopHashmap.put(149190,"\u9999\u8349\u8216\u5b50");
        shopHashmap.put(149191,"\u52dd\u8208\u8eca\u7ad9\u70e4\u96de\u86cb/\u51b0\u86cb");
        shopHashmap.put(149192,"\u4e5d\u9f0e\u8ed2-\u5c45\u9ce9\u5802\u8336\u5c4b");
        shopHashmap.put(149193,"1\u865f\u65c5\u884c\u5bb6\u98ef\u5e97");
        shopHashmap.put(149194,"\u6597\u7165\u576a\u6c34\u9903\u9928");
        shopHashmap.put(149195,"\u6842\u82b1\u5df7\u6c5f\u8a18\u82b1\u871c");
        shopHashmap.put(149196,"\u6842\u82b1\u624b\u5de5\u86cb\u6372\u5275\u59cb\u5e97");
        shopHashmap.put(149197,"\u7901\u6eaa\u51a0\u7fd4\u4e16\u7d00\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(149198,"\u6b63\u5e38\u9bae\u8089\u5c0f\u7c60\u6e6f\u5305");
        shopHashmap.put(149201,"\u672c\u90e8\u6d3b\u8766\u4e4b\u5bb6");
        shopHashmap.put(149203,"\u300e\u597d\u5403\u6309\u500b\u8b9a\u300f\u55ae\u5143-\u65e5\u52dd\u751f\u52a0\u8cc0\u5c4b");
        shopHashmap.put(149204,"\u5c0f\u5317\u65b9\u6c34\u9903\u9eb5\u98df\u9928");
        shopHashmap.put(149205,"HOME HOTEL");
        shopHashmap.put(149206,"\u4e00\u6c23\u7210\u7aef\u71d2");
        shopHashmap.put(149207,"\u4faf\u8591\u6bcd\u9d28");
        shopHashmap.put(149208,"\u96c5\u529b\u6839\u574a\u98df\u54c1\u5e97");
        shopHashmap.put(149209,"\u597d\u5147\u86cb\u9905");
        shopHashmap.put(149210,"\u904e\u6e9d\u8c46\u82b1");
        shopHashmap.put(149211,"\u72c0\u5143\u7cd5");
        shopHashmap.put(149212,"\u70b8\u5f48\u70cf\u8cca\u71d2");
        shopHashmap.put(149213,"\u5927\u624b\u71d2");
        shopHashmap.put(149214,"\u9999\u6e2f\u54c1\u8a18\u80e1\u6912\u9905");
        shopHashmap.put(149215,"\u516b\u91cc\u51fa\u540d\u7d05\u9f9c\u7cbf");
        shopHashmap.put(149216,"\u5c0f\u5929\u4f7f\u9eb5\u98ef\u9928");
        shopHashmap.put(149217,"\u6c90\u820d\u6eab\u6cc9\u6e21\u5047\u9152\u5e97");
        shopHashmap.put(149218,"\u5927\u5510\u6eab\u6cc9\u7269\u8a9e");
        shopHashmap.put(149219,"\u5289\u5bb6\u73fe\u505a(\u5927)\u6f64\u9905");
        shopHashmap.put(149220,"\u725b\u8001\u4e09\u725b\u5bb6\u838a");
        shopHashmap.put(149221,"\u53f0\u5317\u5713\u74b0\u4fdd\u5e87\u9928");
        shopHashmap.put(149222,"\u592a\u76e3\u96de\u838a");
        shopHashmap.put(149223,"\u58eb\u6797\u5edf\u53e3\u6211\u8c6a\u8766");
        shopHashmap.put(149224,"\u5c71\u73cd\u9910\u98f2\u5bb5\u591c");
        shopHashmap.put(149225,"\u5c4b\u9802\u68d5\u6ada\u9910\u5ef3");
        shopHashmap.put(149226,"\u96c4\u51fa\u6c92\u5ca9\u71d2\u751f\u8814");
        shopHashmap.put(149227,"\u4e2d\u83ef\u6a4b\u908a\u7121\u540d\u9999\u8178\u6524");
        shopHashmap.put(149228,"\u85cd\u8272\u72c2\u60f3\u97f3\u6a02\u7f8e\u98df");
        shopHashmap.put(149229,"\u4f59\u7897\u7cbf\u8089\u7cbd\u9b5a\u7fb9");
        shopHashmap.put(149230,"\u8001\u7238\u7684\u5f8c\u82b1\u5712");
        shopHashmap.put(149231,"\u6c38\u76db\u725b\u8089\u4e4b\u5bb6");
        shopHashmap.put(149232,"\u8521\u5abd\u54aa\u990a\u751f\u7f8a\u8089\u7210");
        shopHashmap.put(149233,"\u6a4b\u982d\u8001\u9eb5\u5e97\u5927\u6e6f\u5713");
        shopHashmap.put(149234,"3\u500b\u5a031\u500b\u7238\u91ce\u8da3\u67f4\u71d2\u7aaf\u70e4Pizza");
        shopHashmap.put(149235,"\u8463\u6708\u82b1\u5ba2\u5bb6\u4eba\u6587\u9910\u5ef3");
        shopHashmap.put(149236,"\u89e3\u995e\u5c0f\u8216");
        shopHashmap.put(149237,"\u91d1\u8549\u5802\u65e5\u5f0f\u70b8\u7269");
        shopHashmap.put(149238,"\u5149\u4e4b\u4e73\u916a");
        shopHashmap.put(149239,"\u840a\u6fa4\u5496\u5561");
        shopHashmap.put(149240,"\u963f\u7f8e\u9bae\u725b\u8089\u6e6f");
        shopHashmap.put(149242,"\u4f73\u4f73\u897f\u5e02\u5834\u65c5\u5e97");
        shopHashmap.put(149243,"\u4e09\u5cfd\u5fe0\u5b5d\u8857\u6ef7\u8089\u98ef");
        shopHashmap.put(149244,"\u4e09\u5cfd\u67d3\u5de5\u574a");
        shopHashmap.put(149245,"\u5927\u677f\u6839\u68ee\u6797\u6eab\u6cc9\u6e21\u5047\u6751");
        shopHashmap.put(149247,"\u963f\u5b24\u311f\u8c46\u82b1");
        shopHashmap.put(149248,"\u5c71\u5408\u9662\u4f11\u9592\u6c11\u5bbf");
        shopHashmap.put(149249,"\u7af9\u5d0e\u5edf\u53e3\u9d28\u8089\u7fb9");
        shopHashmap.put(149250,"\u5c71\u9580\u5496\u5561");
        shopHashmap.put(149251,"\u5c45\u9ad8\u98a8\u5473\u9910\u5ef3");
        shopHashmap.put(149252,"\u83dc\u5bee\u8c46\u82b1");
        shopHashmap.put(149253,"\u963f\u4eae\u8525\u6cb9\u9905");
        shopHashmap.put(149254,"\u963f\u66fc\u57ce\u5e02\u6c7d\u8eca\u65c5\u9928");
        shopHashmap.put(149255,"\u79c0\u82f1\u8089\u7cbf");
        shopHashmap.put(149256,"\u65b0\u6771\u8208\u725b\u8089\u7210");
        shopHashmap.put(149257,"\u963f\u9cf4\u5ac2\u50b3\u7d71\u5ba2\u5bb6\u83dc");
        shopHashmap.put(149258,"\u738b\u4f2f\u4f2f\u671d\u724c\u9905\u5e97");
        shopHashmap.put(149259,"\u6c34\u6708\u8ed2\u9bae\u8766\u7f8e\u98df\u9928");
        shopHashmap.put(149260,"\u7f8a\u7acb\u767c\u7f8a\u8089\u5c08\u9580\u5e97");
        shopHashmap.put(149261,"\u5143\u9996\u9928");
        shopHashmap.put(151834,"\u4e9e\u5fe0\u720c\u8089\u98ef");
        shopHashmap.put(149262,"\u767e\u5206\u767e\u9ed1\u7cd6\u5228\u51b0");
        shopHashmap.put(149263,"\u57d4\u91cc\u5047\u65e5\u89c0\u5149\u591c\u5e02");
        shopHashmap.put(149265,"\u5f35\u84b8\u9903\u5927\u738b");
        shopHashmap.put(149266,"\u5929\u6cc9\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(149267,"\u5ddd\u6e2f\u6d77\u9bae\u9910\u5ef3");
        // Same name as code 150630.
        shopHashmap.put(149268,"\u5143\u9032\u838a");
        shopHashmap.put(149269,"\u51a0\u9d3b\u7f8a\u96de\u57ce");
        shopHashmap.put(149270,"\u677e\u5c71\u571f\u7aaf\u7f8a\u8089");
        shopHashmap.put(149271,"\u53f0\u4e2d\u9d5d\u8089");
        shopHashmap.put(149272,"\u8aa0\u9d5d\u8089");
        shopHashmap.put(149273,"\u9999\u5bae");
        shopHashmap.put(149274,"\u5343\u8449\u706b\u934b");
        shopHashmap.put(149276,"\u9019\u4e00\u934b");
        shopHashmap.put(149277,"\u5bec\u5df7\u5b50\u934b\u54c1\u7f8e\u98df");
        shopHashmap.put(149278,"\u7f8e\u674f\u8d8a\u6cd5\u7f8e\u5f0f\u6599\u7406");
        shopHashmap.put(149279,"\u79ae\u574a");
        shopHashmap.put(149281,"\u6885\u5b50 \u65e5\u672c\u6599\u7406\u9c3b\u9b5a\u5c4b");
        shopHashmap.put(149282,"\u4eac\u80b4\u71d2\u8089");
        shopHashmap.put(149283,"\u6771\u96c5\u5c0f\u5eda");
        shopHashmap.put(149284,"\u5317\u96f2\u9910\u5ef3");
        shopHashmap.put(149285,"\u8303\u8a18\u91d1\u4e4b\u5712\u8349\u888b\u98ef");
        shopHashmap.put(149286,"\u661f\u98df\u96de");
        shopHashmap.put(149298,"\u53f0\u7063\u7b2c\u4e00\u5bb6\u9e79\u9165\u96de");
        shopHashmap.put(149299,"\u9f8d\u597d\u5403\u9e7d\u9165\u96de");
        // Same name as code 150567.
        shopHashmap.put(149300,"\u5bf6\u5976\u5976\u82b1\u679d\u71d2");
        shopHashmap.put(149301,"\u9867\u5bb6\u96d9\u80de\u80ce");
        // Same name as code 149302's twin, code 150644.
        shopHashmap.put(149302,"\u9999\u9999\u9e79\u9165\u96de");
        shopHashmap.put(149296,"\u9921\u8001\u6eff");
        shopHashmap.put(149297,"\u6148\u5fc3\u7d05\u8c46\u9905");
        shopHashmap.put(149303,"\u91d1\u8549\u5802");
        shopHashmap.put(149304,"\u82f1\u570b\u5976\u5976");
        shopHashmap.put(149305,"\u96de\u540c\u9d28\u8b1b");
        shopHashmap.put(149306,"\u5927\u4e0a\u6d77\u8001\u9d28\u7c89\u7d72");
        shopHashmap.put(149307,"\u5927\u5317\u4eac");
        shopHashmap.put(149308,"\u53f0\u7063\u9bdb\u7f8e\u98df");
        shopHashmap.put(149309,"\u5168\u5e2b\u7236");
        shopHashmap.put(149310,"\u856d\u6c0f\u84b8\u9903");
        shopHashmap.put(149311,"\u6797\u53e3\u9152\u5ee0");
        shopHashmap.put(149312,"\u528d\u6e56\u5c71\u738b\u5b50\u5927\u98ef\u5e97");
        shopHashmap.put(149313,"Bacco Tapas");
        shopHashmap.put(149314,"\u5e78\u798f\u5496\u54e9");
        shopHashmap.put(149315,"\u4fe1\u6a02\u5c4b");
        shopHashmap.put(149316,"\u4e38\u5c71\u98df\u5802");
        shopHashmap.put(149317,"\u6545\u4e8b\u934b\u7269\u9928");
        shopHashmap.put(149319,"\u53f0\u5357\u5e02\u5c71\u4e0a\u5340\u8fb2\u6703");
        shopHashmap.put(149323,"BIANCO\u7fa9\u5f0f\u9910\u5ef3");
        shopHashmap.put(149324,"\u99ac\u8fa3\u9802\u7d1a\u9ebb\u8fa3\u9d1b\u9d26\u706b\u934b(\u4fe1\u7fa9\u65d7\u8266\u5e97)");
        shopHashmap.put(149325,"\u7b28\u8606\u9910\u5ef3");
        shopHashmap.put(149327,"PONORAMA \u96a8\u610f\u9ce5101\u9ad8\u7a7a\u89c0\u666f\u9910\u5ef3");
        shopHashmap.put(149412,"\u9673\u5bb6\u5249\u51b0");
        shopHashmap.put(150005,"\u53f0\u7063\u7cd6\u696d\u535a\u7269\u9928");
        shopHashmap.put(149408,"\u79e6\u5c0f\u59d0\u50b3\u7d71\u8c46\u6f3f\u5e97");
        shopHashmap.put(149409,"\u5929\u5473\u65e9\u9910");
        shopHashmap.put(149405,"\u5343\u5473\u9ebb\u6cb9\u96de");
        shopHashmap.put(149406,"\u9ce5\u7aa9\u7aa9");
        shopHashmap.put(149467,"\u4fe1\u5229\u865f(\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149468,"\u592a\u5b50\u70b8\u7cd5(\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149469,"\u8766\u7206\u4e86\u62ab\u85a9\u58fd\u53f8");
        shopHashmap.put(149470,"\u5927\u962a\u98ef\u98ef\u71d2(\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149471,"\u5edf\u53e3\u828b\u4ed4\u4e38 (\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149472,"\u7f8e\u8336\u574a\u694a\u6843\u6c41(\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149473,"\u7206\u6f3f\u96de\u817f\u6372 (\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149474,"\u7206\u70b8\u96de(\u5b9c\u862d\u862d\u967d\u591c\u5e02)");
        shopHashmap.put(149475,"\u90dd\u5c0f\u59b9\u683c\u5b50Q");
        shopHashmap.put(149476,"\u7206\u91ac\u5de7\u514b\u529b\u725b\u5976\u71d2(\u80d6\u5361\u9910\u8eca\u5340)(\u6a39\u6797\u5927\u5b89\u82b1\u5712\u591c\u5e02)");
        shopHashmap.put(149477,"\u8c9d\u91cc\u5c3c\u884c\u52d5\u624b\u5de5\u7aaf\u70e4(\u9910\u8eca\u5340)(\u6a39\u6797\u5927\u5b89\u82b1\u5712\u591c\u5e02)");
        shopHashmap.put(149478,"\u6a39\u6797\u7d05\u9eb5\u7dda(\u6a39\u6797\u535a\u611b\u591c\u5e02)");
        shopHashmap.put(149479,"\u7121\u540d\u6c34\u714e\u5305 (\u6a39\u6797\u535a\u611b\u591c\u5e02)");
        shopHashmap.put(149480,"\u7b52\u856d\u5bb6\u50b3\u751c\u54c1\u5e97(\u6a39\u6797\u535a\u611b\u591c\u5e02)");
        shopHashmap.put(149456,"\u767d\u91d1\u5c71\u624b\u5de5\u8ca2\u4e38");
        shopHashmap.put(149457,"\u8525\u5927\u5e2b \u79ae\u4eab\u4f34\u624b\u79ae");
        shopHashmap.put(149458,"\u73cd\u5473\u73cd\u8089\u812f\u98df\u54c1");
        shopHashmap.put(149459,"\u4e8c\u5e2b\u5144\u6ef7\u5473");
        shopHashmap.put(149460,"\u9806\u767c\u8fa3\u6728\u990a\u751f\u9910\u9928");
        shopHashmap.put(149461,"\u91d1\u53e3\u798f\u9189\u96de\u5c08\u8ce3\u5e97");
        shopHashmap.put(150032,"\u6e6f\u6842\u798e\u570b\u969b\u65c5\u884c\u793e");
        shopHashmap.put(150033,"\u4e3b\u5eda\u4e4b\u5bb6(\u5e2b\u5927\u90e8\u9580");
        shopHashmap.put(150034,"\u627e\u9ebb\u574a");
        shopHashmap.put(150035,"\u798f\u5229\u9910\u5ef3");
        shopHashmap.put(150036,"\u5317\u90fd\u7f8e\u98df");
        shopHashmap.put(150037,"\u5e03\u888b\u9bae\u7684\u86b5");
        shopHashmap.put(150038,"\u6d77\u9999\u9910\u9928");
        shopHashmap.put(150039,"\u6700\u4fbf\u5b9c\u71b1\u7092");
        shopHashmap.put(150040,"\u9c7b\u5ba2\u68e7");
        shopHashmap.put(150041,"\u6797\u5bb6\u8c6c\u8173(\u666f\u7f8e\u591c\u5e02");
        shopHashmap.put(152716,"\u838e\u6bd4\u4e9e\u5bb6\u5ead\u70d8\u7119\u83e0\u863f\u80d6");
        shopHashmap.put(150044,"\u5357\u5317\u9ad8\u9435\u725b\u8089\u5c08\u8ce3\u5e97");
        shopHashmap.put(150045,"\u8a31\u5bb6\u82b1\u679d\u71d2");
        shopHashmap.put(150046,"\u5e7e\u5206\u751c\u5e78\u798f\u57ce\u5821");
        shopHashmap.put(150047,"\u694a\u5abd\u5abd\u5c0f\u98df\u5802");
        shopHashmap.put(149436,"\u4e0a\u5cf6\u6d77\u9bae");
        shopHashmap.put(149437,"\u5ddd\u4e0a\u7802\u6d74");
        shopHashmap.put(149438,"\u864e\u5c71\u6eab\u6cc9");
        shopHashmap.put(149439,"\u6e6f\u6085\u6eab\u6cc9");
        shopHashmap.put(149440,"\u7a3b\u8349\u4eba\u98df\u574a");
        shopHashmap.put(149441,"\u9a30\u9f8d\u6eab\u6cc9");
        shopHashmap.put(149431,"5\u5143\u9ed1\u8f2a\u5e97");
        shopHashmap.put(149432,"\u5c0f\u9b5a\u5152\u7684\u5bb6");
        shopHashmap.put(149433,"\u7fa4\u82b3\u6a13");
        shopHashmap.put(149434,"\u95dc\u5c71\u86b5\u55f2");
        shopHashmap.put(149421,"\u767e\u8349\u994c");
        shopHashmap.put(149422,"\u82b3\u57ce\u5e02\u5ead\u5712\u9910\u5ef3");
        shopHashmap.put(149423,"\u6d77\u6e2f\u9910\u5ef3\u5de8\u86cb\u5e97");
        shopHashmap.put(152646,"\u5477\u98ef\u5477\u9eb5");
        shopHashmap.put(149424,"\u611b\u6a02\u5eda\u623f");
        shopHashmap.put(149420,"\u9999\u6eff\u6a13");
        shopHashmap.put(149414,"Duke\u2019s pizza \u7235\u58eb\u62ab\u85a9");
        shopHashmap.put(149415,"Sweet Burger \u7f8e\u5f0f\u9910\u5ef3");
        shopHashmap.put(149416,"\u5929\u547d\u5eb5");
        shopHashmap.put(149418,"\u99ac\u53cb\u53cb\u5370\u5ea6\u5eda\u623f");
        shopHashmap.put(149419,"\u85cd\u58fd\u53f8");
        shopHashmap.put(149570,"\u5b89\u5e73\u8a31\u5bb6");
        shopHashmap.put(149571,"\u963f\u5b24\u79e4\u9318\u5927\u8178");
        shopHashmap.put(149572,"\u7f8e~\u725b\u8089\u6e6f");
        shopHashmap.put(149573,"\u9d28\u6bcd\u5bee\u5e02\u5834\u7121\u540d\u96de\u8089\u98ef(\u65e9\u4e0a10\u9ede\uff0d\u665a\u4e0a7\u9ede\uff0c\u8ce3\u5b8c\u70ba\u6b62");
        shopHashmap.put(149564,"\u5927\u81ea\u7136\u6d3b\u9b5a\u9910\u5ef3");
        shopHashmap.put(149566,"\u5927\u6eaa\u62ff\u7834\u5d19\u6d3e");
        shopHashmap.put(149567,"\u53f0\u5730\u98f2\u98df\u5e97");
        shopHashmap.put(149569,"\u57fa\u570b\u6d3e\u6559\u5802");
        shopHashmap.put(149563,"\u9ed1\u6a4b\u724c\u9999\u8178\u535a\u7269\u9928");
        shopHashmap.put(149632,"\u8001\u5148\u89ba\u9ebb\u8fa3\u7aaf\u71d2\u934b");
        shopHashmap.put(149633,"\u89d2\u982d\u7099\u71d2\u725b\u6392");
        shopHashmap.put(150085,"\u8525\u6cb9\u9905\u7684\u6545\u9109");
        shopHashmap.put(149635,"\u660e\u7acb\u6d3b\u6d77\u7522");
        shopHashmap.put(149574,"\u6d77\u6751\u6f8e\u6e56\u6d3b\u6d77\u9bae");
        shopHashmap.put(149636,"\u7da0\u6d0b\u53f0");
        shopHashmap.put(149637,"\u4fc4\u7f85\u65af\u57ce\u5821");
        shopHashmap.put(149426,"\u6c34\u6ce5\u623f\u5b50");
        shopHashmap.put(149427,"\u798f\u888b\u86b5\u4ed4\u5305");
        shopHashmap.put(149638,"\u68ee\u6797\u65c1\u908a");
        shopHashmap.put(149639,"\u597d\u5e02\u591a\u624b\u5275\u70d8\u7119\u574a");
        shopHashmap.put(149428,"\u66c9\u78ba\u5e78");
        shopHashmap.put(149429,"\u8001\u8857\u725b\u8089\u9eb5");
        shopHashmap.put(149430,"\u77f3\u5bb6\u5208\u5305");
        shopHashmap.put(150097,"\u9e7d\u6c34\u591c\u5e02");
        shopHashmap.put(149376,"\u661f\u5929\u5730\u81e8\u6c5f\u6599\u7406\u6703\u9928");
        shopHashmap.put(149379,"\u84b8\u934b\u539f\u5473\u84b8\u7c60\u84b8\u6dae\u6dae\u934b");
        shopHashmap.put(150102,"\u5f70\u5316\u7cbe\u8aa0\u591c\u5e02");
        shopHashmap.put(149590,"\u539f\u4f4f\u6c11\u77f3\u677f\u70e4\u8089");
        shopHashmap.put(149591,"\u93ae\u703e\u5bae");
        shopHashmap.put(149592,"\u5320\u5e2b\u6545\u9109\uff0c\u7f8e\u666f\u8fb2\u5834");
        shopHashmap.put(149594,"\u7f85\u5bb6\u7f8e\u98df\u7af9\u7b4d\u5305");
        shopHashmap.put(149596,"\u963f\u8f1d\u73fe\u7092\u9ec3\u725b\u8089");
        shopHashmap.put(149597,"\u6771\u9686\u5bae");
        shopHashmap.put(149598,"\u90b1\u8a18\u96d9\u7cd5\u6f64");
        shopHashmap.put(149599,"\u9ad8\u96c4\u95dc\u5e1d\u5edf(\u6b66\u5edf)");
        shopHashmap.put(149600,"\u6893\u5b98\u5340\u6f01\u6703\u9580\u5e02");
        shopHashmap.put(149601,"\u72d0\u4ed9\u5802(\u9ad8\u96c4\u5206\u5802\uff09");
        shopHashmap.put(149602,"\u87f9\u8001\u95c6\u6d3b\u6d77\u7522");
        shopHashmap.put(149603,"\u6f01\u8ca8\u62cd\u8ce3");
        shopHashmap.put(149604,"\u6de1\u6c34\u7de3\u9053\u89c0\u97f3\u5edf");
        shopHashmap.put(149605,"\u91d1\u5c71\u8ca1\u795e\u5edf");
        shopHashmap.put(149606,"\u77f3\u7887\u4ed9\u77f3\u5e9c");
        shopHashmap.put(149607,"\u963f\u5b24\u724c\u53e4\u65e9\u5473\u8349\u4ed4\u7cbf");
        shopHashmap.put(149608,"\u4e2d\u548c\u56db\u9762\u4f5b");
        shopHashmap.put(149610,"\u963f\u5a46\u58fd\u53f8");
        shopHashmap.put(149611,"\u82b1\u84ee\u798f\u5b89\u5edf");
        shopHashmap.put(149612,"\u5713\u76ca\u8fb2\u5834\uff08\u5927\u76ee\u91cb\u8fe6\uff09");
        shopHashmap.put(149613,"\u78a7\u6607\u5712\u6c11\u5bbf");
        shopHashmap.put(149614,"\u5c0f\u7530\u96de\u65e9\u9910\u5e97");
        shopHashmap.put(149615,"\u5bcc\u5ca1\u6f01\u6e2f\u6d3b\u6d77\u7522\u9910\u5ef3");
        shopHashmap.put(149616,"\u5317\u4eac\u7f8a\u8089\u4e32");
        shopHashmap.put(149618,"\u5c0f\u674e\u8c6c\u8840\u7cd5");
        shopHashmap.put(149619,"\u71df\u990a\u86b5\u4ed4");
        shopHashmap.put(149621,"\u96de\u8173\u5f35");
        shopHashmap.put(149622,"\u6e05\u6eaa\u5c0f\u5403\u90e8");
        shopHashmap.put(149624,"\u6a59\u59d1\u5a18\u5e78\u798f\u8336\u68e7");
        shopHashmap.put(149625,"\u982d\u524d\u5712\u4f11\u9592\u9910\u5ef3");
        shopHashmap.put(149626,"\u5433\u5bb6\u963f\u7d66\u86cb\u9905");
        shopHashmap.put(149627,"\u4e00\u7b52\u8525\u6cb9\u9905");
        shopHashmap.put(149628,"\u5c0f\u674e\u5ddd\u83dc");
        shopHashmap.put(149629,"\u80e1\u8a18\u725b\u8089\u9eb5\u6c34\u9903");
        shopHashmap.put(149630,"\u963f\u5fb7\u8c46\u82b1");
        shopHashmap.put(149631,"\u55b3\u55b3\u5c0f\u5403");
        shopHashmap.put(149500,"\u7da0\u91ce\u5c71\u838a\u82b1\u5712\u9910\u5ef3");
        shopHashmap.put(149501,"\u963f\u842c\u5ac2\u571f\u8671");
        shopHashmap.put(149502,"\u7ca5\u8001\u5927");
        shopHashmap.put(149503,"\u7687\u8317\u78b3\u71d2\u8591\u6bcd\u9d28");
        shopHashmap.put(149504,"\u91d1\u7a3b\u5b50\u6771\u5317\u5c0f\u9928");
        shopHashmap.put(149505,"\u6797\u8c9e\u7cbf\u884c");
        shopHashmap.put(149506,"365\u53f0\u7063\u5c0f\u5403");
        shopHashmap.put(149507,"\u6eff\u798f\u5802\u9905\u884c");
        shopHashmap.put(149508,"\u5927\u5929\u540e\u5bae");
        shopHashmap.put(149509,"\u912d\u8a18\u8525\u8089\u9905");
        shopHashmap.put(149510,"\u5408\u6210\u5e06\u5e03\u884c");
        shopHashmap.put(149511,"\u4e0a\u6d77\u83ef\u90fd\u5c0f\u5403\u9ede\u5fc3\u57ce");
        shopHashmap.put(149512,"\u8737\u5c3e\u5bb6\u7518\u5473\u8655");
        shopHashmap.put(149513,"\u623d\u6597\u7c73\u7cd5");
        // Same name as code 152645.
        shopHashmap.put(149514,"\u6155\u7d05\u8c46");
        shopHashmap.put(149515,"Jim\u2019s Burger");
        shopHashmap.put(149516,"\u7fa9\u8208\u6a13");
        shopHashmap.put(149517,"\u666f\u7f8e\u591c\u5e0235\u5e74\u96d9\u7ba1\u56db\u795e\u6e6f");
        shopHashmap.put(149519,"\u70cf\u4f86\u78a7\u9038\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(149520,"\u69ae\u8a18\u9ede\u5fc3");
        shopHashmap.put(149521,"\u9e7f\u6e2f\u5154\u4ed4\u5bee\u660e\u8c50\u73cd\u725b\u820c\u9905");
        shopHashmap.put(149522,"\u76db\u767c\u98df\u54c1.\u7389\u4e95\u8292\u679c\u694a");
        shopHashmap.put(149523,"\u9752\u7530\u4e03\u516d");
        shopHashmap.put(149524,"\u99ac\u53d4\u9905\u92ea");
        shopHashmap.put(149525,"\u5433\u7559\u624b\u4e32\u71d2\u5c45\u9152\u5c4b");
        shopHashmap.put(149526,"\u662d\u548c\u753a");
        shopHashmap.put(149527,"\u5b89\u8c50\u6d77\u7522\u884c");
        shopHashmap.put(149528,"\u6e05\u5cf0\u6d3b\u6d77\u9bae\u5c0f\u5403\u90e8");
        shopHashmap.put(149529,"\u660e\u767c\u5c0f\u5403\u90e8");
        shopHashmap.put(149530,"\u97d3\u6e58\u9928");
        shopHashmap.put(149531,"\u6d77\u9f8d\u6d77\u7522\u52a0\u5de5\u5ee0");
        shopHashmap.put(149532,"\u81ea\u7531\u51b0\u54c1");
        shopHashmap.put(149533,"\u8c9d\u91cc\u5c3c\u624b\u5de5\u7aaf\u70e4\u62ab\u85a9");
        shopHashmap.put(149534,"OMAK\u6b50\u54aa\u5440\u7d66\u58eb\u6797\u5e72\u8c9d\u71d2");
        shopHashmap.put(149535,"\u7206\u6f3f\u5de7\u514b\u529b\u725b\u5976\u71d2");
        shopHashmap.put(149536,"\u6cf0\u7687\u6cf0\u5f0f\u6912\u9ebb\u96de");
        shopHashmap.put(149537,"\u82b1\u679d\u62db\u5c55\u4e00\u56db\u4e03\u516d\u6372");
        shopHashmap.put(149538,"\u8814\u592f\u70e4\u751f\u8814");
        shopHashmap.put(149539,"\u5e73\u6eaa\u963f\u5b24\u4e94\u5473\u96de\u6392");
        shopHashmap.put(149540,"\u6e9c\u54e5\u70ad\u70e4\u96de\u7fc5\u5305\u98ef");
        shopHashmap.put(149542,"\u83c1\u6850\u9435\u9053\u6545\u4e8b\u9928");
        shopHashmap.put(149543,"\u83c1\u6850\u8eca\u7ad9");
        shopHashmap.put(149545,"\u8001\u724c\u7518\u8517\u6c41");
        shopHashmap.put(149546,"JustSleep \u6377\u7d72\u65c5");
        shopHashmap.put(149547,"\u4e0a\u6d77\u5c0f\u7c60\u5305");
        shopHashmap.put(149548,"\u516c\u5712\u9b77\u9b5a\u7fb9");
        shopHashmap.put(149549,"\u9752\u9752\u8349\u539f");
        shopHashmap.put(149550,"\u96f2\u821e\u6a13.\u6bb5\u5bb6\u79c1\u623f\u83dc");
        shopHashmap.put(149551,"\u4f5b\u7f85\u502b\u65af\u6e21\u5047\u5c71\u838a\u6e05\u5883\u6c11\u5bbf");
        shopHashmap.put(149552,"\u8001\u82f1\u683c\u862d\u838a\u5712");
        shopHashmap.put(149553,"\u7d19\u7bb1\u738b");
        shopHashmap.put(149554,"\u660e\u7434\u6e05\u5883\u5c71\u838a");
        shopHashmap.put(150200,"Nina\u59ae\u5a1c\u5de7\u514b\u529b\u5de5\u574a");
        shopHashmap.put(149556,"\u4e7e\u76ca\u5802\u4e2d\u85e5\u884c");
        shopHashmap.put(149557,"\u9806\u6210\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(149558,"\u90f5\u5c40\u53e3\u8525\u6cb9\u9905");
        shopHashmap.put(149559,"\u9577\u9032\u9910\u5ef3");
        shopHashmap.put(149560,"\u963f\u6625\u70b8\u7cbf");
        shopHashmap.put(149561,"\u5abd\u5bae\u98df\u54c1");
        shopHashmap.put(149346,"\u96de\u4f2f\u71d2\u9152\u96de");
        shopHashmap.put(149347,"\u912d\u8001\u724c\u6728\u74dc\u725b\u5976");
        shopHashmap.put(152712,"\u68a7\u68f2\u6e2f\u89c0\u5149\u6f01\u5e02");
        shopHashmap.put(149349,"\u9f0e\u6cf0\u8208\u6c34\u84b8\u86cb\u7cd5\u5fa9\u53e4\u9910\u5ef3");
        shopHashmap.put(149350,"\u56db\u77e5\u5bb6\u85cf\u6ef7\u5473");
        shopHashmap.put(149352,"\u91d1\u5c71\u5927\u7cbf\u5e97");
        shopHashmap.put(149353,"\u674e\u8a18\u86b5\u4ed4\u714e");
        shopHashmap.put(149354,"\u5929\u4e00\u65b9\u6eab\u6cc9\u8336\u9928");
        shopHashmap.put(149355,"\u798f\u7de3\u5730\u65b9\u98a8\u5473\u706b\u934b");
        shopHashmap.put(149356,"\u91d1\u5c71\u6d77\u7063\u6eab\u6cc9HOTEL");
        shopHashmap.put(149357,"\u7345\u5b50\u6797\u7576\u6b78\u9d28\u9eb5\u7dda");
        shopHashmap.put(149358,"\u6d3b\u6d77\u9bae\u6d77\u7522\u5e97");
        shopHashmap.put(149360,"\u674e\u8a18\u5c0f\u6642\u5019\u9905");
        shopHashmap.put(149361,"\u5927\u82b1\u6709\u6a5f\u73ab\u7470\u8fb2\u5834");
        shopHashmap.put(149362,"\u5b9a\u60c5\u7063");
        shopHashmap.put(149363,"\u7261\u4e39\u98a8\u60c5\u6eab\u6cc9\u884c\u9928");
        shopHashmap.put(149364,"\u6771\u6e2f\u9903\u5b50\u9928");
        shopHashmap.put(149365,"The Rock Garden");
        shopHashmap.put(149366,"\u570b\u7acb\u6d77\u6d0b\u751f\u7269\u535a\u7269\u9928");
        shopHashmap.put(149367,"\u767d\u7f8a\u9053\u67f4\u71d2\u9ebb\u7cec");
        shopHashmap.put(149368,"\u539f\u4f4f\u6c11\u7f8e\u98df\u77f3\u677f\u70e4\u8089\u5c71\u8c6c\u8089");
        shopHashmap.put(149369,"\u8c9d\u529b\u5ca1\u6cd5\u5f0f\u51b0\u6dc7\u6dcb");
        shopHashmap.put(149370,"Step Up");
        shopHashmap.put(149371,"\u6c34\u91d1\u8089\u5713");
        shopHashmap.put(149372,"\u591c\u591c\u898b\u4f86\u86cb\u5305\u98ef");
        shopHashmap.put(149373,"\u81ea\u7acb\u5546\u5e97\u5c45\u9152\u5c4b");
        shopHashmap.put(149374,"\u65e5\u7965\u751f\u6a5f\u5712\u5730");
        shopHashmap.put(149375,"\u53f0\u4e2d\u5546\u65c5");
        shopHashmap.put(149377,"\u5927\u6d77\u62c9\u9eb5");
        shopHashmap.put(149378,"\u5ca9\u6f3f\u6f22\u65b9\u9ebb\u8fa3\u990a\u751f\u85e5\u81b3\u706b\u934b");
        shopHashmap.put(149380,"\u69ae\uff0e\u5609\u7fa9\u50b3\u7d71\u8c46\u82b1");
        shopHashmap.put(149381,"\u62c9\u74e6\u90a3\u5496\u5561");
        shopHashmap.put(149382,"\u5468\u7167\u5b50\u9435\u677f\u6e05\u7ca5\u5c0f\u83dc");
        shopHashmap.put(149383,"\u591a\u4f86\u5bb6\u65e9\u9910\u5e97");
        shopHashmap.put(149384,"\u9b5a\u4e38\u4f2f\u7684\u5e97\u53e3\u8671\u76ee\u9b5a\u4e38\uff0e\u8766\u6372");
        shopHashmap.put(149385,"\u5e15\u91cc\u6b50\u7aaf\u70e4\u62ab\u85a9");
        shopHashmap.put(149386,"\u795e\u4ed9\u8c37");
        shopHashmap.put(149387,"\u8208\u5229\u5c0f\u5403");
        shopHashmap.put(149388,"\u91ac\u9818\u78b3\u70e4\u96de\u6392");
        shopHashmap.put(149389,"\u53f0\u4e2d\u65b0\u793e\u838a\u5712");
        shopHashmap.put(149390,"\u963f\u4eae\u9999\u83c7\u5712");
        shopHashmap.put(149391,"\u6a44\u6b16\u6a39\u5922\u60f3\u5bb6\u5712");
        shopHashmap.put(149392,"\u65b0\u793e\u83c7\u795e\u89c0\u666f\u8907\u5408\u5f0f\u9910\u5ef3");
        shopHashmap.put(149393,"\u5275\u9020\u5947\u96de-\u6876\u7aaf\u96de");
        shopHashmap.put(149394,"\u7d05\u6597\u7b20\u6709\u6a5f\u8fb2\u820d");
        shopHashmap.put(149395,"\u99ac\u8e44\u86e4\u4e3b\u984c\u9928\u3000\u3000");
        shopHashmap.put(149396,"\u6771\u9580\u6c5f\u8a18\u8c46\u82b1");
        shopHashmap.put(149397,"\u6771\u68ee\u6d77\u6d0b\u6eab\u6cc9\u9152\u5e97");
        shopHashmap.put(149398,"\u6dfb\u4e01\u4f2f\u7d05\u7cdf\u9b77\u9b5a");
        shopHashmap.put(150257,"\u5e73\u80f8\u59b9\u7684\u8106\u76ae\u96de\u86cb\u7cd5");
        shopHashmap.put(150322,"\u5006\u4f2f\u7f8a\u8089");
        shopHashmap.put(150323,"\u6c5f\u8c6a\u8a18\u81ed\u8c46\u8150\u738b");
        shopHashmap.put(150324,"\u5927\u624b\u71d2(\u57ce\u5e02\u5149\u5eca\u5e97)");
        shopHashmap.put(150325,"\u6c55\u982d\u5929\u5929\u6c99\u8336\u706b\u934b");
        shopHashmap.put(150326,"\u8a31\u8a18\u84b8\u9903");
        shopHashmap.put(150336,"\u4e09\u91cd\u7121\u540d5\u5143\u5c0f\u7c60\u5305\u6c34\u714e\u5305(5\u5143\u5c0f\u7c60\u5305)");
        shopHashmap.put(150337,"\u8a8d\u771f\u716e\u9eb5");
        shopHashmap.put(150338,"\u6b66\u5edf\u9ed1\u8f2a");
        shopHashmap.put(150339,"\u9ec3\u5abd\u5abd\u7c73\u7c89\u6e6f");
        shopHashmap.put(150340,"\u597d\u5473\u9b5a\u4e38\u7c73\u7c89");
        shopHashmap.put(150341,"\u963f\u6e05\u5305\u5b50\u5e97");
        shopHashmap.put(150342,"\u8d85\u624b\u5c4b");
        shopHashmap.put(150343,"\u9b3c\u6912\u4e00\u756a\u934b");
        shopHashmap.put(150351,"\u5f90\u8a18\u91ac\u9d28(\u7368\u9580\u4e0a\u6d77\u91ac\u9d28)");
        shopHashmap.put(150353,"\u5ddd\u570b\u6f14\u7fa9(\u56db\u5ddd\u6c34\u716e\u9b5a)");
        shopHashmap.put(150354,"\u65b0\u9189\u7d05\u6a13\u83dc\u9928");
        shopHashmap.put(150355,"PAPPAMIA\u99ac\u4f86\u897f\u4e9e\u767d\u5496\u5561\u9910\u5ef3");
        shopHashmap.put(150356,"\u6d77\u9738\u738b");
        shopHashmap.put(150357,"\u92d0\u666f\u570b\u7522\u8089\u54c1\u5c08\u8ce3\u5e97");
        shopHashmap.put(150358,"\u5167\u6e56\u5e97 \u7279\u529b\u5c4b \u5fa1\u725b\u5e97\u9eb5\u934b\u98df\u5802");
        shopHashmap.put(150359,"\u548c\u8317\u7518\u5473\u8655");
        shopHashmap.put(150360,"\u6c5f\u6d59\u9ede\u5fc3");
        shopHashmap.put(150361,"\u6771\u9580\u9903\u5b50\u9928");
        shopHashmap.put(150362,"\u827e\u7acb\u7cbe\u7dfb\u86cb\u7cd5\u516c\u53f8(Elly Family)");
        shopHashmap.put(150363,"\u55c6\u5473");
        shopHashmap.put(150364,"\u69ae\u69ae\u5712");
        shopHashmap.put(150365,"\u6d77\u4e16\u754c\u8907\u5408\u5f0f\u78b3\u70e4");
        shopHashmap.put(150366,"\u516d\u5408\u70e4\u8089\u4e4b\u5bb6");
        shopHashmap.put(150367,"\u4e03\u8f2a\u71d2\u70e4\u672c\u8216");
        shopHashmap.put(150368,"\u5e9c\u57ce\u9a37\u70e4\u5bb6");
        shopHashmap.put(150369,"\u901a\u54e5\u65e5\u5f0f\u4e32\u71d2\u5c08\u9580\u5e97");
        shopHashmap.put(150370,"\u6211\uff01\u5c31\u53b2\u5bb3");
        shopHashmap.put(150371,"\u6599\u7406\u5947\u96de");
        shopHashmap.put(150372,"\u7fa9\u8208\u6a13\u516c\u5171\u98df\u5802");
        shopHashmap.put(150373,"\u6797\u7fa9\u548c\u5de5\u574a\u8001\u9152DIY");
        shopHashmap.put(150374,"\u5f35\u5abd\u5abd\u6c34\u714e\u5305");
        shopHashmap.put(150375,"\u6a4b\u4ed4\u6751112\u865f");
        shopHashmap.put(150376,"\u8b1d\u8a18\u7ae0\u9b5a\u8173");
        shopHashmap.put(150377,"\u674f\u82b1\u6797");
        shopHashmap.put(150379,"\u9cf3\u81e8\u98df\u990a\u5929\u5730");
        shopHashmap.put(150380,"\u7368\u7279\u82b1\u751f\u6e6f");
        shopHashmap.put(150381,"\u73fe\u70e4\u624b\u5de5\u9999\u8525\u82b1\u6372");
        shopHashmap.put(150382,"\u4e03\u5de7\u5473\u4e09\u661f\u8525\u591a\u9905");
        shopHashmap.put(150383,"\u8d64\u70b8\u98a8\u96f2");
        shopHashmap.put(150384,"\u57ce\u968d\u65e9\u9910\u5e97");
        shopHashmap.put(150385,"\u5efa\u76ca\u725b\u8089");
        shopHashmap.put(150386,"\u798f\u5dde\u5ba2\u68e7");
        shopHashmap.put(150403,"\u97d3\u9109\u97d3\u570b\u6599\u7406 \u5d07\u5fb7\u5e97");
        shopHashmap.put(150404,"\u93df\u5b50\u7fa9\u5927\u5229\u9910\u5ef3");
        shopHashmap.put(150401,"\u5927\u5bcc\u8c6a\u9435\u677f\u71d2\u9910\u5ef3");
        shopHashmap.put(150402,"\u5927\u8c61\u725b\u6392");
        shopHashmap.put(150405,"\u53f0\u5ba2\u5e73\u50f9\u7f8e\u98df");
        shopHashmap.put(150406,"\u83ef\u6210\u725b\u8089\u9eb5");
        shopHashmap.put(150407,"\u9ed1\u7af9\u5712");
        shopHashmap.put(150411,"\u6d2a\u904b\u8ed2");
        shopHashmap.put(150416,"\u7af9\u5bb6\u838a");
        shopHashmap.put(150417,"\u6eab\u795d\u9999");
        shopHashmap.put(150418,"\u7ff0\u54c1\u98ef\u5e97");
        shopHashmap.put(150419,"\u6210\u4ec1\u8857\u86cb\u9905\u65e9\u9910");
        shopHashmap.put(150420,"\u5609\u7fa9\u51b7\u51cd\u828b");
        shopHashmap.put(150421,"\u91d1\u99ac\u8089\u7ca5");
        shopHashmap.put(150422,"\u56db\u5b63\u661f\u7a7a");
        shopHashmap.put(150423,"\u611b\u5c71\u5c4b\u91ce\u751f\u611b\u7389\u5c08\u8ce3\u5e97");
        shopHashmap.put(150424,"\u7af9\u6885\u8ed2\u7279\u7522\u884c");
        shopHashmap.put(150425,"\u596e\u8d77\u6e56\u73fe\u70e4\u751c\u751c\u5708");
        shopHashmap.put(150426,"\u6881\u8a18\u7515\u7f38\u96de");
        shopHashmap.put(150427,"\u6df7\u86cb\u7206\u8766");
        shopHashmap.put(150428,"\u6ce2\u862d\u5bb6\u5ead\u624b\u5de5\u86cb\u7cd5");
        shopHashmap.put(150429,"\u8fa3\u9905");
        shopHashmap.put(150430,"\u7fa9\u7f8e\u98df\u54c1\u89c0\u5149\u5de5\u5ee0");
        shopHashmap.put(150431,"\u8a31\u8a18\u751f\u9b5a\u7247(56\u865f\u6524\u4f4d)");
        shopHashmap.put(150432,"\u6df1\u5751\u8001\u8857\u5927\u8178\u9eb5\u7dda");
        shopHashmap.put(150433,"\u6df1\u5751\u963f\u73e0\u828b\u5713");
        shopHashmap.put(150434,"\u5143\u610f\u5c0f\u5403\u5e97");
        shopHashmap.put(150435,"\u4e5d\u5bee\u5761\u8fb2\u838a");
        shopHashmap.put(150436,"\u9752\u5c71\u9999\u8349\u6559\u80b2\u8fb2\u5712");
        shopHashmap.put(150437,"\u77f3\u7887\u8a31\u5bb6\u624b\u5de5\u9eb5\u7dda");
        shopHashmap.put(150438,"\u91ce\u5bb4\u98df\u5802");
        shopHashmap.put(150439,"\u71d2\u9905\u5c4b");
        shopHashmap.put(150440,"\u8a31\u5abd\u5abd\u65e9\u9910\uff08\u96f2\u9999\u9928\uff09");
        shopHashmap.put(150441,"\u767d\u8272\u5c0f\u92eaBazar Blanc");
        shopHashmap.put(150442,"\u6b23\u5712\u65e9\u9ede");
        shopHashmap.put(150443,"\u95a9\u6771\u5c0f\u9928");
        shopHashmap.put(150444,"\u53f0\u98a8\u5c0f\u9928");
        shopHashmap.put(150445,"\u80e1\u540c\u5f6d\u5bb6\u8001\u8216");
        shopHashmap.put(150446,"\u7d05\u83f1\u574a\u6d77\u82d4\u751c\u7389\u7c73");
        shopHashmap.put(150447,"TINA\u5eda\u623f");
        shopHashmap.put(150448,"\u5357\u9580\u5e02\u5834\u7c73\u7c89\u6e6f");
        shopHashmap.put(150449,"\u91d1\u6642\u4ee3\u897f\u9ede\u9eb5\u5305\u5e97");
        shopHashmap.put(150450,"\u9f0e\u85cf\u6e6f\u5305\u9eb5\u98df");
        shopHashmap.put(150451,"\u53ef\u53e3\u6dbc\u9eb5");
        shopHashmap.put(150452,"\u4f51\u5c08\u706b\u934b\u5e97");
        shopHashmap.put(150453,"\u8393\u5703\u89c0\u5149\u4f11\u9592\u679c\u5712");
        shopHashmap.put(150454,"\u9b5a\u9738\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(150455,"\u8c6c\u5927\u90ce\u8c6c\u8840\u7cd5");
        shopHashmap.put(150456,"\u5929\u5916\u5947\u96de\u7206\u6f3f\u96de\u8089\u6372");
        shopHashmap.put(150457,"the Shepherd \u624b\u4f5c");
        shopHashmap.put(150458,"\u767d\u77f3\u6e56\u540a\u6a4b");
        shopHashmap.put(150459,"\u53cc\u4eba\u5f90 Noodle Bistro");
        shopHashmap.put(150460,"\u91d1\u699c\u9eb5\u5e97");
        shopHashmap.put(150461,"\u4e2d\u570b\u5abd\u5abd\u7684\u5e97\u6708\u53f0\u8336\u68e7");
        shopHashmap.put(150462,"\u7f85\u838a\u7c73\u98df\u574a");
        shopHashmap.put(150463,"\u5b9d\u5821\u7aaf\u67f4\u71d2\u624b\u4f5c\u9eb5\u5305\u574a");
        shopHashmap.put(150464,"\u8b1d\u82f1\u96c4\u990a\u751f\u9577\u58fd\u7d20\u98df");
        shopHashmap.put(150465,"\u570b\u738b\u7684\u9910\u684c");
        shopHashmap.put(150466,"\u5ee3\u5473\u71d2\u81d8\u5feb\u9910");
        shopHashmap.put(150467,"A9 \u5f70\u5316\u714e\u8089\u5713");
        shopHashmap.put(150468,"\u7206\u70b8\u96de");
        // Repeats the name stored under 148126, so a name-to-code search finds at least two codes.
        shopHashmap.put(152700,"\u838e\u8afe\u6b50\u6cd5\u897f\u9910(\u69ae\u7e3d\u5e97)");
        shopHashmap.put(150470,"\u8521\u5143\u76ca\u7d05\u8336");
        shopHashmap.put(150471,"\u66fe\u5abd\u5abd\u5c0f\u5403\u90e8");
        shopHashmap.put(150472,"\u5eb7\u5bb6\u8c46\u82b1");
        shopHashmap.put(150473,"\u746a\u5fb7\u7433\u5496\u5561\u5de5\u574a");
        shopHashmap.put(150474,"\u5b9c\u862d\u7901\u6eaa\u56db\u5b63\u6620\u8c61\u6c11\u5bbf");
        shopHashmap.put(150475,"\u5149\u5b85238");
        shopHashmap.put(150476,"\u82ad\u6a02\u72d7\u6771\u6b50\u6599\u7406");
        shopHashmap.put(150477,"\u963f\u4e09\u54e5\u8525\u5305\u9905");
        shopHashmap.put(150478,"\u4e03\u5f35\u6a4b\u53e4\u65e9\u5473\u70b8\u7269");
        // Same name as code 151230.
        shopHashmap.put(150479,"\u9b4f\u59d0\u5305\u5fc3\u7c89\u5713\u5c08\u8ce3\u5e97");
        shopHashmap.put(150480,"\u8349\u8393\u6d77\u9bae\u9905");
        shopHashmap.put(150481,"\u52dd\u6625\u5c0f\u5403\u90e8");
        shopHashmap.put(150482,"\u8001\u4e3b\u9867\u9910\u5ef3");
        shopHashmap.put(150483,"\u6842\u6885\u5c0f\u5403");
        shopHashmap.put(150484,"\u6c38\u660c\u6709\u6a5f\u8fb2\u5834");
        shopHashmap.put(150485,"Sabrina House\u7d17\u6c40\u5a1c\u597d\u98df");
        shopHashmap.put(150486,"\u7d05\u9152\u4e7e\u676f");
        shopHashmap.put(150487,"\u5473\u9bae\u78b3\u70e4\u6f8e\u6e56\u7261\u8823");
        shopHashmap.put(150488,"\u963f\u711c\u65e9\u9ede");
        shopHashmap.put(150489,"\u5289\u6e6f\u5713");
        shopHashmap.put(150490,"\u8001\u724c\u7d05\u71d2\u9d28\u8089\u9eb5");
        shopHashmap.put(150491,"\u559c\u7530\u5c4b\u9ebb\u7cec");
        shopHashmap.put(150492,"\u5149\u83ef\u611b\u7389\u7c89\u5713");
        shopHashmap.put(150493,"\u963f\u5357\u65e9\u9ede");
        shopHashmap.put(150494,"\u963f\u71d5\u8c6c\u8173\u98ef");
        shopHashmap.put(150495,"\u963f\u660e\u4f2f.\u53e4\u65e9\u5473\u81ed\u8c46\u8150");
        shopHashmap.put(150496,"\u6b50\u967d\u4f2f\u4f2f\u6c34\u714e\u5305");
        shopHashmap.put(150497,"\u7576\u6b78\u9d28\u8089");
        shopHashmap.put(150498,"\u4e94\u756a\u8089\u7fb9");
        shopHashmap.put(150499,"\u5609\u7fa9\u5546\u65c5");
        shopHashmap.put(150500,"\u5433\u5bb6\u9b6f\u719f\u8089");
        shopHashmap.put(150501,"\u52dd\u9999\u73cd\u56cd\u9905\u8216");
        shopHashmap.put(150502,"\u91d1\u5409\u5229\u96dc\u8ca8\u5e97");
        shopHashmap.put(150503,"\u53e4\u65e9\u539d\u8c46\u8150\u4eba\u6587\u7f8e\u98df");
        shopHashmap.put(150504,"\u8170\u6f6d");
        shopHashmap.put(150505,"\u5357\u6e2f101\u6587\u5275\u6703\u9928");
        shopHashmap.put(150506,"\u82e5\u67f3\u4e00\u7b4b");
        shopHashmap.put(150507,"\u8ca1\u795e\u723a\u6ef7\u8089\u98ef");
        shopHashmap.put(150508,"\u5f6c\u5f6c\u6b63\u8a18\u7f8a\u8089\u7210");
        shopHashmap.put(150509,"\u5473\u67d4\u65e5\u672c\u6599\u7406");
        shopHashmap.put(150510,"\u5229\u4f11\u58fd\u53f8\u5272\u70f9");
        shopHashmap.put(150511,"18cafe");
        shopHashmap.put(150512,"\u78a7\u6f6d\u7121\u540d\u624b\u5de5\u86cb\u9905");
        shopHashmap.put(150513,"\u4e7e\u9686\u574a\u9910\u5ef3");
        shopHashmap.put(150514,"30Thirty\u7fa9\u5f0f\u5c0f\u9928");
        shopHashmap.put(150515,"\u54c8\u9903\u5b50\u512a\u8cea\u5065\u5eb7\u9eb5\u54c1\u5c08\u8ce3\u5e97");
        shopHashmap.put(150516,"\u6de1\u6c34\u6f01\u4eba\u78bc\u982d\u60c5\u4eba\u5854");
        shopHashmap.put(150517,"\u694a\u5dde\u8089\u5713\u828b\u4e38");
        shopHashmap.put(150518,"\u6728\u751f\u5c0f\u5403\u90e8");
        shopHashmap.put(150519,"\u597d\u65e5\u5496\u5561");
        shopHashmap.put(150520,"\u9ed1\u9bdb\u9ebb\u7cec\u9bdb\u9b5a\u71d2");
        shopHashmap.put(150521,"\u6e05\u65b0\u6eab\u6cc9\u5ea6\u5047\u9152\u5e97");
        shopHashmap.put(150522,"\u798f\u8a18\u8089\u5713");
        shopHashmap.put(150523,"\u725b\u7e3d\u6dae\u725b\u8089");
        shopHashmap.put(150524,"\u53c8\u898b\u4e00\u708a\u7159");
        shopHashmap.put(150525,"\u9ad8\u5bb6\u838a\u70ad\u70e4\u9999\u96de\u6392");
        shopHashmap.put(150526,"\u9ed1\u77f3\u982d\u78b3\u70e4\u7389\u7c73");
        shopHashmap.put(150527,"\u7fa9\u8c50\u963f\u5ddd\u51ac\u74dc\u8336");
        shopHashmap.put(150528,"\u8212\u8299\u91cc\u6cd5\u5f0f\u70d8\u7119\u574a");
        shopHashmap.put(150529,"\u80a5\u8c6c\u7684\u6524");
        shopHashmap.put(150530,"\u6a02\u83ef\u59d0\u59b9\u5de8\u7121\u9738\u8c6c\u8840\u7cd5");
        shopHashmap.put(150531,"\u8449\u5927\u7c92\u7c89\u5713");
        shopHashmap.put(150532,"\u65e9\u9ede\u56db\u679c\u6e6f");
        shopHashmap.put(150582,"\u5fa1\u725b\u6bbf");
        shopHashmap.put(150533,"\u5713\u74b0\u963f\u5a46\u9eb5");
        shopHashmap.put(150534,"\u5c0f\u66ab\u6e21\u7c73\u7cd5");
        shopHashmap.put(150535,"\u8525\u4ed4\u5bee");
        shopHashmap.put(150537,"\u5f69\u8272\u6d77\u828b\u82b1(\u552e\u5b8c\u5373\u6b62 \u5148\u96fb\u8a71\u8a62\u554f)");
        shopHashmap.put(150538,"\u5de7\u514b\u529b\u5171\u548c\u570b");
        shopHashmap.put(150539,"\u5343\u5cf6\u6e56/\u516b\u5366\u8336\u5712");
        shopHashmap.put(150541,"\u9673\u8a18\u767d\u7389\u751c\u9ede");
        shopHashmap.put(150542,"\u65b0\u5149\u5146\u8c50\u4f11\u9592\u8fb2\u5834");
        shopHashmap.put(150546,"\u592a\u9b6f\u95a3\u570b\u5bb6\u516c\u5712\u904a\u5ba2\u4e2d\u5fc3");
        shopHashmap.put(150547,"\u85cd\u85cd\u9910\u5ef3");
        shopHashmap.put(150548,"\u674e\u738b\u9ebb\u8fa3\u5c08\u8ce3\u5e97");
        shopHashmap.put(150549,"\u7f8e\u6751\u9d28\u8089\u98ef");
        shopHashmap.put(150550,"\u6e21\u5c0f\u6708\u64d4\u4ed4\u9eb5");
        shopHashmap.put(150551,"\u50d1\u6cf0\u6751");
        shopHashmap.put(150553,"\u535a\u591a\u4e00\u98a8\u5802\u62c9\u9eb5");
        shopHashmap.put(150554,"\u66fe\u5fb7\u81ea\u52a9\u706b\u934b\u57ce");
        shopHashmap.put(150555,"\u8001\u5730\u65b9\u7051\u5c3f\u96de\u6392");
        shopHashmap.put(150557,"\u666e\u7f85\u65fa\u65af\u9eb5\u5305\u574a");
        shopHashmap.put(150558,"\u81f3\u5584\u91e3\u8766\u5834");
        shopHashmap.put(150559,"\u8c50\u9a0f\u5c0f\u9945\u982d\u571f\u96de\u57ce");
        shopHashmap.put(150560,"\u4ec1\u611b\u5e02\u5834\u7121\u62db\u724c\u9cf3\u68a8\u7092\u98ef");
        shopHashmap.put(150561,"\u934b\u71d2\u9eb5\u5c08\u8ce3\u5e97");
        shopHashmap.put(150562,"\u963f\u8ca1\u4e09\u9bae\u6c34\u9903");
        shopHashmap.put(150563,"A+\u725b\u8089\u9eb5");
        shopHashmap.put(150564,"\u83ef\u5e25\u6d77\u666f\u98ef\u5e97");
        shopHashmap.put(150565,"\u5bcc\u6e2f\u6d77\u9bae");
        shopHashmap.put(150566,"\u6735\u66fc\u59ae\u4e3b\u984c\u9910\u5ef3");
        // Repeats the name under 149300.
        shopHashmap.put(150567,"\u5bf6\u5976\u5976\u82b1\u679d\u71d2");
        shopHashmap.put(150568,"\u570b\u969b\u5927\u65c5\u9928");
        shopHashmap.put(150569,"\u5317\u6295\u9f0e\u908a\u92bc");
        shopHashmap.put(150570,"\u9ad8\u8a18\u8336\u838a");
        shopHashmap.put(150571,"\u9999\u5e2b\u5085\u6ef7\u5473");
        shopHashmap.put(150572,"\u5ddd\u5473\u70e4\u8089\u4e32");
        shopHashmap.put(150573,"\u70d8\u7210\u725b\u6392");
        shopHashmap.put(151379,"\u64c1\u6046\u6587\u5275\u5712\u5340");
        shopHashmap.put(150574,"\u4e00\u865f\u5cf6\u5eda\u623f");
        shopHashmap.put(150575,"\u82fa\u5703");
        shopHashmap.put(150576,"\u91ac\u8001\u5927\u9435\u677f\u71d2\u5208\u5305");
        shopHashmap.put(150577,"\u9818\u9bae\u70b8\u6d77\u9bae");
        shopHashmap.put(150578,"\u8525Ya\u96de\u6392");
        shopHashmap.put(150579,"\u70b8\u53bb\u5543");
        shopHashmap.put(150580,"\u8c50\u767c\u9ed1\u8f2a\u5e97");
        shopHashmap.put(150581,"\u6591\u9ce9\u7684\u7aa9");
        shopHashmap.put(150583,"OPA\u5e0c\u81d8\u5c0f\u9928");
        shopHashmap.put(150584,"\u8c93\u2027\u65c5\u884c\u5496\u5561\u8f15\u98df\u9928");
        shopHashmap.put(150591,"\u91d1\u9234\u6ce2\u58eb\u9813\u6d3e");
        shopHashmap.put(150592,"\u592a\u539f\u70e4\u8089\u98ef");
        shopHashmap.put(150593,"\u5927\u52dd\u7092\u9eb5\u9eb5\u5305");
        shopHashmap.put(150594,"\u9ec3\u91d1\u8cca");
        shopHashmap.put(150595,"\u9022\u7532\u5730\u74dc\u7403");
        shopHashmap.put(150596,"\u6771\u6e2f\u6d77\u5473\u73cd\u6d3b\u6d77\u9bae");
        shopHashmap.put(150597,"\u99ac\u7956\u8525\u6cb9\u9905");
        shopHashmap.put(150598,"\u963f\u9d3b\u8c46\u6f3f\u5e97");
        shopHashmap.put(150599,"\u963f\u6241\u98ef\u6e6f");
        shopHashmap.put(150600,"\u66c9\u6a02\u5929\u9eb5\u98df");
        shopHashmap.put(150601,"\u5c0f\u8c6a\u6d32\u6c99\u8336\u7210");
        shopHashmap.put(150602,"\u7d1c\u6953\u70e4\u8089\u5208\u5305");
        shopHashmap.put(150603,"\u4e0a\u597d\u70e4\u9b6f\u5473");
        shopHashmap.put(150604,"188\u5bb5\u591c\u65e9\u9910\u5e97");
        shopHashmap.put(150605,"\u79bf\u982d\u8001\u7239\u9b91\u9b5a\u6d77\u7522\u7ca5");
        shopHashmap.put(150606,"\u4f73\u91cc\u963f\u5b89\u725b\u8089\u6e05\u6e6f");
        shopHashmap.put(150607,"\u5357\u7ad9\u6c11\u5bbf");
        shopHashmap.put(150608,"\u5317\u6d77\u9053\u6d3b\u9b77\u9b5a");
        shopHashmap.put(150609,"\u5b89\u8a18\u6e2f\u5f0f\u6d77\u9bae");
        shopHashmap.put(150610,"\u5ba2\u5bb6\u81ea\u88fd\u6e6f\u5713\u71d2\u9ebb\u7cec\u751c\u6e6f");
        shopHashmap.put(150611,"\u96de\u7ad9\u9e7d\u9165\u96de");
        shopHashmap.put(150612,"\u5927\u7bc6");
        shopHashmap.put(150613,"Nagi\u8c5a\u9aa8\u62c9\u9eb5");
        shopHashmap.put(150614,"\u9e7d\u9078\u8f15\u9e7d\u98a8\u71d2\u8089");
        shopHashmap.put(150615,"mia cafe");
        shopHashmap.put(150616,"\u767e\u5408\u838a\u5712");
        shopHashmap.put(150617,"bug&bee\u6cf0\u5f0f\u5275\u610f\u6599\u7406");
        shopHashmap.put(150618,"\u4f5c\u7530\u4e32\u71d2");
        shopHashmap.put(150619,"\u676f\u5149\u8336\u98f2");
        shopHashmap.put(150620,"\u79d1\u79d1\u514b-\u7206\u6f3f\u73fe\u70e4\u53bb\u9aa8\u96de\u817f\u6372");
        shopHashmap.put(150621,"\u7f8e\u597d\u751f\u6d3b\u53e4\u8463\u884cLoveLovely");
        shopHashmap.put(150622,"\u6975\u624b\u5377");
        shopHashmap.put(150623,"\u9ad8\u96c4\u82b1\u9109\u6e21\u5047\u6703\u9928");
        shopHashmap.put(150624,"\u725b\u5abd\u5abd\u5c0f\u5403\u5e97");
        shopHashmap.put(150625,"\u5ef6\u5e73\u4e00\u8def\u7121\u540d\u5c0f\u5403\u5e97");
        shopHashmap.put(150626,"\u9ec3\u5bb6\u7d14\u624b\u5de5\u5c0f\u9945\u982d.\u8089\u5305");
        shopHashmap.put(150627,"\u53e4\u65e9\u5473\u9eb5\u7dda\u7cca");
        shopHashmap.put(150628,"\u912d\u5bb6\u967d\u6625\u9eb5");
        shopHashmap.put(150629,"\u798f\u65e5\u661f\u751f\u65e5\u5c08\u8ce3\u5e97(\u9673\u7f8e\u83ef\u5c0f\u59d0)");
        // Repeats the name under 149268.
        shopHashmap.put(150630,"\u5143\u9032\u838a");
        shopHashmap.put(150631,"\u7ae5\u8a71\u6751\u6709\u6a5f\u6e21\u5047\u8fb2\u5834");
        shopHashmap.put(150632,"\u5b9c\u967d\u7267\u5834");
        shopHashmap.put(150633,"\u6dee\u5c71\u7a2e\u690d\u6236-\u6797\u5fd7\u660e\u5148\u751f");
        shopHashmap.put(150635,"\u5927\u6210\u7f8a\u6392\u9eb5");
        shopHashmap.put(150636,"\u7f8e\u9999\u9f4b\u86cb\u7cd5");
        shopHashmap.put(150637,"\u4e09\u6c11\u5927\u98ef\u5e97");
        shopHashmap.put(150638,"\u6dfb\u559c\u6d77\u9bae\u5c0f\u5403");
        shopHashmap.put(150639,"\u7f85\u6771\u78b3\u70e4\u71d2\u9905\u5e97");
        shopHashmap.put(150640,"\u5357\u967d\u9999\u8fa3\u9eb5");
        shopHashmap.put(150641,"\u71d5\u5c71\u6e05\u7ca5\u5e97");
        shopHashmap.put(150642,"\u6797\u5bb6\u9eb5\u7dda\u7fae");
        shopHashmap.put(150643,"Sr.Nio\u5c3c\u723e\u5148\u751f");
        // Repeats the name under 149302.
        shopHashmap.put(150644,"\u9999\u9999\u9e7d\u9165\u96de");
        shopHashmap.put(150645,"\u4e09\u5751\u9ad8\u8a18\u7c89\u5713");
        shopHashmap.put(150646,"\u665f\u6636\u5357\u74dc\u4e73\u916a\u86cb\u7cd5");
        shopHashmap.put(150647,"\u78a7\u7d61\u89d2\u82b1\u5712\u5496\u5561");
        shopHashmap.put(150648,"\u6749\u6797\u677e\u5883\u4f11\u9592\u8fb2\u5834");
        shopHashmap.put(150649,"\u4e03\u5206\u9189");
        shopHashmap.put(150650,"\u548c\u8c50\u8fb2\u838a");
        shopHashmap.put(150789,"\u6f6e\u8089\u70ad\u706b\u71d2\u8089");
        shopHashmap.put(152713,"\u7d05\u725b\u539f\u5473\u70ad\u70e4\u725b\u6392");
        shopHashmap.put(152714,"\u5c0f\u897f\u9580\u6642\u5149\u9a5b\u68e7");
        shopHashmap.put(150652,"\u963f\u5229\u78b3\u70e4\u7121\u9aa8\u725b\u5c0f\u6392");
        shopHashmap.put(150653,"\u963f\u6df5\u9d5d\u8089");
        shopHashmap.put(150654,"\u773c\u93e1\u4ed4\u8c6c\u8840\u6e6f");
        shopHashmap.put(150655,"\u4e09\u7897\u8c6c\u8173");
        shopHashmap.put(150656,"\u6c38\u4fe1\u9eb5\u5e97");
        shopHashmap.put(150657,"\u6797\u5712\u5927\u7c92\u8089\u5713");
        shopHashmap.put(150658,"\u90b1\u5bb6\u6d77\u9bae\u751f\u9b5a\u7247");
        shopHashmap.put(150659,"\u963f\u98db\u885d\u6d6a\u7d0b\u8eab\u5f69\u7e6a");
        shopHashmap.put(150660,"\u99ac\u7684\u5427\u5b50");
        shopHashmap.put(150661,"\u58be\u4e01\u767d\u6c99\u7063");
        shopHashmap.put(150662,"\u5149\u8208\u8857\u7121\u540d\u6c34\u714e\u5305\u5c0f\u7c60\u5305");
        shopHashmap.put(150663,"Kaikai Pasta");
        shopHashmap.put(150664,"\u9999\u6e2f\u69ae\u83ef\u71d2\u81d8\u5feb\u9910\u4fbf\u7576");
        shopHashmap.put(150665,"\u6797\u963f\u59e8\u7d05\u8c46\u9905");
        shopHashmap.put(150666,"\u53f0\u6c5f\u6f01\u6a02\u5712(\u5927\u54e1\u6e2f\u904a\u53f0\u6c5f)");
        shopHashmap.put(150667,"\u68cb\u9b54\u96de\u78b3\u70e4\u9999\u96de\u6392");
        shopHashmap.put(150668,"\u6cd5\u8299\u5d50\u6cd5\u5f0f\u70d8\u7119\u574a");
        shopHashmap.put(152705,"Amo\u963f\u9ed8\u5178\u85cf\u86cb\u7cd5(\u5fa9\u8208\u9580\u5e02)");
        shopHashmap.put(152658,"La Douceur \u54c1\u6085\u7cd6\u6cd5\u5f0f\u751c\u54c1\u5c08\u8ce3");
        shopHashmap.put(151439,"\u65b0\u65fa\u96c6\u74f7");
        shopHashmap.put(150673,"\u694a\u8a18\u9921\u9905\u7ca5");
        shopHashmap.put(150674,"\u6a4b\u908a\u9999\u8178\u6524");
        shopHashmap.put(150675,"\u7f8e\u8fea\u4e9e\u934b\u71d2\u9eb5");
        shopHashmap.put(150676,"\u6cf0\u570b\u6599\u7406\u5c0f\u5403\u5e97");
        shopHashmap.put(150677,"\u8208\u9054\u6e2f\u6cb3\u73fe\u70b8\u6d77\u7522");
        shopHashmap.put(150678,"\u8208\u9054\u6e2f\u9673\u8a18\u73fe\u716e\u5c0f\u5377");
        shopHashmap.put(150679,"\u8208\u9054\u6e2f\u6eff\u5104\u751f\u9b5a\u7247");
        shopHashmap.put(150680,"\u4e09\u676f\u4e09\u602a");
        shopHashmap.put(150681,"\u963f\u5a46\u8525\u6cb9\u9905");
        shopHashmap.put(150682,"\u57ce\u88e1\u7684\u6708\u5149\u5ead\u5712\u89aa\u5b50\u9910\u5ef3");
        shopHashmap.put(150683,"\u5fb7\u6717\u6cd5\u5f0f\u9910\u5ef3");
        shopHashmap.put(150684,"\u9daf\u6b4c\u865f");
        shopHashmap.put(150685,"\u76ca\u5b8f\u98df\u54c1\u884c");
        shopHashmap.put(150686,"\u6cc9\u6210\u9ede\u5fc3\u5e97");
        shopHashmap.put(150687,"\u7f8e\u9cf3\u6cb9\u98ef");
        shopHashmap.put(150688,"\u6797\u5bb6\u81ed\u8c46\u8150");
        shopHashmap.put(150689,"\u5409\u54c1\u8106\u76ae\u8089\u5713");
        shopHashmap.put(150690,"\u4f55\u5305\u5b50");
        shopHashmap.put(150691,"thomas chien");
        shopHashmap.put(150692,"\u6c38\u5bf6\u9910\u5ef3");
        shopHashmap.put(150693,"\u7b2c\u4e00\u731b\u6771\u77f3\u70e4\u9bae\u86b5");
        shopHashmap.put(150694,"\u4fdd\u54e5\u9ed1\u8f2a");
        shopHashmap.put(150695,"\u6b50\u5bb6\u5bb4");
        shopHashmap.put(150696,"\u7ff0\u6797\u7b75");
        shopHashmap.put(150697,"\u7f8a\u89d2\u6751\u6c11\u5bbf");
        shopHashmap.put(150698,"\u8001\u9f20\u8c9d\u679c");
        shopHashmap.put(150699,"\u56db\u516b\u9ad8\u5730\u82b1\u679d\u7fb9");
        shopHashmap.put(150700,"\u9322\u8a18\u65e9\u9ede");
        shopHashmap.put(150701,"\u56db\u4ee3\u52d9\u8fb2");
        shopHashmap.put(150702,"\u79dd\u79dd\u98fd\u6eff\u624b\u5de5\u6c34\u9903");
        // Same name as code 152647.
        shopHashmap.put(150703,"\u963f\u8c50\u6cb9\u98ef\u9eb5\u7dda\u7cca");
        shopHashmap.put(150704,"\u6c38\u5409\u8089\u5713");
        shopHashmap.put(150705,"\u6797\u5abd\u5abd\u990a\u751f\u624b\u5de5\u6c34\u9903");
        shopHashmap.put(150707,"\u9673\u2027\u73fe\u716e\u5c0f\u5377");
        shopHashmap.put(150708,"\u842c\u5ddd\u5c0f\u5477\u6d77\u7522");
        shopHashmap.put(150709,"\u5802\u4f2f\u5ca1\u5c71\u820a\u5e02\u5834\u4e03\u5341\u5e74\u8001\u5e97\u8c6c\u809d\u6372");
        shopHashmap.put(150710,"\u4e00\u65b0\u7f8a\u8089\u5e97");
        shopHashmap.put(150711,"\u4e94\u5343\u91d1\u5c0f\u5403\u5e97");
        shopHashmap.put(150712,"\u5357\u5317\u8d8a\u5357\u5c0f\u5403");
        shopHashmap.put(150713,"\u65b9\u6ac3\u4ed4\u6ef7\u5473");
        shopHashmap.put(150714,"\u6f22\u9673\u706b\u934b");
        shopHashmap.put(150715,"\u4e09\u599e\u7f8e\u98df");
        shopHashmap.put(150716,"\u8178\u9999\u5de6\u53f3");
        shopHashmap.put(150717,"\u8001\u5a18\u5f88\u8fa3 \u80e1\u6912\u98a8\u87ba");
        shopHashmap.put(150718,"\u4e8c\u5b50\u5c71\u9ce5\u5de2\u9eb5\u5821");
        shopHashmap.put(150719,"\u91ac\u5b50\u5403\u7fa9\u5927\u5229\u9eb5");
        shopHashmap.put(150720,"\u8d99\u5abd\u5abd\u86cb\u6372\u81ed\u8c46\u8150");
        shopHashmap.put(150721,"\u5305\u5fc3\u9f8d\u73e0");
        shopHashmap.put(150722,"\u5317\u9580\u849c\u5473\u8089\u7fb9");
        shopHashmap.put(150723,"\u9ec3\u5bb6\u795e\u8fb2\u6c99\u8336\u9b77\u9b5a\u8089\u7fb9");
        shopHashmap.put(150724,"\u9ebb\u91ac\u9eb5\u86e4\u870a\u6e6f");
        shopHashmap.put(151798,"\u8001\u6771\u5317\u694a\u80d6\u5b50");
        shopHashmap.put(150725,"\u963f\u82f1\u7684\u5e97");
        shopHashmap.put(150726,"\u7f85\u5abd\u5abd\u91ce\u8591\u82b1\u7cbd");
        shopHashmap.put(150727,"\u52d5\u529b\u5f48\u8df3");
        shopHashmap.put(150728,"\u5167\u7063\u6232\u9662\u4eba\u6587\u5ba2\u5bb6\u83dc\u9928");
        shopHashmap.put(150729,"\u5c71\u4e2d\u50b3\u5947");
        shopHashmap.put(150730,"\u6afb\u6728\u82b1\u9053\u5167\u7063\u5496\u5561");
        shopHashmap.put(150731,"\u559c\u591a\u9109\u5473");
        shopHashmap.put(150732,"\u5927\u5edf\u53e3\u71d2\u70e4\u9910\u98f2\u5e97");
        shopHashmap.put(150733,"\u806f\u76c8\u767c\u9ede\u5fc3\u5c08\u8ce3\u5e97");
        shopHashmap.put(150734,"\u6b63\u5f37\u9ec3\u660f\u5e02\u5834\u7121\u540d\u51b0\u5e97");
        shopHashmap.put(150735,"\u53f0\u5357\u5546\u52d9\u6703\u9928");
        shopHashmap.put(150736,"\u6c38\u5eb7\u714e\u7cbf");
        shopHashmap.put(150737,"\u81fa\u7063\u9bae\u9b5a\u6e6f");
        shopHashmap.put(150738,"\u6eec\u8c50\u4e0a\u6d77\u6e6f\u5305");
        shopHashmap.put(150739,"\u963f\u4e09\u5370\u5ea6\u6599\u7406");
        shopHashmap.put(150740,"\u6210\u5bb6\u73ed\u7cd6\u7092\u6817\u5b50");
        shopHashmap.put(150741,"\u5ca9\u6b66\u5c07\u65e5\u5f0f\u5ca9\u71d2");
        shopHashmap.put(150742,"\u963f\u732e\u624b\u5de5\u9ed1\u7cd6\u98f2\u54c1");
        shopHashmap.put(150743,"\u6a02\u4e09\u4e09\u97f3\u6a02\u9910\u5ef3");
        shopHashmap.put(150744,"\u7c89\u5473\u8eca\u8f2a\u9905\u5c08\u8ce3\u5e97");
        shopHashmap.put(150745,"\u5e15\u7c73\u723e\u65b0\u7586\u9910\u5ef3");
        shopHashmap.put(150746,"\u6cd5\u8001\u738b\u57c3\u53ca\u6599\u7406");
        shopHashmap.put(150747,"\u5c0f\u7c73\u8d85\u4eba\u6c23\u97d3\u570b\u96de\u86cb\u7cd5");
        shopHashmap.put(150748,"\u5929\u738b\u725b\u6392");
        shopHashmap.put(150749,"\u9ebb\u7cec\u53d4\u53d4");
        shopHashmap.put(150750,"\u677f\u9676\u7aaf");
        shopHashmap.put(150751,"\u65b0\u6e2f\u9999\u85dd\u6587\u5316\u5712\u5340");
        shopHashmap.put(150752,"\u9b5a\u8cde\u5c4b\u9b5a\u9b06\u5c08\u8ce3");
        shopHashmap.put(150753,"\u6dd1\u73e0\u9b5a\u4e38");
        shopHashmap.put(150754,"\u6d32\u5357\u9e7d\u5834");
        shopHashmap.put(150755,"\u6b63\u7fa9\u8c46\u6f3f\u5e97");
        shopHashmap.put(150756,"\u963f\u69ae\u5e2b\u6771\u5761\u8089");
        shopHashmap.put(150757,"\u5468\u8a18\u71d2\u9ebb\u7cec");
        shopHashmap.put(150758,"\u5144\u5f1f\u7aaf\u70e4\u71d2\u9905");
        shopHashmap.put(150759,"\u706b\u7130\u5275\u610f\u6599\u7406");
        shopHashmap.put(150760,"\u6d77\u4f2f\u80e1\u6912\u9905");
        shopHashmap.put(150761,"\u6b63\u5b97\u6d2a\u8a18\u771f\u5473\u8089\u5713");
        shopHashmap.put(150762,"\u8089\u5713\u5357");
        shopHashmap.put(150763,"\u8b1d\u8a18\u82b1\u679d\u8089\u7fb9");
        shopHashmap.put(150764,"\u7389\u74cf\u574a\u9ebb\u7cec");
        shopHashmap.put(150765,"\u9cf3\u5c71\u7c73\u7cd5");
        shopHashmap.put(150766,"\u9e7f\u6e2f\u771f\u68a8\u5bb6");
        shopHashmap.put(150767,"\u5bcc\u7fa4\u4f11\u9592\u8fb2\u5712\u9910\u5ef3");
        shopHashmap.put(150768,"\u4e2d\u592e\u5ee3\u64ad\u96fb\u53f0\u5730\u4e0b\u5ba4\u54e1\u5de5\u9910\u5ef3");
        shopHashmap.put(150769,"\u528d\u6e56\u5c71\u548c\u5712\u6703\u9928");
        shopHashmap.put(150770,"\u6eaa\u982d\u677e\u6797\u753a\u5996\u602a\u6751");
        shopHashmap.put(150771,"\u5370\u5c3c\u78d0\u77f3\u574a\u9910\u5ef3");
        shopHashmap.put(150772,"\u96de\u86cb\u82b1\u7570\u570b\u7f8e\u98df\u9928");
        shopHashmap.put(151442,"\u5c0f\u55ac\u65b0\u7586\u7f8a\u8089\u4e32");
        shopHashmap.put(152237,"\u5317\u6d77\u5751\u9053");
        shopHashmap.put(151800,"\u6d77\u6d0b20M");
        // Repeats the name under 150703.
        shopHashmap.put(152647,"\u963f\u8c50\u6cb9\u98ef\u9eb5\u7dda\u7cca");
        shopHashmap.put(151206,"\u89aa\u6c34\u8ed2\u897f\u9ede\u9eb5\u5305");
        shopHashmap.put(150787,"\u6b63\u7fa9\u9903\u5b50");
        shopHashmap.put(150785,"\u9738\u738b\u9e7d\u9165\u96de");
        shopHashmap.put(150788,"\u5929\u6d25\u8525\u6293\u9905");
        shopHashmap.put(150786,"Def\u7684\u6d41\u6d6a\u65e9\u9910\u8eca");
        shopHashmap.put(150790,"\u6c55\u982d\u9eb5");
        shopHashmap.put(150791,"\u897f\u83ef\u98ef\u5e97");
        shopHashmap.put(150792,"\u7c73\u5409\u7c73\u98df\u5929\u5730");
        shopHashmap.put(150793,"\u5927\u5bb6\u7f8e\u98df\u9928");
        shopHashmap.put(150794,"\u8239\u4ed4\u982d\u83c7\u83c7\u7cbd");
        shopHashmap.put(150795,"\u54c1\u9999\u8089\u7cbd");
        shopHashmap.put(150796,"\u7cbd\u9999\u50b3\u5343\u91cc\u990a\u751f\u7cbd");
        shopHashmap.put(150797,"\u582f\u5ddd\u5c45\u9152\u5c4b");
        shopHashmap.put(150798,"\u82b1\u5c71\u6912\u548c\u98a8\u6599\u7406");
        shopHashmap.put(150799,"\u5927\u6cb3\u5c0f\u5403\u5e97");
        shopHashmap.put(150800,"-55\u5ea6C\u8d85\u4f4e\u6eab\u751f\u9b5a\u7247");
        shopHashmap.put(150801,"\u9435\u4eba\u4e5d\u756a\u6599\u7406\u4ead");
        shopHashmap.put(150802,"Danny's Steakhouse \u6559\u7236\u725b\u6392\u9928");
        shopHashmap.put(150803,"\u6771\u52a0\u70b8\u96de");
        shopHashmap.put(150804,"\u516b\u59b9\u7159\u71fb\u6ef7\u5473");
        shopHashmap.put(150805,"\u963f\u7559\u7533\u751f\u9b5a\u7247");
        shopHashmap.put(150806,"\u6210\u5bb6\u5c0f\u9928");
        shopHashmap.put(150807,"\u5408\u6b61\u5200\u524a\u9eb5\u98df");
        shopHashmap.put(150808,"\u51f1\u7131\u9435\u677f\u71d2");
        shopHashmap.put(150809,"\u77f3\u7aaf\u5c4b");
        shopHashmap.put(150810,"\u8fa3\u6912\u8001\u7239");
        shopHashmap.put(150811,"\u828b\u5305\u828b");
        shopHashmap.put(150812,"\u4e0d\u8b58\u7d05\u8c46\u9905");
        shopHashmap.put(150813,"\u5f90\u5bb6\u9ede\u5fc3\u92ea");
        shopHashmap.put(150814,"\u8001\u5bb6\u9921\u9905");
        shopHashmap.put(150815,"\u706b\u70e4\u5305\u5b50");
        shopHashmap.put(150816,"\u7f8e\u5fc3\u5305\u5b50\u5e97");
        shopHashmap.put(150817,"FB \u98df\u5c1a\u66fc\u8c37 bistro & lounge");
        shopHashmap.put(150818,"\u9b0d\u5b50\u9910\u9152");
        shopHashmap.put(150819,"\u58ef\u570d\u7a40\u5009 \u98a8\u5473\u6599\u7406\u7f8e\u98df");
        shopHashmap.put(150820,"my\u7076");
        shopHashmap.put(150821,"\u5bf6\u8cb4\u59e8\u6392\u9aa8\u9165");
        shopHashmap.put(150822,"\u5929\u4e0b\u7b2c\u4e00\u5200");
        // Repeats the name under 149226.
        shopHashmap.put(150823,"\u96c4\u51fa\u6c92\u5ca9\u71d2\u751f\u8814");
        shopHashmap.put(150824,"\u86b5\u7537\u9bae\u86b5\u672c\u92ea");
        shopHashmap.put(150825,"\u5473\u9053\u6a02\u4e32\u71d2\u5c4b\u53f0");
        shopHashmap.put(150826,"\u77f3\u982d\u9109\u71dc\u70e4\u7389\u7c73");
        shopHashmap.put(150827,"\u5f35\u4e09\u760b\u83e0\u863f\u5305");
        shopHashmap.put(150828,"\u6cf0\u5c71\u51b0\u5e97");
        shopHashmap.put(150829,"\u52a9\u4ed4\u725b\u8089\u6e6f");
        shopHashmap.put(150830,"\u65b0\u5357\u4f11\u9592\u8fb2\u5712");
        shopHashmap.put(150831,"\u6f58\u9806\u9f8d\u798f\u5dde\u624b\u5de5\u9eb5\u7dda");
        shopHashmap.put(150832,"\u6ce5\u706b\u5c71\u5713\u4f2f\u571f\u96de\u57ce");
        shopHashmap.put(150833,"\u5341\u4efd\u9e7d\u5c45");
        shopHashmap.put(150834,"\u9e7d\u5c71\u963f\u57ce");
        shopHashmap.put(150835,"\u756a\u631661\u865f");
        shopHashmap.put(150836,"\u6a39\u6d3b\u6d77\u7522\u9910\u5ef3");
        shopHashmap.put(150837,"\u71b1\u6c23\u7403\u5609\u5e74\u83ef");
        shopHashmap.put(150838,"\u963f\u4e01\u65e9\u9ede");
        shopHashmap.put(150839,"THAI MADE\u6cf0\u7f8e\u6cf0\u570b\u539f\u59cb\u6599\u7406");
        shopHashmap.put(150840,"\u6cf0\u5f0f\u96f2\u5357\u5c0f\u5403");
        shopHashmap.put(150841,"\u6d1b\u57ce\u725b\u8089\u7c89");
        shopHashmap.put(150843,"\u8de9\u5abd\u54aa\u6c34\u9903");
        shopHashmap.put(150844,"\u4e03\u898b\u6afb\u5802");
        shopHashmap.put(150845,"\u5543\u98df\u7269");
        shopHashmap.put(150846,"\u725b\u57d4\u4e00\u865f");
        shopHashmap.put(150847,"\u738b\u6c34\u6210\u8c46\u8150");
        shopHashmap.put(150848,"IN'S\u98f2\u98df\u574a");
        shopHashmap.put(150849,"\u5b8f\u5716\u7f8a\u8089\u5e97");
        shopHashmap.put(150850,"\u963f\u661f\u9e79\u7ca5");
        shopHashmap.put(150851,"\u82b1\u5b63\u5ea6\u5047\u98ef\u5e97");
        shopHashmap.put(150852,"\u5d07\u7fa9\u5e02\u5834-\u6625\u6372");
        shopHashmap.put(150853,"\u9678\u6e05\u8106\u96de\u6392\u5983\u5e97");
        shopHashmap.put(150854,"\u8fea\u5316\u8857\u91d1\u6854\u6ab8\u6aac");
        shopHashmap.put(150855,"\u963f\u767c\u5ac2\u6d77\u9bae\u6524");
        shopHashmap.put(150856,"\u963f\u96f2\u5bb6\u5e38\u83dc");
        shopHashmap.put(150857,"\u6dfb\u8ca1\u65e5\u672c\u6599\u7406");
        shopHashmap.put(150858,"\u8607\u5bb6\u8089\u5713\u6cb9\u7cbf");
        shopHashmap.put(150859,"\u8292\u679c\u6070\u6070 Mango Cha Cha");
        shopHashmap.put(150860,"E\u66f8\u6f2b\u6642\u5c1a\u95b1\u8b80\u6982\u5ff5\u9928");
        shopHashmap.put(150861,"\u5927\u5473\u738b");
        shopHashmap.put(150862,"\u5e73\u6210\u65e5\u5f0f\u714e\u9903");
        shopHashmap.put(150863,"\u5c16\u86aa\u63a2\u7d22\u98df\u5802");
        shopHashmap.put(150864,"\u82b1\u5349\u8a66\u9a57\u4e2d\u5fc3");
        shopHashmap.put(150865,"\u73cd\u8a18\u8c6c\u8840\u7cd5");
        shopHashmap.put(150866,"\u5f69\u8679\u6a4b");
        shopHashmap.put(150867,"\u8a31\u8a18\u77f3\u7887\u99ac\u544a\u9999\u8178");
        shopHashmap.put(150868,"\u842c\u83ef\u9ce5\u8857");
        shopHashmap.put(150869,"\u798f\u5fb7\u5751\u74b0\u4fdd\u5fa9\u80b2\u5712\u5340");
        shopHashmap.put(150870,"\u8523\u5abd\u6cb9\u98ef");
        shopHashmap.put(150871,"\u674f\u4ec1\u4f2f\u8c46\u8150\u51b0\u5e97");
        shopHashmap.put(150873,"\u57ce\u908a\u771f\u5473\u7092\u9c54\u9b5a\u5c08\u5bb6");
        shopHashmap.put(150874,"\u5927\u8c61\u6cf0\u5f0f\u78b3\u70e4");
        shopHashmap.put(150875,"\u5927\u934b\u6e6f");
        shopHashmap.put(150876,"\u65e5\u5bf6\u8525\u6cb9\u9905");
        // Same name as code 151212.
        shopHashmap.put(150877,"\u7c73\u5947\u7d05\u8c46\u9905");
        shopHashmap.put(150878,"\u66fe\u8a18\u9b6f\u5473");
        shopHashmap.put(150879,"\u9ec3\u8463\u9eb5\u7dda");
        shopHashmap.put(150880,"\u4e09\u7c92\u8766\u4ec1\u8089\u5713+\u9b5a\u7fc5\u8783\u87f9\u7fb9");
        shopHashmap.put(150881,"\u53e4\u5ba2\u849c\u8089\u98ef");
        shopHashmap.put(150882,"\u540e\u91cc\u6cf0\u5b89\u6a9c\u6728\u6a39\u5c4b");
        shopHashmap.put(150883,"\u6cf0\u5143\u4e2d\u85e5\u623f");
        shopHashmap.put(150884,"\u6cf0\u5b89\u9435\u9053\u6587\u5316\u5712\u5340");
        shopHashmap.put(150885,"\u65b0\u5e79\u7dda\u5217\u8eca\u7ad9");
        shopHashmap.put(150886,"\u79be\u6953\u5c0f\u718a");
        shopHashmap.put(150887,"\u7a7a\u8ecd\u6dbc\u9eb5");
        shopHashmap.put(150888,"\u5e1d\u4e00\u5473\u81ea\u52a9\u9910");
        shopHashmap.put(150889,"\u50b3\u9999\u98ef\u7cf0");
        shopHashmap.put(150890,"\u50d1\u5712\u98ef\u5e97");
        shopHashmap.put(150891,"\u5690\u5690\u4e5d\u4e5d\u71b1\u7092");
        shopHashmap.put(150892,"\u9673\u6e05\u90ce\u53e4\u65e9\u5473\u624b\u5de5\u6c7d\u6c34");
        shopHashmap.put(150893,"\u7f85\u5c71\u7c73\u7cd5\u3001\u7897\u7cbf");
        shopHashmap.put(150894,"\u571f\u9280\u5c0f\u5403\u90e8");
        shopHashmap.put(150895,"\u5927\u7fa9\u5bae");
        shopHashmap.put(150896,"\u65e5\u9999\u7f8e\u98df\u574a");
        shopHashmap.put(150897,"\u6d77\u7acb\u65b9\u6d77\u4e0a\u7267\u5834");
        shopHashmap.put(150898,"\u90ed\u5bb6\u8cdc\u798f");
        shopHashmap.put(150899,"\u6676\u7fd4\u865f");
        shopHashmap.put(150900,"\u6eff\u62ff\u70b8\u7cbf");
        shopHashmap.put(150901,"\u798f\u6c23\u65e9\u9910\u5e97");
        shopHashmap.put(150902,"\u767e\u6d77\u9910\u5ef3");
        shopHashmap.put(150903,"\u8001\u674e\u8525\u6cb9\u9905");
        shopHashmap.put(150904,"\u963f\u6eff\u59e8\u5c0f\u5403");
        shopHashmap.put(150905,"\u73ca\u745a\u6d77\u6c34\u4e0a\u6d3b\u52d5");
        shopHashmap.put(150906,"\u5edf\u53e3\u9e79\u9165\u96de");
        shopHashmap.put(150907,"\u6b61\u559c\u9ebb\u82b1\u6372");
        shopHashmap.put(150911,"8\u5143\u9ed1\u8f2a\u5e97");
        shopHashmap.put(150912,"\u4e00\u5343\u4e0a\u70ad\u706b\u71d2");
        shopHashmap.put(150910,"\u5b9c\u862d43\u6703\u9928");
        shopHashmap.put(150913,"\u4e09\u8272\u6d77\u9bae\u9eb5\u7599\u7629");
        shopHashmap.put(150914,"\u8a31\u5abd\u5abd\u65e9\u9910\u5e97");
        shopHashmap.put(150915,"\u8473\u6797\u7235\u95a3(\u4e16\u754c\u548c\u5e73\u5e97)");
        shopHashmap.put(150916,"\u4e45\u6602\u81ed\u8c46\u8150");
        shopHashmap.put(150917,"\u6c38\u5b89\u793e\u5340\u6885\u82b1\u9e7f\u5fa9\u80b2\u5712\u5340");
        shopHashmap.put(150918,"\u767d\u6bdb\u5bee\u5730\u74dc\u9165");
        shopHashmap.put(150919,"\u6625\u4e00\u679d");
        shopHashmap.put(150920,"\u70e4\u8089\u5208\u5305");
        shopHashmap.put(150921,"\u6e56\u5357\u7515\u9905");
        shopHashmap.put(150922,"\u9f8d\u8a18\u5927\u8178\u5305\u5c0f\u8178");
        shopHashmap.put(150923,"\u5c1a\u5713\u9910\u5ef3");
        shopHashmap.put(150924,"\u9f0e\u795e\u77f3\u982d\u706b\u934b");
        shopHashmap.put(152715,"\u6674\u9810\u7d04\u9910\u574a");
        shopHashmap.put(150926,"ATT 4 FUN 5F");
        // Same name as code 151310.
        shopHashmap.put(150927,"\u65fa\u89d2\u8eca\u4ed4\u9eb5");
        shopHashmap.put(150928,"\u5357\u723a\u723a\u9955\u98df\u9928");
        shopHashmap.put(150930,"\u536f\u91d1\u5200");
        shopHashmap.put(150931,"Les B\u00e9b\u00e9s");
        shopHashmap.put(150932,"HOWFUN\u597d\u98ef\u98df\u5802");
        shopHashmap.put(150933,"\u82b1\u6708\u5d50\u62c9\u9eb5");
        shopHashmap.put(150934,"\uff02\u8cde\uff02\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(150935,"1BITE2GO");
        shopHashmap.put(150936,"\u9eb5\u5c4b\u6b66\u85cf");
        shopHashmap.put(150937,"\u6728\u69ff\u97d3\u570b\u5fa1\u5eda\u7f8e\u81b3");
        shopHashmap.put(150938,"JV\u6982\u5ff5\u5eda\u623f");
        shopHashmap.put(150939,"Aqua Kiss\u6c34\u543b2");
        shopHashmap.put(150940,"\u7ff0\u54c1\u9152\u5e97");
        shopHashmap.put(150941,"L' AGE");
        shopHashmap.put(150942,"\u5927\u962a\u6ef7\u5473");
        shopHashmap.put(150943,"\u91d1\u88d8\u9b6f\u5473");
        shopHashmap.put(150944,"\u9738\u738b\u8c6c\u8173");
        shopHashmap.put(150945,"\u91d1\u6c34\u98df\u5802\u5730");
        shopHashmap.put(150946,"\u5f35\u5bb6\u6dbc\u9eb5");
        shopHashmap.put(150947,"\u7f8a\u8089\u9b77\u9b5a\u7fb9");
        shopHashmap.put(150948,"\u7518\u76db\u5802\u7c73\u9eb5\u689d");
        shopHashmap.put(150949,"\u6770\u8a18\u5357\u74dc\u5c71\u8c6c\u8089\u5927\u5208\u5305");
        shopHashmap.put(150950,"\u91d1\u7af9\u5473\u9910\u5ef3");
        shopHashmap.put(150951,"\u91cd\u9ede\u5496\u5561");
        shopHashmap.put(150952,"\u5947\u5de7\u571f\u96de\u86cb\u7cd5\u70d8\u7119");
        shopHashmap.put(150953,"\u9435\u7aa9\u5c45\u9152\u5c4b\u6599\u7406");
        shopHashmap.put(150954,"\u70cf\u9f8d\u571f\u7aaf\u96de");
        shopHashmap.put(150955,"\u725b\u8033\u85dd\u8853\u516c\u5712\u9910\u5ef3");
        shopHashmap.put(150956,"\u7406\u6b50\u6d77\u6d0b\u5ea6\u5047\u4e2d\u5fc3");
        // The first character is a fullwidth form, so this name does not equal one that starts
        // with the ASCII letter.
        shopHashmap.put(150957,"\uff37 HOTEL");
        shopHashmap.put(150958,"\u6a3a\u69ae\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(150959,"\u9999\u683c\u91cc\u62c9\u53f0\u5317\u9060\u6771\u570b\u969b\u5927\u98ef\u5e97");
        shopHashmap.put(150960,"\u7acb\u5ddd\u6f01\u5834");
        shopHashmap.put(150961,"\u96c9\u96de\u57ce");
        shopHashmap.put(150972,"\u91d1\u5bf6\u8336\u9910\u5ef3");
        shopHashmap.put(150973,"\u827e\u53ef\u5148\u751f");
        shopHashmap.put(150974,"\u9b5a\u4e4b\u9109");
        shopHashmap.put(150975,"\u7af9\u4e4b\u9109");
        shopHashmap.put(150976,"\u65b0\u51cd\u5ae9\u4ed9\u8349");
        shopHashmap.put(150977,"\u70b3\u53d4\u70e4\u7389\u7c73");
        shopHashmap.put(150978,"\u660e\u502b\u86cb\u9905");
        shopHashmap.put(150983,"\u5c0f\u7c73\u86cb\u9905");
        shopHashmap.put(150984,"\u963f\u8056\u5e2b\u5275\u6599\u7406\u98ef\u98ef\u96de\u7fc5");
        shopHashmap.put(150985,"\u660e\u5712");
        shopHashmap.put(150993,"family pizza");
        shopHashmap.put(150992,"\u5927\u98fd\u5305");
        shopHashmap.put(150994,"\u6eff\u7a57\u53f0\u83dc\u9910\u5ef3");
        shopHashmap.put(152130,"\u963f\u6885\u8d64\u8089\u7fb9\u7c73\u7c89\u7092");
        shopHashmap.put(150996,"\u8cc8\u5bb6\u54c8\u723e\u6ff1\u8525\u82b1\u5927\u9905");
        shopHashmap.put(150997,"\u6cd5\u5a03\u6fc3\u6e6f");
        shopHashmap.put(150998,"\u8c93\u8207\u597d\u4eba");
        shopHashmap.put(150999,"\u5495\u5495\u9999\u7515\u7f38\u96de");
        shopHashmap.put(151000,"\u60e0\u84c0\u5496\u5561\u5411\u5c71\u5496\u5561\u9928");
        shopHashmap.put(151001,"\u963f\u69ae\u90b5\u65cf\u9eb5");
        shopHashmap.put(151002,"\u65e5\u6708\u6f6d\u98ef\u98ef\u96de\u7fc5&\u62c9\u9577\u8766");
        shopHashmap.put(151003,"\u65e5\u6708\u6f6d\u65b0\u5c71\u5473\u9910\u5ef3");
        shopHashmap.put(151004,"\u809a\u9b27\u9999\u8178");
        shopHashmap.put(151005,"\u54c1\u9e97\u9e7d\u9165\u96de");
        shopHashmap.put(151006,"\u4e8c\u6708\u5496\u5561\u9928");
        shopHashmap.put(151007,"\u5357\u53f0\u7063\u6d3b\u6d77\u9bae");
        shopHashmap.put(151008,"\u6545\u4e8b\u6c11\u5bbf");
        shopHashmap.put(151009,"\u9d28\u8089\u8521");
        shopHashmap.put(151010,"\u767d\u7802\u51b0\u7bb1");
        shopHashmap.put(151011,"\u4f0a\u4e9e\u6a5f\u5e06\u8239-\u5feb\u8247\u4ff1\u6a02\u90e8");
        shopHashmap.put(151012,"\u8521\u5bb6\u963f\u82f1\u8c6c\u8840\u6e6f");
        shopHashmap.put(151013,"\u4f73\u4f73\u5c0f\u5357\u5929");
        shopHashmap.put(151014,"\u518d\u767c\u865f\u8089\u7cbd");
        shopHashmap.put(151015,"\u9802\u5c16\u9ad8\u624b\u9e79\u9165\u96de");
        shopHashmap.put(151016,"\u9ebb\u9189\u574a");
        shopHashmap.put(151017,"LaDouceur\u54c1\u6085\u7cd6");
        shopHashmap.put(151018,"\u5146\u54c1\u9152\u5e97-\u4eac\u5146\u8ed2");
        shopHashmap.put(151019,"\u54c8\u5229\u901f\u98df");
        shopHashmap.put(151020,"\u79cb\u6536\u78b3\u70e4");
        shopHashmap.put(151022,"\u5f88\u666e\u901a\u6c34\u714e\u5305");
        shopHashmap.put(151023,"\u4e00\u624b\u79c1\u85cf\u4e16\u754c\u7d05\u8336");
        shopHashmap.put(151024,"\u597d\u6642\u7bc0\u8fb2\u838a");
        shopHashmap.put(151025,"\u5169\u8523\u6587\u5316\u5712\u5340");
        shopHashmap.put(151026,"\u51f0\u73cd\u56cd\u9905");
        shopHashmap.put(151027,"\u9e7f\u6e2f\u8089\u7fb9\u6cc9");
        shopHashmap.put(151028,"\u5927\u6876\u720c\u8089\u98ef");
        shopHashmap.put(151029,"\u4e09\u5ddd\u9435\u677f\u71d2");
        shopHashmap.put(151030,"\u597d\u80c3\u53e3\u80e1\u6912\u9905");
        shopHashmap.put(151031,"\u6e05\u8a18\u51b0\u83d3\u5496\u5561\u9928");
        shopHashmap.put(151032,"\u806f\u6210\u5ee3\u6771\u7ca5");
        shopHashmap.put(151033,"\u6a13\u4ed4\u4e0b\u6c11\u5bbf");
        shopHashmap.put(151034,"\u8001\u516d\u5c0f\u9928");
        shopHashmap.put(151035,"\u4e0a\u53e4\u539d\u9eb5\u7dda");
        shopHashmap.put(151036,"\u5927\u934b\u5317\u4eac\u70d9\u9905");
        shopHashmap.put(151037,"\u5137\u666f\u6eab\u6cc9\u6703\u9928");
        shopHashmap.put(151038,"\u53e4\u65e9\u5473\u9ed1\u7cd6\u5228\u51b0");
        shopHashmap.put(151039,"\u838a\u826f\u4f2f\u9eb5\u5e97");
        shopHashmap.put(151040,"\u90fd\u862d\u5370\u5ea6\u5496\u54e9");
        shopHashmap.put(151041,"\u9673\u8a18\u9ebb\u7cec");
        shopHashmap.put(151042,"\u5c71\u6771\u59e5\u59e5\u9eb5\u9928");
        shopHashmap.put(151043,"\u745e\u5fb7\u9910\u5ef3");
        shopHashmap.put(151044,"Flavors Restaurant\u6d0b\u73a9\u610f\u745e\u5178\u9910\u5ef3");
        shopHashmap.put(151045,"\u4e00\u756a\u643eFROZEN GARDEN\u53f0\u5317");
        shopHashmap.put(151046,"\u4e00\u54c1\u6d3b\u8766");
        shopHashmap.put(151047,"\u8ebc\u8173\u65e5\u672c\u6599\u7406");
        shopHashmap.put(151048,"\u5317\u6751\u5bb6\u304f\u308b\u307f\u5c0f\u6599\u7406\u5c4b");
        shopHashmap.put(151049,"\u5927\u9f8d\u591c\u5e02\u80e1\u6912\u9905");
        shopHashmap.put(151050,"\u5927\u9f8d\u5cd2\u963f\u69ae\u86b5\u4ed4\u714e");
        shopHashmap.put(151051,"\u53e3\u5405\u54c1\u9ebb\u8fa3\u81ed\u8c46\u8150");
        shopHashmap.put(151052,"\u5c0f\u694a\u8106\u8178");
        shopHashmap.put(151053,"\u5e02\u5834\u53e3\u6728\u74dc\u725b\u5976\u5c08\u8ce3\u5e97");
        shopHashmap.put(151054,"\u4eac\u91c7\u5305\u5b50\u9945\u982d");
        shopHashmap.put(151055,"\u86cb\u72d7\u86cb\u9999\uff08\u5408\u6cc9\u5e73\u50f9\u4e2d\u5fc3\uff09");
        shopHashmap.put(151056,"\u6df3\u65b0\u7279\u7522\u884c");
        shopHashmap.put(151057,"\u798f\u8a18\u8089\u7fb9");
        shopHashmap.put(151058,"\u559c\u76f8\u9022");
        shopHashmap.put(151059,"\u570b\u8cd3\u98df\u54c1\u5e97");
        shopHashmap.put(151060,"\u963f\u82ac\u6d77\u7522\u5e97");
        shopHashmap.put(151061,"Buranom\u7fa9\u5f0f\u624b\u5de5\u51b0\u6dc7\u6dcb");
        shopHashmap.put(151062,"\u674e\u8a18\u9435\u677f\u71d2\u70e4\u9b77\u9b5a");
        shopHashmap.put(151063,"\u5167\u7063\u9b0d\u9b1a\u6797\u9999\u8178");
        shopHashmap.put(151064,"\u5167\u7063\u5c71\u4e2d\u50b3\u5947\u9bae\u5976\u9ebb\u7cec");
        shopHashmap.put(151065,"\u9326\u5c4f\u7f8e\u4eba\u6e6f\u9928");
        shopHashmap.put(151066,"\u6c34\u6bcd\u5403\u4e73\u916a");
        shopHashmap.put(151067,"\u74e6\u6d6a\u6c11\u5bbf");
        shopHashmap.put(151068,"\u7206\u6f3f\u78b3\u70e4\u6309\u6469\u96de\u6392");
        shopHashmap.put(151069,"\u6d2a\u9f0e\u8499\u53e4\u70e4\u8089");
        shopHashmap.put(151070,"\u9ec3\u91d1\u5494\u5566\u85af");
        shopHashmap.put(151071,"\u54c1\u51b0\u7011\u5f4e\u8c46\u51b0");
        shopHashmap.put(151072,"\u9b77\u9b5a\u5bf6\u5bf6\u9ec3\u91d1\u9165\u70b8\u9b77\u9b5a");
        shopHashmap.put(151073,"\u4e5d\u9f8d\u57ce\u9673\u8a18\u9999\u6e2f\u8336");
        shopHashmap.put(151074,"\u9418\u8a18\u71d2\u9905");
        shopHashmap.put(151075,"\u963f\u5b24\u9e79\u7ca5");
        shopHashmap.put(151076,"\u6f8e\u6e56\u4eba\u9b5a\u4e4b\u4e18\u6c11\u5bbf");
        shopHashmap.put(151077,"\u4e03\u7f8e\u963f\u82ac\u8089\u9905");
        shopHashmap.put(151078,"\u6f6e\u5dde\u5927\u9aa8\u9eb5");
        shopHashmap.put(151079,"\u4e8c\u5d01\u674f\u4ec1\u8336");
        shopHashmap.put(151080,"\u6200\u6200\u6f8e\u6e56\u81ea\u52a9\u70ad\u70e4");
        shopHashmap.put(151081,"\u85fb\u904d\u6d77\u9903");
        shopHashmap.put(151082,"\u8766\u51b0\u87f9\u91ac");
        shopHashmap.put(151083,"\u96c5\u5eec\u97d3\u5f0f\u6599\u7406");
        shopHashmap.put(151084,"\u683c\u862d\u516c\u5712");
        shopHashmap.put(151085,"\u5bf6\u5c71\u71ed\u5712");
        shopHashmap.put(151086,"\u4f73\u79be\u65e5\u5f0f\u70ad\u71d2");
        shopHashmap.put(151087,"\u8001\u5fa9\u8208\u98f2\u98df\u5e97");
        shopHashmap.put(151088,"\u5317\u57d4\u9ea5\u5ba2\u7530\u5712");
        shopHashmap.put(151089,"\u5ce8\u7709\u91ce\u5c71\u7530\u67f4\u71d2\u9eb5\u5305\u7aaf\u5de5\u574a");
        shopHashmap.put(151090,"\u8015\u91ce\u6708\u7709");
        shopHashmap.put(151092,"\u5929\u7cd6\u6642\u5c1a\u71c9\u5976\u751c\u54c1");
        shopHashmap.put(151093,"\u7262\u98ef");
        shopHashmap.put(151094,"\u6c34\u6708\u5802\u98df\u54c1\u884c");
        shopHashmap.put(151095,"Shellice\u8c9d\u6bbc\u60c5\u4eba");
        shopHashmap.put(151096,"\u5fc3\u82d1\u78b3\u70e4\u725b\u6392");
        shopHashmap.put(151097,"\u7fa9\u5927\u7280\u725b\u904b\u52d5\u9910\u5ef3");
        shopHashmap.put(151098,"\u6e56\u5317\u5f90\u5bb6\u725b\u8089\u9eb5");
        shopHashmap.put(151099,"\u59ca\u5f1f\u51b7\u71b1\u98f2\u98df");
        shopHashmap.put(151100,"\u53f0\u7063\u9673\u6c99\u8336\u706b\u934b");
        shopHashmap.put(151101,"\u83ab\u51e1\u5f7c\u5496\u5561\u9928");
        shopHashmap.put(151102,"\u6a02\u7fa4\u6e6f\u5713\u4e4b\u5bb6");
        shopHashmap.put(151103,"\u6f8e\u6e56\u96aa\u7901\u6bd4\u57fa\u5c3c\u5cf6");
        shopHashmap.put(151104,"\u6c38\u660e\u7261\u8823");
        shopHashmap.put(151105,"\u6f8e\u6e56\u90ed\u5bb6\u8cdc\u798f\u7261\u8823");
        shopHashmap.put(151106,"\u7f8e\u800c\u9999\u9905\u8216\u963f\u5fd7\u51ac\u74dc\u7cd5");
        shopHashmap.put(151107,"\u7da0\u5cf6TORO\u89c0\u6d77\u6c11\u5bbf");
        shopHashmap.put(151108,"\u597d\u670b\u53cb\u6a5f\u8eca\u6f5b\u6c34\u5e97");
        shopHashmap.put(151109,"\u661f\u5149\u78bc\u982d\u760b\u7da0\u5cf6\u8c9d\u6bbc\u6d77\u8349\u51b0");
        shopHashmap.put(151110,"\u679c\u8179\u5c0f\u5403\u90e8");
        shopHashmap.put(151111,"\u975e\u7092\u4e0d\u53ef\u6d77\u9bae\u98df\u5802");
        shopHashmap.put(151112,"\u9ebb\u7cec\u68df");
        shopHashmap.put(151113,"\u58be\u4e01\u590f\u90fd\u6c99\u7058\u9152\u5e97");
        shopHashmap.put(151114,"\u8001\u7956\u65e9\u9ede");
        shopHashmap.put(151115,"\u6c34\u6f23\u5929\u6c34\u714e\u5305");
        shopHashmap.put(151116,"\u82e5\u8335\u8fb2\u5834");
        shopHashmap.put(151117,"\u8c50\u52e2\u8def\u7897\u7cbf\u7c89\u5713\u7da0\u8c46\u6e6f");
        shopHashmap.put(151118,"\u4e91\u994c\u5ead\u5712\u9910\u5ef3");
        shopHashmap.put(151119,"\u725b\u7a3c\u838a");
        shopHashmap.put(151120,"\u6771\u52e2\u8001\u5e97\u8c46\u82b1");
        shopHashmap.put(151121,"\u871c\u6708\u7063");
        shopHashmap.put(151122,"\u91d1\u5cb3\u7011\u5e03");
        shopHashmap.put(151123,"\u5167\u57e4\u6d77\u7058");
        shopHashmap.put(151124,"\u908a\u754c\u9a5b\u7ad9");
        shopHashmap.put(151125,"\u5609\u9091\u6d77\u9bae\u5c0f\u9928");
        shopHashmap.put(151126,"\u6d77\u4e4b\u51b0(\u7d55\u5c0d\u5e78\u798f\u51b0)");
        shopHashmap.put(151127,"\u798f\u54e5\uff06\u7d05\u59ca\u6d77\u9bae\u5c0f\u5403");
        shopHashmap.put(151128,"\u661f\u6708\u7063\u9910\u5ef3");
        shopHashmap.put(151129,"\u5c0f\u6eff\u6eff\u51b7\u71b1\u98f2");
        shopHashmap.put(151130,"\u4e8c\u5d01\u4e00\u865f\u9673\u5bb6\u4ed9\u4eba\u638c\u679c\u6c41");
        shopHashmap.put(151131,"\u6c60\u6771\u53e4\u65e9\u5473\u6795\u982d\u9905");
        shopHashmap.put(151132,"\u6a4b\u5317\u5c4b\u65e5\u672c\u5bb6\u5ead\u6599\u7406");
        shopHashmap.put(151133,"\u4e00\u9ede\u5208\u5305");
        shopHashmap.put(151134,"\u9eb5\u689d\u738b\u6d77\u7522\u9eb5");
        shopHashmap.put(151135,"\u798f\u6cf0\u98ef\u684c");
        shopHashmap.put(151136,"\u53ef\u5137\u53ef\u9e97");
        shopHashmap.put(151137,"\u5c71\u6d77\u6d77\u7522\u5e97");
        shopHashmap.put(151138,"\u6995\u6a39\u4e0b\u5927\u934b\u83dc");
        shopHashmap.put(151139,"\u963f\u57fa\u4f2f\u71d2\u51b7\u51b0");
        shopHashmap.put(151140,"\u6046\u6625\u751f\u614b\u8fb2\u5834");
        shopHashmap.put(151141,"\u6c11\u6b0a\u5e02\u5834\u7897\u7cbf");
        shopHashmap.put(151142,"\u570b\u73cd\u9b6f\u8089\u9eb5");
        shopHashmap.put(151143,"\u6625\u98a8\u4f11\u9592\u65c5\u9928");
        shopHashmap.put(151144,"\u6797\u8a18\u62c9\u4ed4\u9eb5\u3001\u8089\u7fb9");
        shopHashmap.put(151145,"\u5c71\u6771\u97d3\u4e2d\u5c0f\u9928");
        shopHashmap.put(151146,"\u963f\u5e73\u5e2b\u6d77\u7522\u5e97");
        shopHashmap.put(151147,"\u516b\u6751VILLA");
        shopHashmap.put(151148,"\u8607\u5abd\u5abd\u624b\u5de5\u9ebb\u82b1\u6372");
        shopHashmap.put(151149,"\u53e4\u65e9\u5473\u65e9\u9910\u5e97");
        shopHashmap.put(151150,"\u5c0f\u7409\u7403\u76f8\u601d\u9eb5");
        shopHashmap.put(151151,"\u6d77\u4e4b\u5bb6\u8c9d\u6bbc\u6d77\u85fb\u51b0\u54c1");
        shopHashmap.put(151152,"\u5e7e\u7c73\u516c\u5712");
        shopHashmap.put(151153,"\u8607\u6fb3\u51b7\u6cc9");
        shopHashmap.put(151154,"\u9e97\u82f1\u6d77\u9bae");
        shopHashmap.put(151155,"\u83d3\u98a8\u7cd6\u83d3\u5de5\u623f");
        shopHashmap.put(151156,"\u96ea\u82b1\u96c5\u5c45");
        shopHashmap.put(151157,"\u91cd\u8208\u6d77\u9bae\u6a13");
        shopHashmap.put(151158,"\u5927\u57ce\u5433\u5abd\u5abd\u53e4\u65e9\u5473\u9e7c\u7cbd");
        shopHashmap.put(151159,"\u5bae\u53e3\u7b2c\u4e00\u51b0\u5e97");
        shopHashmap.put(151160,"\u4e94\u798f\u725b\u8089\u7210");
        shopHashmap.put(151161,"\u7368\u9580\u5ba2\u8b9a\u81ed\u8c46\u8150\u97ed\u83dc\u76d2");
        shopHashmap.put(151162,"La Vie\u624b\u5de5\u9bae\u6c34\u679c\u6d3e");
        shopHashmap.put(151163,"\u8001\u65b0\u53f0\u83dc");
        shopHashmap.put(151164,"\u54c1\u65e5\u5f0f\u6599\u7406");
        shopHashmap.put(151165,"\u5317\u65b9\u65e9\u9ede");
        shopHashmap.put(151166,"\u5bf6\u73e0\u8089\u5713");
        shopHashmap.put(151167,"\u963f\u5b8f\u720c\u8089\u98ef");
        shopHashmap.put(151168,"\u821e\u93e1\u5496\u5561\u6cd5\u5f0f\u6ce1\u8299\u5c08\u8ce3\u5e97");
        shopHashmap.put(151169,"\u9ed1\u7af9\u5712\u96de\u8173\u51cd");
        shopHashmap.put(151170,"\u4e09\u6c11\u5e02\u5834\u624b\u5de5\u84b8\u9903");
        shopHashmap.put(151171,"\u4e09\u4e0d\u7b49\u6d77\u5473\u9910\u5ef3");
        shopHashmap.put(151172,"\u9577\u76c8\u8671\u76ee\u9b5a\u9999\u8178");
        shopHashmap.put(151173,"\u4e03\u91cc\u9999\u70ad\u70e4\u5e97");
        shopHashmap.put(151174,"FILM BRUNCH\u8300\u7acb\u59c6\u65e9\u5348\u9910");
        shopHashmap.put(151175,"\u6a39\u8c37\u53e4\u65e9\u5473\u61f7\u820a\u9910\u5ef3");
        shopHashmap.put(151176,"\u6930\u5b50\u6a39\u6930\u6bbc\u51b0\u6dc7\u6dcb");
        shopHashmap.put(151177,"\u5289\u5c0f\u9f8d\u9eb5\u98df\u9928");
        shopHashmap.put(151178,"\u59ca\u59b9\u7c73\u7c89\u6e6f");
        shopHashmap.put(151179,"\u5317\u9580\u9cf3\u674e\u51b0");
        shopHashmap.put(151180,"\u9bae\u7d0d\u809a\u751f\u731b\u6d77\u9bae\u5feb\u7092");
        shopHashmap.put(151181,"\u56db\u5e73\u8857\u756a\u8304\u725b\u8089\u9eb5");
        shopHashmap.put(151182,"\u4f0a\u901a\u8857\u7b52\u4ed4\u7c73\u7cd5");
        shopHashmap.put(151183,"\u9435\u5b9a\u5e78\u798f\u4e0d\u51fa\u8ecc\u9910\u5ef3");
        shopHashmap.put(151184,"\u8b1b\u53e4\u4f2f\u6c11\u5bbf");
        shopHashmap.put(151185,"\u5916\u5a46\u5bb6\u4eba\u6587\u9910\u98f2\u98df\u574a");
        shopHashmap.put(151186,"\u540e\u91cc\u85a9\u514b\u65af\u98a8\u73a9\u5bb6\u9928");
        shopHashmap.put(151187,"\u963f\u5bcc\u7f8e\u98df\u9928");
        shopHashmap.put(151188,"\u7f8e\u6fc3\u53e4\u8001\u5ba2\u5bb6\u83dc");
        shopHashmap.put(151189,"\u7f8e\u6fc3\u597d\u5ba2\u5e84");
        shopHashmap.put(151190,"\u9577\u89d296\u725b\u6392");
        shopHashmap.put(151192,"\u77f3.\u9999\u5703\u9eb5\u5e97");
        shopHashmap.put(151193,"\u5c0f\u6d0b\u623f");
        shopHashmap.put(151194,"\u6c38\u6797\u725b\u8089\u706b\u934b");
        shopHashmap.put(151195,"\u6085\u6d25\u9e79\u7ca5");
        shopHashmap.put(151196,"Bing Cherry Hair Salon");
        shopHashmap.put(151197,"\u7092\u98ef\u5c08\u5bb6");
        shopHashmap.put(151198,"\u6de1\u6c34\u7121\u540d\u65e9\u9910\u5e97");
        shopHashmap.put(151199,"\u6de1\u6c34\u7b2c\u4e00\u5bb6\u78b3\u70e4\u81ed\u8c46\u8150");
        shopHashmap.put(151200,"\u6d77\u98a8\u9910\u5ef3");
        shopHashmap.put(151201,"\u6de1\u6c34\u6b63\u5b97\u725b\u8089\u9eb5\u6c34\u9903");
        shopHashmap.put(151202,"\u6d77\u6c34\u57ce\u9ed1\u7cd6\u7d05\u8c46\u6e6f\u5713");
        shopHashmap.put(151203,"\u6210\u65c5\u6676\u8d0a\u98ef\u5e97");
        shopHashmap.put(151204,"\u963f\u5a25\u6392\u9aa8\u9eb5");
        shopHashmap.put(151205,"\u694a\u6843\u51b0");
        shopHashmap.put(151207,"\u85cd\u873b\u8713\u901f\u98df\u5c08\u8ce3\u5e97");
        shopHashmap.put(151208,"\u8c93\u982d\u9df9\u838a\u5712");
        shopHashmap.put(151209,"\u7f8a\u5976\u982d\u8336\u8449\u86cb");
        shopHashmap.put(151210,"\u5bcc\u6a02\u7802\u934b");
        shopHashmap.put(151211,"\u725b\u8089\u50b3\u5947");
        // Repeats the name under 150877.
        shopHashmap.put(151212,"\u7c73\u5947\u7d05\u8c46\u9905");
        shopHashmap.put(151213,"\u6b63\u9ea5\u4e3b\u984c\u5f0f\u9910\u9928\u5fb7\u570b\u624b\u5de5\u9bae\u5564\u9152");
        shopHashmap.put(151214,"\u5ee3\u5fb7\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(151215,"\u4f0a\u7281\u8857\u9ed1\u8f2a\u4f2f");
        shopHashmap.put(151216,"\u548c\u98df\u5802\u65e5\u672c\u6599\u7406");
        shopHashmap.put(151217,"\u5927\u6d77\u9f8d\u70cf\u9b5a\u5b50");
        shopHashmap.put(151218,"\u5de7\u5473\u65e9\u9ede");
        shopHashmap.put(151219,"\u5927\u9eb5\u9298");
        shopHashmap.put(151220,"\u6b50\u8389\u8449\u8377\u57ce\u5821\u6c11\u5bbf");
        shopHashmap.put(151221,"\u6e05\u5bf6\u9e79\u6cb9\u689d");
        shopHashmap.put(151222,"\u7b2c\u4e8c\u5bb6\u5927\u8178\u86b5\u4ed4\u9eb5\u7dda");
        shopHashmap.put(151223,"\u80e1\u5207\u4ed4\u9eb5");
        shopHashmap.put(151224,"\u6fdf\u5357\u8def\u751f\u714e\u5305");
        shopHashmap.put(151225,"\u5403\u5403\u559d\u559dMAISON GOURMANDE");
        shopHashmap.put(151226,"\u4e5d\u7334\u723a\u760b\u5410\u53f8");
        shopHashmap.put(151227,"OR\u81ed\u8c46\u8150");
        shopHashmap.put(151228,"\u7f8e\u5f0f\u5275\u610f\u5208\u5305");
        shopHashmap.put(151229,"\u9f0e\u592a\u90ce\u4eca\u5ddd\u71d2");
        // Repeats the name under 150479.
        shopHashmap.put(151230,"\u9b4f\u59d0\u5305\u5fc3\u7c89\u5713\u5c08\u8ce3\u5e97");
        shopHashmap.put(151231,"\u7389\u6d25\u9999\u9905\u8216");
        shopHashmap.put(151232,"\u7965\u65fa\u5730\u74dc\u7403");
        shopHashmap.put(151233,"\u896a\u4ed4\u738b\u52dd\u9d3b\u6a5f\u80fd\u89c0\u5149\u896a\u5ee0");
        shopHashmap.put(151234,"\u9b5a\u5e02\u5834\u720c\u8089\u98ef");
        shopHashmap.put(151235,"\u6eaa\u6e56\u7cd6\u5ee0\u51b0\u54c1");
        shopHashmap.put(151236,"\u963f\u660e\u7f8a\u8089");
        shopHashmap.put(151237,"\u6e05\u5883\u725b\u6392\u9928");
        shopHashmap.put(151238,"\u6e05\u5883\u7206\u6599\u9999\u8178");
        shopHashmap.put(151239,"\u666e\u7f85\u65fa\u65af\u73ab\u7470\u838a\u5712");
        shopHashmap.put(151240,"\u597d\u96de\u5a46\u571f\u96de\u57ce");
        shopHashmap.put(151241,"\u5fb7\u7f85\u675c\u592b\u7530\u5712\u83dc\u9928");
        shopHashmap.put(151242,"\u6e05\u5883\u9f8d\u838a\u65e5\u5f0f\u6703\u9928");
        shopHashmap.put(151243,"\u90b1\u714e\u5305");
        shopHashmap.put(151244,"\u6f01\u6e2f\u5712\u6d77\u9bae\u9910\u5ef3");
        shopHashmap.put(151245,"\u7a4e\u5ddd\u7f8e\u98df\u9928");
        shopHashmap.put(151246,"\u9109\u6751\u5c0f\u5403\u5e97");
        shopHashmap.put(151247,"\u5357\u5e84\u9ad8\u5c71\u9752\u9c58\u9f8d\u9c52\u9b5a\u8fb2\u5834");
        shopHashmap.put(151248,"\u4e08\u6bcd\u5a18\u8c46\u5e72");
        shopHashmap.put(151249,"\u6842\u82b1\u9999\u8178");
        shopHashmap.put(151250,"\u963f\u5168\u5e2b\u5c08\u696d\u9e79\u9165\u96de");
        shopHashmap.put(151251,"\u5927\u8def\u95dc\u8001\u9eb5\u5e97");
        shopHashmap.put(151252,"\u8001\u7a0b\u751f\u9b5a\u7247");
        shopHashmap.put(151253,"\u4e0a\u8b9a\u65d7\u9b5a\u9ed1\u8f2a");
        shopHashmap.put(151254,"\u9673\u8a18\u8543\u85af\u7cd6\u51b7\u51cd\u828b");
        shopHashmap.put(151255,"\u660e\u6c34\u9732\u7530\u5712\u6c11\u5bbf");
        shopHashmap.put(151256,"\u6b63\u9686\u7f8a\u8089\u6e6f");
        shopHashmap.put(151257,"\u5341\u516d\u5d01\u74dc\u4ed4\u96de\u9eb5");
        shopHashmap.put(151258,"\u7434\u9999\u7122\u8089");
        shopHashmap.put(151259,"\u570b\u6cf0\u73bb\u7483\u89c0\u5149\u5de5\u5ee0");
        shopHashmap.put(151261,"\u6d77\u5cb8\u7dda\u6d77\u7522\u57ce");
        shopHashmap.put(151262,"Choir Cafe\u5feb\u6a02\u7f8e\u5f0f\u9910\u5ef3");
        shopHashmap.put(151263,"\u5317\u6295\u9b77\u9b5a");
        shopHashmap.put(151264,"\u6eab\u53e4\u5496\u5561");
        shopHashmap.put(151265,"\u6e58\u6c11\u5c0f\u9928");
        shopHashmap.put(151266,"\u7287\u9435\u677f\u71d2");
        shopHashmap.put(151267,"\u963f\u660c\u7acb\u6b63\u96de");
        shopHashmap.put(151268,"\u5de7\u8a63\u5de7\u514b\u529b\u574a");
        shopHashmap.put(151269,"DoReMi\u8c46\u6200\u8ff7");
        shopHashmap.put(151270,"\u6b63\u5b97\u8001\u5e97\u967d\u6625\u9eb5");
        shopHashmap.put(151271,"\u61b6\u5ba2\u62ab\u85a9");
        shopHashmap.put(151272,"\u6eaa\u5dde\u78b3\u70e4");
        shopHashmap.put(151273,"\u4e0a\u83ef\u9e7d\u9165\u96de");
        shopHashmap.put(151274,"\u963f\u5a46\u98ef\u7cf0");
        shopHashmap.put(151275,"\u5317\u65b9\u84b8\u9903\u9eb5\u98df\u9928");
        shopHashmap.put(151276,"\u9daf\u6b4c(\u5f35)\u9eb5\u7dda\u7fb9");
        shopHashmap.put(151277,"\u6c34\u6f3e\u6642\u5c1aMOTEL");
        shopHashmap.put(151278,"\u5357\u5e73\u9d5d\u8089");
        shopHashmap.put(151279,"\u5357\u90fd\u77f3\u982d\u71dc\u70e4\u7389\u7c73");
        shopHashmap.put(151280,"\u65b0\u8fe6\u62ff\u934b\u71d2\u5c08\u8ce3\u5e97");
        shopHashmap.put(151281,"\u7d05\u5983\u9999\u8178\u5927\u8178");
        shopHashmap.put(151282,"\u7121\u540d\u65e9\u9910\u5e97");
        shopHashmap.put(151283,"\u864e\u6280\u7d05\u8c46\u9905");
        shopHashmap.put(151284,"\u738b\u8a18\u6cb3\u5824\u5927\u8178\u5305\u5c0f\u8178");
        shopHashmap.put(151285,"\u5927\u80d6\u9eb5\u6524");
        shopHashmap.put(151286,"\u6597\u5357\u70b8\u9945\u982d");
        shopHashmap.put(151287,"\u6253\u9905\u8216");
        shopHashmap.put(151288,"\u4e00\u5bb6\u4e4b\u85af\u5433\u8a18QQ\u8178\u7c89");
        shopHashmap.put(151289,"\u5de7\u8549\u738b");
        shopHashmap.put(151290,"\u4e00\u81b3\u98df\u5802");
        // Repeats the name under 149514.
        shopHashmap.put(152645,"\u6155\u7d05\u8c46");
        shopHashmap.put(151291,"\u6e67\u5347\u5c0f\u9928");
        shopHashmap.put(151292,"\u826f\u98df\u7a76\u597d\u5e02\u96c6\u9910\u5ef3");
        shopHashmap.put(151293,"\u5927\u6f01\u8ff4\u8f49\u58fd\u53f8");
        shopHashmap.put(151294,"\u6cf0\u677f\u71d2");
        shopHashmap.put(151295,"\u3086\u3067\u592a\u90ceYUDETAROU \u854e\u9ea5\u9eb5");
        shopHashmap.put(151296,"\u632f\u9824\u8ed2");
        shopHashmap.put(151297,"\u53e4\u65e9\u5473\u6392\u9aa8\u86e4\u4ed4\u4e09\u8272\u9eb5");
        shopHashmap.put(151299,"\u83ef\u8a18\u9f8d\u9cf3\u817f");
        shopHashmap.put(151301,"\u7fe0\u5712\u5c0f\u9928");
        shopHashmap.put(151302,"\u4e0b\u4e00\u934b\u6c34\u714e\u5305");
        shopHashmap.put(151303,"\u51f1\u65cb\u591c\u5e02-\u963f\u5229\u725b\u5c0f\u6392");
        shopHashmap.put(151304,"\u91d1\u947d\u591c\u5e02-\u9e7d\u884c\u70e4\u6253");
        shopHashmap.put(151305,"\u91d1\u947d\u591c\u5e02- \u78da\u584a\u5927\u5927(\u91d1\u947d\u591c\u5e02\u6700\u4eba\u6c23)");
        shopHashmap.put(151306,"\u91d1\u947d\u591c\u5e02-\u96d9\u7ba1\u9f4a\u4e0b");
        shopHashmap.put(151307,"\u6d77\u6ff1\u6d77\u7522\u9910\u5ef3");
        shopHashmap.put(151308,"\u597d\u87f3\u5c4b");
        shopHashmap.put(151309,"\u5433\u54e5\u7a9f\u5c0f\u5403");
        // Repeats the name under 150927.
        shopHashmap.put(151310,"\u65fa\u89d2\u8eca\u4ed4\u9eb5");
        shopHashmap.put(151312,"\u90b5\u65cf\u77f3\u5bb6\u6599\u7406(\u5275\u59cb\u5e97");
        shopHashmap.put(151313,"\u90b5\u65cf\u746a\u65af\u8fea\u5c3c");
        shopHashmap.put(151344,"\u87f9\u5b89\u5c45\u8fb2\u5834");
        // Repeats the name under 148091.
        shopHashmap.put(152664,"\u5148\u9ea5\u828b\u982d\u9165(\u53f0\u4e2d\u4e2d\u6e2f\u5e97)");
        shopHashmap.put(152644,"\u5085\u8a18\u4e0a\u6d77\u5c0f\u83dc");
        // Repeats the name under 148087. This is the last group of puts, so after this line the
        // map holds every code in the method.
        shopHashmap.put(152661,"\u601d\u6155\u6614(\u65d7\u8266\u5e97)");
        shopHashmap.put(151315,"\u6fc0\u65e8\u71d2\u9ce5");
        shopHashmap.put(151316,"\u8cc0\u5bb6\u71d2\u8089\u98ef");
        shopHashmap.put(151317,"\u7d05\u725b\u70ad\u70e4\u725b\u6392");
        shopHashmap.put(151318,"\u7267\u5cf6\u71d2\u8089");
        shopHashmap.put(151319,"\u8001\u5abd\u5abd\u8c46\u8150\u4e73\u6876\u4ed4\u96de");

    }
}
