/*
 * Lets the user tick friends in a filterable checkbox list and hands the ticked ids and names back
 * through static fields of check_in. onCreate fetches the friends on a worker thread, and get_data
 * fills parallel arrays in name order. set_filter copies the rows whose lowercased name contains
 * the filter text into match lists and two index maps, and set_list installs a fresh ImageAdapter
 * over them. Ticks are written through Hashmatch into friend_checked_All, so they survive
 * re-filtering. Each row's photo is downloaded by a request task and kept in imageCache under the
 * friend's full-array index.
 */
package solronex.tv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class friend extends Activity{
	 
	 private EditText txtFilter;
	 /**
	  * Hashmatch maps a position in the filtered list to the friend's index in the *_All arrays,
	  * and Hashmatchr maps the other way.
	  */
	 private HashMap<Integer,Integer> Hashmatch ;
	 private HashMap<Integer,Integer> Hashmatchr ;
	 private String strFilter;
	 private String[] name;
	 /**
	  * The *_All arrays hold every friend in name order and share one index, while name_All_Low
	  * holds the lowercased names that set_filter matches against.
	  */
	 private String[] name_All,name_All_Low,friend_id,friend_id_All;
     private boolean[] friend_checked,friend_checked_All;
     ArrayList<String> name_matchArr;
     ArrayList<Boolean> friend_checked_match,friend_checked_match_r;
     ArrayList<String> friend_id_natch;
     private ArrayList<String> name_list;
     private ArrayList<String> tag_list;
     private ListView list;
     private ImageAdapter myadapter;
     private Integer data_length = 0;
     /**
      * Maps a filtered-list position to its checked state, and getView rebuilds it from
      * friend_checked_All on every call.
      */
     public  static Map<Integer, Boolean> isSelected ;
     private Button check;
     /**
      * Keyed by full-array index rather than list position, so a cached photo stays with its
      * friend when the filter moves rows around.
      */
     private Map<Integer, SoftReference<Bitmap>> imageCache ; 
     /**
      * Number of rows that matched the last filter, which getCount returns as the list size.
      */
     int index=0;
     
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.checkfriendlist);
    
     Log.e("111","xxfdf");
     findviews();
     Log.e("222","xxfdf");
     // The friends request goes over the network, so it runs off the UI thread, and the list is
     // built on the UI thread once it is in.
     new Thread(new Runnable() {
    	 public void run() {
    		 get_data();
    		 Log.e("444","xxfdf");
    		 runOnUiThread(new Runnable() {
    			 public void run() {
    				 set_filter();
    				 set_list();
    			 }
    		 });
    	 }
     }).start();
     }
     private void findviews()
     {
    	  list = (ListView) findViewById(R.id.list);
    	  check = (Button) findViewById(R.id.check);
    	  check.setOnClickListener(back);
    	  txtFilter = (EditText) findViewById(R.id.txtFilter);
    	  strFilter=txtFilter.getText().toString();
    	  txtFilter.addTextChangedListener(new TextWatcher(){

  			@Override
  			public void afterTextChanged(Editable s) {
  				// Each edit reruns the filter and replaces the adapter, so the list shows only
  				// names containing the current text.
  				set_filter();
  				set_list();
  			}

  			@Override
  			public void beforeTextChanged(CharSequence s, int start, int count,
  					int after) {
  				
  			}

  			@Override
  			public void onTextChanged(CharSequence s, int start, int before,
  					int count) {
  			}
  			

    	  });
    	  Hashmatch=new HashMap<Integer,Integer>();
    	  tag_list=new ArrayList<String>();
    	  name_list=new ArrayList<String>();
     	  // The download tasks write this cache while getView reads it on the UI thread.
     	  imageCache = Collections.synchronizedMap(new HashMap<Integer, SoftReference<Bitmap>>());
     }
     /**
      * Runs on the worker thread. Names are first keyed by id in a HashMap, so a repeated id keeps
      * only its last name, and the arrays, sized by the raw count, are filled only up to
      * data_length.
      */
     private void get_data()
     {
		      try {
		    	  JSONArray data=new JSONObject(check_in.facebook.request("me/friends")).getJSONArray("data");
		    	  HashMap<String,String> friend_hash=new HashMap<String,String>();
		    	  name=new String[data.length()];
		    	  friend_id=new String[data.length()];
		    	  name_All=new String[data.length()];
		    	  name_All_Low=new String[data.length()];
		    	  friend_id_All=new String[data.length()];
		    	  friend_checked=new boolean[data.length()];
		    	  friend_checked_All=new boolean[data.length()];
		    	
		          for (int i = 0; i < data.length(); i++) {
		           JSONObject stock = data.getJSONObject(i);
		           friend_hash.put(stock.getString("id"), stock.getString("name"));
		          }
		         List<Map.Entry<String, String>> list_Data = new ArrayList<Map.Entry<String, String>>(friend_hash.entrySet());       
		         // String.compareTo is case-sensitive, so "Zoe" sorts before "adam".
		         Collections.sort(list_Data, new Comparator<Map.Entry<String, String>>() {
		          public int compare(Map.Entry<String, String> entry1, Map.Entry<String, String> entry2) {
		        	  return entry1.getValue().compareTo(entry2.getValue());
		          }
		         });
		         int i=0;
		         for(Map.Entry<String, String> entry:list_Data){
		        	   String index=entry.getKey();
		        	   String uname=friend_hash.get(index);
		        	   name[i]=uname;
		        	   friend_id[i]=index;
		        	   name_All[i]=uname;
		        	   name_All_Low[i]=uname.toLowerCase();
		        	   friend_id_All[i]=index;
		        	   friend_checked[i]=false;
		        	   friend_checked_All[i]=false;
		        	   i++;
		         }
		         // This can be less than the array length when ids repeat, and every later loop
		         // over the arrays stops here.
		         data_length=i;   
		     } catch (Exception e) {
		        // After a failure the arrays may be null or partly filled, and a zero length keeps
		        // set_filter and the check button from reading them.
		        data_length=0;
		     }
     }
     
     
     /**
      * Builds fresh match lists and maps on each call, and an empty filter matches everyone
      * because contains("") is true. For example, with sorted names Abby, Amy, Bob and filter "b",
      * rows 0 and 2 match, giving Hashmatch {0→0, 1→2}, Hashmatchr {0→0, 2→1} and index 2.
      */
     private void set_filter()
     {
	   strFilter=txtFilter.getText().toString();
	   name_matchArr = new ArrayList<String>();
	   friend_id_natch = new ArrayList<String>(); 
	   friend_checked_match = new ArrayList<Boolean>();
	   Hashmatch=new HashMap<Integer,Integer>();
	   Hashmatchr=new HashMap<Integer,Integer>();
	   index=0;
	   for(int i=0;i<data_length;i++){
	    if(name_All_Low[i].contains(strFilter.toLowerCase())){
	     name_matchArr.add(name_All[i]);
	     friend_id_natch.add(friend_id_All[i]);
	     friend_checked_match.add(friend_checked_All[i]);
	     Hashmatch.put(index,i);
	     Hashmatchr.put(i,index);
	     index++;
	    }
	   }
     }
     
     private void set_list()
     {
    	 // A new adapter is made on each call, so it reads the match lists and count just rebuilt
    	 // by set_filter.
    	 myadapter=new ImageAdapter(this);
    	 Log.e("555","xxfdf");
    	 list.setAdapter(myadapter);
    	 Log.e("666","xxfdf");
	     list.setItemsCanFocus(false);
	     Log.e("777","xxfdf");
	     list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	     {
	    	 @Override
	    	 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	    	 // getView tags each row with its holder, which gives the click its checkbox. The new
	    	 // state is stored under the friend's full index so the tick outlives the current
	    	 // filter.
	    	 ViewHolder vHollder = (ViewHolder) view.getTag();
	    	 vHollder.cBox.toggle();
	    	 isSelected.put(position, vHollder.cBox.isChecked());
	    	 friend_checked_All[Hashmatch.get(position)]=vHollder.cBox.isChecked();
	    	 }
		    	 
		     }
	     );
	 }
     
     /**
      * Walks the full arrays rather than the filtered list, so friends ticked under an earlier
      * filter are included. The results travel through check_in's static lists, and the Intent
      * carries no extras.
      */
     private View.OnClickListener back = new View.OnClickListener() {
		  @Override
		  public void onClick(View v) {
		   for(int i=0;i<data_length;i++){
			    if(friend_checked_All[i]){
			       	tag_list.add(friend_id_All[i]);
			       	name_list.add(name_All[i]);
			       	}
			     }
			     Intent intent =new Intent();
			      check_in.name_list = name_list;
			     check_in.tag_list = tag_list;
			     setResult(RESULT_OK,intent);
			     finish();
		  
		  }
     };
	

    /**
     * Downloads an image and stretches it to 80×80 without keeping its aspect ratio, so 160×120 is
     * scaled by 0.5 and about 0.667. If nothing can be decoded, getWidth fails, the exception is
     * logged, and null is returned.
     */
    private Bitmap getURLbitmap(String test){  
	    URL url = null;
	    Bitmap bitmap = null;
	    try {  
	      url = new URL(test);  
	     } catch (Exception e) { 
	    	 
	     }  
	    Log.e("URL",url.toString());
	    try {  
	      HttpURLConnection conn = (HttpURLConnection) url  
	        .openConnection();  
	      conn.connect();  
	      InputStream is = conn.getInputStream();  
	      bitmap = BitmapFactory.decodeStream(is);  
	      is.close();
	      
	      int w = bitmap.getWidth();
	      int h = bitmap.getHeight();
	      
	      final int destWidth = 80;
	      final int destHeigth = 80;
	      float scaleWidth = (float) destWidth / w;
	      float scaleHeight = (float) destHeigth  / h;
	      
	      Matrix mtx = new Matrix();
	      mtx.postScale(scaleWidth, scaleHeight);
	      bitmap = Bitmap.createBitmap(bitmap, 0, 0,w,h,mtx,true);
	    } catch (Exception e) {  
	      Log.d("photoload", "fail");
	    }  
	    return bitmap;
    }	
			  
    
    /**
     * Views of one row, stored as the row's tag so the click listener can reach its checkbox.
     */
    public final class ViewHolder {
		  public TextView title;
		  public ImageView img;
		  public CheckBox cBox;

    }
    
    
    public class ImageAdapter extends BaseAdapter {

    	 private LayoutInflater li;

		  public ImageAdapter(Context c){
		   Log.e("8888","xxfdf");
		   li=LayoutInflater.from(c);
		   Log.e("9999","xxfdf");
		  }

		  @Override
		  public int getCount() {
		   return index;
		  }

		  @Override
		  public Object getItem(int position) {
			return null;
		  }

		  @Override
		  public long getItemId(int position) {
		   return position;
		  }
		  
		  
		  
		  /**
		   * Inflates a new row on every call instead of reusing convertView, and rebuilds
		   * isSelected for all matched rows before reading this position. The photo comes from the
		   * cache when the soft reference still holds it; otherwise a request task downloads it.
		   */
		  @Override
		  public View getView(int position, View convertView, ViewGroup parent) {
				Log.e("1","xxfdf");
				 isSelected = new HashMap<Integer, Boolean>();
				 for (int i=0;i<index;i++){
			    	   if(!friend_checked_All[Hashmatch.get(i)]){
			    		        isSelected.put(i, false);
			    	   }else{
			    		        isSelected.put(i, true);
			    	   }
			          }
				 Log.e("2","xxfdf");
		   Log.e("3","xxfdf");
		   ViewHolder holder=new ViewHolder();
		   Log.e("4","xxfdf");
		   convertView=li.inflate(R.layout.checkfriendpattern, null);
		   Log.e("5","xxfdf");
		   holder.title = (TextView) convertView.findViewById(R.id.name);
		   holder.img = (ImageView) convertView.findViewById(R.id.photo);
		   holder.cBox = (CheckBox) convertView.findViewById(R.id.box);
		   holder.title.setText(name_matchArr.get(position));
		   holder.cBox.setChecked(isSelected.get(position));
		   convertView.setTag(holder);
		   Log.e("6","xxfdf");
	    	// The garbage collector may clear a soft reference under memory pressure, and a
	    	// cleared one falls through to a new download.
	    	if(imageCache.containsKey(Hashmatch.get(position))){
	    	 SoftReference<Bitmap> softReference = imageCache.get(Hashmatch.get(position)) ; 
	    	 Bitmap bitmap = softReference.get() ; 
	    	 if(bitmap != null){
	    		 holder.img.setImageBitmap(bitmap) ;
	    	 }
	    	 else{
	    	  new request().execute(holder.img, Hashmatch.get(position));
	    	 }
	    	}
	    	else{
	    		new request().execute(holder.img, Hashmatch.get(position));
	    	}
		   return convertView;
		  }

    }
    /**
     * params[0] is the ImageView and params[1] the full-array index as an Integer. doInBackground
     * downloads and caches the photo, and onPostExecute sets it on the view on the UI thread.
     * AsyncTask orders these calls, so iv is set before it is read.
     */
    private  class request extends AsyncTask<Object, Integer, Bitmap> {  
    	
		 ImageView iv;
		   @Override
		   protected void onProgressUpdate(Integer... values) {  
		    
		   }  
		   
		   @Override  
		   protected void onPreExecute() {  
		   
		   }  
		    
		   @Override  
		   protected void onPostExecute(Bitmap value) {  
			    super.onPostExecute(value);
			    iv.setImageBitmap(value);
		   }  
		   @Override  
		   protected Bitmap doInBackground(Object... params) {
			   Bitmap temp= getURLbitmap("http://graph.facebook.com/"+friend_id_All[(Integer) params[1]]+"/picture");
			   iv=(ImageView) params[0];
			   // A failed download caches a reference to null, whose get() returns null, so the
			   // photo is fetched again on the next getView.
			   imageCache.put((Integer) params[1], new SoftReference<Bitmap>(temp)) ;
			   return temp;
		   }
    }
}
