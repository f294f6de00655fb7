/*
 * Shows the score breakdown and comments for one shop, whose id arrives as the "sid" intent extra.
 * findviews builds the adapter over listItem, shows a spinner dialog, and starts a worker thread
 * that fetches the shop's JSON. That thread posts the five star counts to the bars and labels,
 * fills listItem with one map per comment, then installs EfficientAdapter1 on the UI thread. On
 * failure it shows textStatus, and in both cases it finally calls removeProgressBar.
 */
package solronex.tv;

import android.app.Activity;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class score_detail_view extends ListActivity {


    /* 讓ListItem 裝入資訊 */
    // One list per screen, so a recreated screen never gets the rows of the old screen's thread.
    public ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();

    /* 顯示資訊的adapter */
    public EfficientAdapter1 listItemAdapter;
    private String sid;
    ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5;
    TextView textScoreNum1,textScoreNum2,textScoreNum3,textScoreNum4,textScoreNum5,textStatus;
    private ListView scorelist;
    Activity myA;
    ProgressDialog mypDialog;
    /**
     * Both values are read once, when the activity object is created.
     */
    private String api_root = Settings.api_root;
    private String _uid = index._uid;

    
    @Override
	 public void onCreate(Bundle savedInstanceState){
	  super.onCreate(savedInstanceState);
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  setContentView(R.layout.score_detail_view);
	  myA=this;
	  // The launching intent must carry extras with "sid", or getExtras() returns null and this
	  // line throws.
	  sid = getIntent().getExtras().getString("sid");
	  findviews();
	 }

    boolean processing=false;
	private void findviews()
	{
		progressBar1 =(ProgressBar) findViewById(R.id.progressBar1);
		progressBar2 =(ProgressBar) findViewById(R.id.progressBar2);
		progressBar3 =(ProgressBar) findViewById(R.id.progressBar3);
		progressBar4 =(ProgressBar) findViewById(R.id.progressBar4);
		progressBar5 =(ProgressBar) findViewById(R.id.progressBar5);
		
		textScoreNum1 =(TextView) findViewById(R.id.textScoreNum1);
		textScoreNum2 =(TextView) findViewById(R.id.textScoreNum2);
		textScoreNum3 =(TextView) findViewById(R.id.textScoreNum3);
		textScoreNum4 =(TextView) findViewById(R.id.textScoreNum4);
		textScoreNum5 =(TextView) findViewById(R.id.textScoreNum5);
		textStatus = (TextView) findViewById(R.id.textStatus);
		
		// The three keys are read by position as name, comment and score, and the list passed here
		// is the same object the worker thread fills.
		listItemAdapter = new EfficientAdapter1(
			    myA,
			    listItem,R.layout.score_detail_list,new String[] {"GoogleName","ScoreDetail","Score"},
			    new int[] {R.id.list_score_name,R.id.list_score_detail,R.id.list_score_ratingBar}
			    );
		
	  	listItem.clear();
	  	showProgressBar();
		Thread t = new Thread(new Runnable() {
		public void run() {
			// The query is appended directly to api_root, so api_root must already end where a
			// parameter can begin.
			final String url = api_root + "fun=getShopById&sid=" + sid + "&uid=" + _uid;

			try {
				DefaultHttpClient httpclient = new DefaultHttpClient();
		        HttpGet httpget = new HttpGet(url);
		        // Create a response handler
		        ResponseHandler<String> responseHandler = new BasicResponseHandler();
		        String content;
		        try {
		        	// BasicResponseHandler throws for a status of 300 or above, and the finally
		        	// block shuts the connection manager either way.
		        	content = httpclient.execute(httpget, responseHandler);
		        } finally {
		        	httpclient.getConnectionManager().shutdown();
		        }
		        final JSONObject data = new JSONObject(content);
		        final String scoreusers =  data.getString("users");
		        // "users" becomes the maximum of every bar, so each bar shows its star count out
		        // of all raters. For example, with users 20 and "5" at 8, bar 5 is filled to 8 of
		        // 20.
		        final int users = Integer.parseInt(scoreusers);
		        
				runOnUiThread(new Runnable() {
				     public void run() {
				    	 try{
				    	progressBar1.setMax(users);
				    	progressBar2.setMax(users);
				    	progressBar3.setMax(users);
				    	progressBar4.setMax(users);
				    	progressBar5.setMax(users);
				    	// A missing key ends the remaining updates silently, because the catch is
				    	// empty.
				    	JSONObject jscores = data.getJSONObject("scores");
				    	progressBar1.setProgress(jscores.getInt("1"));
				    	progressBar2.setProgress(jscores.getInt("2"));
				    	progressBar3.setProgress(jscores.getInt("3"));
				    	progressBar4.setProgress(jscores.getInt("4"));
				    	progressBar5.setProgress(jscores.getInt("5"));
				    	
				    	textScoreNum1.setText(Integer.toString(jscores.getInt("1")));
				    	textScoreNum2.setText(Integer.toString(jscores.getInt("2")));
				    	textScoreNum3.setText(Integer.toString(jscores.getInt("3")));
				    	textScoreNum4.setText(Integer.toString(jscores.getInt("4")));
				    	textScoreNum5.setText(Integer.toString(jscores.getInt("5")));
				    	 }catch(Exception e)
				    	 {}
				    	}
		    	});
		        
		        // Rows are added on the worker thread, before the later UI-thread step installs
		        // the adapter. Each map gets the fixed name "Name", the comment text and the score
		        // as a string.
		        final JSONArray ja =data.getJSONArray("comment");
		        for(int i=0; i<ja.length();i++){
		            JSONObject jo = ja.getJSONObject(i);
		            String score = jo.getString("score");
		            String comment = jo.getString("comment");
				    HashMap<String, Object> map = new HashMap<String, Object>();
				    map.put("GoogleName","Name");
				    map.put("ScoreDetail",comment );
				    map.put("Score", score );
				    listItem.add(map);
				    
		        }
		        runOnUiThread(new Runnable() {
				     public void run() {
				    		textStatus.setVisibility(View.GONE);
				    		setListAdapter(listItemAdapter);
				    		try{
				    		listItemAdapter.notifyDataSetChanged();
				    		}catch(Exception e){
				    		finish();
				    		}
	    	    	
				     }
		    	});
		       
			} catch (Exception e) {
				// Views are touched on the UI thread only.
				runOnUiThread(new Runnable() {
				     public void run() {
				    	 textStatus.setVisibility(View.VISIBLE);
				     }
				});
				Log.e("error", e.toString());
			}
			// Reached after both success and failure, because the catch above does not return.
			removeProgressBar();
		}
		});
		  
		  t.start();
	}
	
/**
 * Starts a thread only to post the dialog's creation to the UI thread, and the dialog can be
 * cancelled by the user.
 */
private void showProgressBar(){
 	 Thread progressThread=new Thread(){
		   public void run(){


   	   processing=true;
		     myA.runOnUiThread(new Runnable() {
			     public void run() {
			    	 try{
			    	 mypDialog = new ProgressDialog(myA); 			    
			    	 mypDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); 			    
			    	 mypDialog.setTitle(""); 			    
			    	 mypDialog.setMessage("請稍候...轉轉停住代表快好了喔!"); 			    
			    	 mypDialog.setIndeterminate(false); 			    
			    	 mypDialog.setCancelable(true); 
				     mypDialog.show();
			    	 }catch(Exception e)
			    	 {}
			    	}
	    	});
		   }
 	 };
 	 progressThread.start();
   }
	
/**
 * Does nothing when mypDialog is null, and if dismiss throws, the activity is finished.
 */
protected void removeProgressBar(){
	if(mypDialog!=null){
		processing=false;
		try{
		mypDialog.dismiss();
		}catch(Exception e){
		finish();
		}
		mypDialog=null;
		}
}

/**
 * Binds the comment maps to rows. keyString holds the map keys in the order name, detail, score,
 * while getView finds its views by fixed ids rather than valueViewID.
 */
public class EfficientAdapter1 extends BaseAdapter implements Filterable {

	  private LayoutInflater mInflater;

	  private Bitmap mIcon1;
	  private ArrayList<HashMap<String, Object>> mAppList;
	  private Context mContext;
	  private int resourceID;
	  private String[] keyString;
	  private int[] valueViewID;
		

	  public EfficientAdapter1(Context context) {

	    mInflater = LayoutInflater.from(context);

	    this.context = context;

	  }

	  /**
	   * Copies from and to, so later changes to the caller's arrays do not reach the adapter.
	   * appList itself is kept by reference.
	   */
	  public EfficientAdapter1(Context c, ArrayList<HashMap<String, Object>> appList, int resource,

	       String[] from, int[] to) {

	    mAppList = appList;
	    mContext = c;
	    mInflater = (LayoutInflater) mContext

	       .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	    keyString = new String[from.length];
	    valueViewID = new int[to.length];
	    resourceID = resource;
	    System.arraycopy(from, 0, keyString, 0, from.length);
	    System.arraycopy(to, 0, valueViewID, 0, to.length);
 
	  }

	  public int getCount() {

	    return mAppList.size();

	  }

	  public Object getItem(int position) {

	    return mAppList.get(position);

	  }

	  public long getItemId(int position) {

	    return position;

	  }
	  

		/**
		 * Removes from the list the adapter shares with the activity, then refreshes the rows, and
		 * if the refresh throws, the activity is finished.
		 */
		public void removeItem(int position){  
			mAppList.remove(position);
			try{
				notifyDataSetChanged();//刷新所有数据
			}catch(Exception e) {
			finish();
			}
			
		}
  
	  private Context context;

	  class ViewHolder {

	    TextView list_score_name, list_score_detail;
	    RatingBar list_score_ratingBar;
	    
	  }

	  /**
	   * Reuses a recycled row through its tagged holder, clears the name view and shows the
	   * comment with a five-star rating. Any exception, such as a non-numeric score, yields a
	   * freshly inflated blank row instead.
	   */
	  public View getView(int position, View convertView, ViewGroup parent)
	  {
		try{
	    ViewHolder holder;
	    String ss="",score_detail="",score="";
	    if (convertView != null) {	      
	      holder = (ViewHolder) convertView.getTag();
	    } 
	    else {
	    	convertView=mInflater.inflate(resourceID, null);
	    	holder = new ViewHolder();
		    holder.list_score_name=(TextView)convertView.findViewById(R.id.list_score_name);	    
		    holder.list_score_detail=(TextView)convertView.findViewById(R.id.list_score_detail);
		    holder.list_score_ratingBar=(RatingBar)convertView.findViewById(R.id.list_score_ratingBar);
		    convertView.setTag(holder);
	    }
 
	    HashMap<String, Object> appInfo = mAppList.get(position);

	    if (appInfo != null) {
	      ss=(String) appInfo.get(keyString[0]);
	      score_detail=(String) appInfo.get(keyString[1]);
	      score=(String) appInfo.get(keyString[2]);
	      // Integer.parseInt accepts "4", which gives four stars, but throws on "4.5", which leads
	      // to the blank row in the catch.
	      int rating = Integer.parseInt(score);
		  holder.list_score_name.setText("");
		  holder.list_score_detail.setText(score_detail);
		  holder.list_score_ratingBar.setNumStars(5);
		  holder.list_score_ratingBar.setRating(rating);
	    }

	    return convertView;
		}catch(Exception e)
		{
		    	convertView=mInflater.inflate(resourceID, null);
		    	ViewHolder holder = new ViewHolder();
			    holder.list_score_name=(TextView)convertView.findViewById(R.id.list_score_name);	    
			    holder.list_score_detail=(TextView)convertView.findViewById(R.id.list_score_detail);
			    holder.list_score_ratingBar=(RatingBar)convertView.findViewById(R.id.list_score_ratingBar);
			    convertView.setTag(holder);
			    return convertView;
		}
       
	  }


	/**
	 * No filtering is offered, and the method returns null.
	 */
	@Override
	public Filter getFilter() {
		return null;
	}

	}
}
