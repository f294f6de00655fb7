/*
 * Holds one shop's record in package-visible mutable fields, filled in by one of three
 * constructors. Any field a constructor does not take keeps Java's default, null or 0.
 */
package solronex.tv;

class ShopNode{
	
	/**
	 * score and checkin_nums are kept as text, not numbers.
	 */
	String sid, sname, addr, notes, priceAvg, suggest, open_time, rest, score, phone, checkin_nums;
	int users, sh, fay, donsing, wuatv, elta, tra, iwk, ipn, is_new_shop;
	double lat, lng;
	float dist;
	
	/**
	 * This leaves score and checkin_nums null, and users, the eight flag ints and is_new_shop at
	 * 0.
	 */
	ShopNode(String _sid, String _sname, String _addr, double _lat, double _lng, float _dist, String _phone, String _open_time
			, String _rest, String _notes, String _priceAvg, String _suggest){
		sid=_sid;
		sname=_sname;
		addr=_addr;
		lat=_lat;
		lng=_lng;
		dist=_dist;
		phone = _phone;
		
		open_time = _open_time;
		rest = _rest;
		notes=_notes;
		priceAvg=_priceAvg;
		suggest=_suggest;

	}
	
	
	/**
	 * The parameter order differs from the field order: score and users come between notes and
	 * priceAvg. Several neighbours are Strings, so a swap still compiles. is_new_shop stays 0.
	 */
	ShopNode(String _sid, String _sname, String _addr, double _lat, double _lng, float _dist, String _phone, String _open_time
			, String _rest, String _notes, String _score, int _users, String _priceAvg, String _suggest, int _sh, int _fay, int _donsing, int _wuatv, int _elta, int _tra, int _iwk, int _ipn, String _checkin_nums){
		sid=_sid;
		sname=_sname;
		addr=_addr;
		lat=_lat;
		lng=_lng;
		dist=_dist;
		phone = _phone;
		
		open_time = _open_time;
		rest = _rest;
		score = _score;
		users = _users;
		notes=_notes;
		priceAvg=_priceAvg;
		suggest=_suggest;
		sh = _sh;
		fay = _fay;
		donsing = _donsing;
		wuatv = _wuatv;
		elta = _elta;
		tra = _tra;
		iwk = _iwk;
		ipn = _ipn;
		checkin_nums=_checkin_nums;
	}
	/**
	 * Same as the previous constructor, plus is_new_shop as the last argument.
	 */
	ShopNode(String _sid, String _sname, String _addr, double _lat, double _lng, float _dist, String _phone, String _open_time
			, String _rest, String _notes, String _score, int _users, String _priceAvg, String _suggest, int _sh, int _fay, int _donsing, int _wuatv, int _elta, int _tra, int _iwk, int _ipn, String _checkin_nums, int _is_new_shop){
		sid=_sid;
		sname=_sname;
		addr=_addr;
		lat=_lat;
		lng=_lng;
		dist=_dist;
		phone = _phone;
		
		open_time = _open_time;
		rest = _rest;
		score = _score;
		users = _users;
		notes=_notes;
		priceAvg=_priceAvg;
		suggest=_suggest;
		sh = _sh;
		fay = _fay;
		donsing = _donsing;
		wuatv = _wuatv;
		elta = _elta;
		tra = _tra;
		iwk = _iwk;
		ipn = _ipn;
		checkin_nums=_checkin_nums;
		is_new_shop = _is_new_shop;
	}	
	
}
