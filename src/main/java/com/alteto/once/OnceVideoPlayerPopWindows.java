/*
 * Shows a video ad in a PopupWindow over the current Activity, playing the shared MediaPlayer held
 * by Avivid.onceAd. The constructor runs init, which sizes a 16:9 video box from
 * Parameter.bannerWidth. popPlayer then shows the popup and calls canplay, which posts msgPlay to
 * the handler so setVideoView builds the surface, action buttons and the mute and close controls
 * on the handler's thread. Playback starts in PlayerSurfaceCallback once the surface exists, and
 * that callback sets isPlayed. onResume and onDestroy act only after isPlayed is true.
 */
package com.alteto.once;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alteto.SVideoActivity;
import com.alteto.cmd.HodoCmd;
import com.alteto.listener.HttpListener;
import com.alteto.unit.Parameter;
import com.alteto.unit.ReLog;

import java.io.InputStream;
import java.util.Vector;

public class OnceVideoPlayerPopWindows implements HttpListener
{
	/**
	 * Taken from Avivid.onceAd in init. onDone and the click listeners pass command strings to it.
	 */
	HodoCmd cmd;
	/**
	 * Constructor flag that init turns into the starting soundOn: muted means sound off.
	 */
	private boolean isMute;
	// 声明surfaceView对象
	SurfaceView surfaceView;
	// 声明surfaceHodler对象
	SurfaceHolder surfaceHolder;

	// 声明视频控制条对象
	LinearLayout buttonLayout;
	// 声明播放进度变量
	int startPosition;

	/**
	 * Holds the surface, action buttons and the mute and close controls. It is null until
	 * setVideoView runs, which onConfigurationChanged checks.
	 */
	RelativeLayout videoContainer;
	/**
	 * Centred size of the video box. setVideoView uses it in portrait, and each orientation change
	 * replaces it.
	 */
	RelativeLayout.LayoutParams videoLayoutParams;

	DisplayMetrics metrics;
	int videoHeight;
	int videoWidth;

	/**
	 * Created in onResume. ProgressCheckRunnable reposts itself on it and removes itself from it.
	 */
	Handler delayHandler;

	/**
	 * Set on the first surface creation. It gates the work in onResume and onDestroy.
	 */
	boolean isPlayed = false;
	// 听视频控制器按钮的状态
	boolean buttonsAdded = false;
	// 表示视频声音开启状态
	boolean soundOn = false;
	ImageButton muteButton, closeButton;

	/**
	 * Null until popPlayer runs, so finish dismisses it only when it exists.
	 */
	PopupWindow popupWindow;
	RelativeLayout rootLayout;
	Context context;

	/**
	 * msgPlay is the only message the handler acts on. msgPop reaches only its default branch.
	 */
	final int msgPlay = 10;
	final int msgPop = 11;
	int defaultHeight = 180;
	Vector vector = null;

	/**
	 * Builds layout state only. Nothing is shown until popPlayer.
	 */
	public OnceVideoPlayerPopWindows(Context context, boolean isMute)
	{
		ReLog.i("OnceVideoPlayer", "OnceVideoPlayer creat");
		this.isMute = isMute;
		this.context = context;
		this.init();
	}

	// 创建视频播放窗口对象Surfaceview
	void setVideoView()
	{
		ReLog.d("OnceVideoPlayer", "setVideoView");
		videoContainer = new RelativeLayout(context);
		videoContainer.setBackgroundColor(Color.TRANSPARENT);

		// Portrait (taller than wide) uses the 16:9 box from init, and landscape fills the root
		// layout. metrics must already be set by init.
		if (metrics.heightPixels > metrics.widthPixels)
		{
			rootLayout.addView(videoContainer, videoLayoutParams);
		}
		else
		{
			RelativeLayout.LayoutParams vcParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.FILL_PARENT);
			vcParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			rootLayout.addView(videoContainer, vcParams);
		}

		ReLog.d("OnceVideoPlayer", "setMediaPlayer");
		surfaceView = new SurfaceView(context);
		 surfaceView.setBackgroundColor(Color.BLUE);
		surfaceHolder = surfaceView.getHolder();
		 surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		surfaceHolder.addCallback(new PlayerSurfaceCallback(
				this));
		// The error and completion listeners both end in finish, so an error or the end of the
		// video closes the ad.
		Avivid.onceAd.getMediaPlayer().setOnErrorListener(
				new PlayerErrorListener(this));
		Avivid.onceAd.getMediaPlayer()
				.setOnCompletionListener(
						new PlayerCompletionListener(this));
		surfaceView.setOnClickListener(new SurfaceClickListener(this));
		videoContainer.addView(surfaceView);

		MediaPlayer mp = Avivid.onceAd.getMediaPlayer();

		// The action button column is built only while null, so it is added to a container at most
		// once.
		if (buttonLayout == null)
		{
			buttonLayout = Avivid.onceAd.getActionController().getButtonView(context,
					0, Avivid.onceAd.getCmd(), mp);

			 // Its width is Parameter.bannerHight cast to int and its height wraps content. It is
			 // pinned to the right edge and centred vertically.
			 RelativeLayout.LayoutParams hLayoutParams = new
			 RelativeLayout.LayoutParams(
			 (int) Parameter.bannerHight,
			 RelativeLayout.LayoutParams.WRAP_CONTENT);
			 hLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			 hLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			 videoContainer.addView(buttonLayout, hLayoutParams);
			
		}

		buttonsAdded = true;

		muteButton = new ImageButton(context);
		closeButton = new ImageButton(context);

		// 35 dp squares with 5 dp margins: at density 2.0 that is 70 px buttons and 10 px margins.
		// Mute sits top-left and close bottom-left.
		RelativeLayout.LayoutParams muteparams = new RelativeLayout.LayoutParams(
				(int)(35*metrics.density),
				(int)(35*metrics.density));
		muteparams.setMargins((int)(5*metrics.density), (int)(5*metrics.density), (int)(5*metrics.density), (int)(5*metrics.density));
		muteparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		muteparams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

		RelativeLayout.LayoutParams closeparams = new RelativeLayout.LayoutParams(
				(int)(35*metrics.density),
				(int)(35*metrics.density));
		closeparams.setMargins((int)(5*metrics.density), (int)(5*metrics.density), (int)(5*metrics.density), (int)(5*metrics.density));
		closeparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		closeparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		// The icon shows the current state: mute.png while soundOn is false, speaker.png while it
		// is true.
		if (!soundOn)
		{
			muteButton
					.setBackgroundDrawable(loadDrawable("/mute.png"));
		}
		else
		{
			muteButton.setBackgroundDrawable(loadDrawable("/speaker.png"));
		}
		closeButton.setBackgroundDrawable(loadDrawable("/x.png"));

		muteButton.setOnClickListener(new SoundToggleClickListener(this));
		closeButton.setOnClickListener(new CloseClickListener(this));
		videoContainer.addView(muteButton, muteparams);
		videoContainer.addView(closeButton, closeparams);
	}

	// 开始播放后在后台线程中上报
	void sendImpression()
	{
		new ImpressionThread(this).start();
	}

	// 读取播放组建图片
	final BitmapDrawable loadDrawable(String file)
	{
		// The leading slash resolves the file from the classpath root. The stream is closed after
		// decoding, and a close failure is ignored.
		InputStream inputStream = getClass().getResourceAsStream(file);
		BitmapDrawable drawable = new BitmapDrawable(inputStream);
		try
		{
			inputStream.close();
		}
		catch (Exception e)
		{
		}
		return drawable;
	}

	// 切换声音开关
	void toggleSound()
	{
		// Keeps icon and volume in step with soundOn, at 1.0 or 0 on both channels. muteButton
		// must exist, so this needs setVideoView first.
		if (!soundOn)
		{
			soundOn = true;
			muteButton.setBackgroundDrawable(loadDrawable("/speaker.png"));
			Avivid.onceAd.getMediaPlayer().setVolume(1.0f, 1.0f);
		}
		else
		{
			soundOn = false;
			muteButton.setBackgroundDrawable(loadDrawable("/mute.png"));
			Avivid.onceAd.getMediaPlayer().setVolume(0f, 0f);
		}
	}

	/**
	 * Closes the window and finishes the activity that shows it; its onDestroy then reports the
	 * play time.
	 */
	void finish()
	{

		ReLog.e("OnceVideoPlayer", "finish");
		// context is cast to Activity below, so it must be one.
		if (popupWindow != null)
		{
			popupWindow.dismiss();
		}
		((Activity) context).finish();

	}

	/**
	 * Posts msgPlay only when the ad state is 0 and the player is prepared. An unprepared player
	 * finishes; in any other state only a log is written.
	 */
	public void canplay()
	{
		ReLog.i("OnceVideoPlayer", "canplay");

		// 判断数据和视频是否有用
		if (Avivid.onceAd.getState() == 0)
		{
			// The ad must be in state 0 and prepared to play. If it is in state 0 but unprepared,
			// the popup closes at once.
			if (Avivid.onceAd.isPrepare())
			{
				// Delivery goes through handler, so setVideoView runs on the thread that built
				// this object rather than the caller's.
				Message msg = new Message();
				msg.what = msgPlay;
				handler.sendMessage(msg);
				ReLog.i("OnceVideoPlayer", "play");
			}
			else
			{
				ReLog.w("OnceVideoPlayer", "not play");
				finish();
			}
		}
	}

	protected void init()
	{
		ReLog.i("OnceVideoPlayer", "onCreate");
		if (Avivid.onceAd != null)
		{
			ReLog.i("OnceVideoPlayer", "Avivid.onceAd !=null");
			// 初始化功能类
			cmd = Avivid.onceAd.getCmd();
		}
		else
		{
			ReLog.e("OnceVideoPlayer", " Avivid.onceAd ==null");
		}
		if (Avivid.onceAd.getMediaPlayer() != null)
		{
			ReLog.d("OnceVideoPlayer", "getMediaPlayer !=null");
		}
		else
		{
			ReLog.e("OnceVideoPlayer", " getMediaPlayer==null");
		}

		
		// soundOn always starts as the inverse of isMute.
		if (isMute)
		{
			soundOn = false;
		}else{
			soundOn=true;
		}
		ReLog.d("OnceVideoPlayer", "isMusic=" + soundOn);
		// 创建相对布局，作为界面的根窗口
		rootLayout = new RelativeLayout(context);
		rootLayout.setBackgroundColor(Color.BLACK);
		rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT));

		// 屏幕的指标数
		metrics = context.getResources().getDisplayMetrics();
		// 根据手机的大小合理计算出视频窗口的大小
		Parameter.setBannerSize(context);

		videoWidth = Parameter.bannerWidth;

		// Keeps a 320:180 ratio. Width 720 gives (int)(720 / 320f * 180f) = 405.
		videoHeight = (int) (videoWidth / 320f * 180f);

		// 初始化视频窗口，设置位置，大小和在根窗口中的位置
		videoLayoutParams = new RelativeLayout.LayoutParams(videoWidth,
				videoHeight);
		videoLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

	}

	// 屏幕旋转时转化到全屏模式
	public void onConfigurationChanged(Configuration newConfig)
	{
		ReLog.i("OnceVideoPlayer", "onConfigurationChanged");
		if (videoContainer != null)
		{
			ReLog.d("sufe", "onConfigurationChanged" + newConfig.orientation);
			// Landscape fills the parent. Portrait rebuilds the 16:9 box from the current
			// bannerWidth.
			if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
			{
				ReLog.d("sufe", "aaaa");
				videoLayoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.FILL_PARENT,
						RelativeLayout.LayoutParams.FILL_PARENT);
			}
			else
			{
				ReLog.d("sufe", "bbbb");
				videoWidth = Parameter.bannerWidth;

				videoHeight = (int) (videoWidth / 320f * 180f);

				videoLayoutParams = new RelativeLayout.LayoutParams(videoWidth,
						videoHeight);
			}
			videoLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			// Setting new params on the existing container resizes it in place, with no rebuild.
			videoContainer.setLayoutParams(videoLayoutParams);
		}
	}

	// 退出视频广告时清空相关联的对象
	protected void onDestroy()
	{
		ReLog.i("OnceVideoPlayer", "onDestroy");
		// Runs in order: the listener's onVideoFinish, the finish report with the timer's maxSec
		// to finishUrl, the timer's doFinish, then release. An exception skips the remaining steps
		// and is only logged.
		if (isPlayed)
		{
			try
			{

				if (Avivid.onceAd.getListener() != null)
				{
					Avivid.onceAd.getListener().onVideoFinish();
				}
				if (Avivid.onceAd.getVideoTimmer() != null)
				{
					Avivid.onceAd.getActionController().once_video_finish(Avivid.onceAd.getVideoTimmer().maxSec, Avivid.onceAd.getInitData().finishUrl);
					Avivid.onceAd.getVideoTimmer().doFinish();
				}

				Avivid.onceAd.release();
			}
			catch (Exception e)
			{
				ReLog.i("OnceVideoPlayer", "onDestroy e:" + e);
			}
		}

	}

	/**
	 * As HttpListener, a reply string goes to the command parser and a failure closes the ad.
	 */
	@Override
	public void onDone(String cmd)
	{
		this.cmd.parserCmd(cmd);
	}

	@Override
	public void onFailed(String str)
	{
		finish();

	}

	// 重新加载播放视频对象
	protected void onResume()
	{
		ReLog.i("OnceVideoPlayer", "onResume");
		// Acts only after first playback and only when SVideoActivity.mediaPlayer is non-null.
		// ProgressCheckRunnable runs one second later.
		if (isPlayed)
		{
			try
			{
				// Only this check reads SVideoActivity.mediaPlayer. The progress check reads
				// Avivid.onceAd's player.
				if (SVideoActivity.mediaPlayer != null)
				{

					if (Avivid.onceAd.getVideoTimmer() != null)
					{
						Avivid.onceAd.getVideoTimmer().resume();
					}
					// A new Handler binds to the Looper of the thread calling onResume.
					delayHandler = new Handler();
					ProgressCheckRunnable ct = new ProgressCheckRunnable(this);
					delayHandler.postDelayed(ct, 1000);
				}

			}
			catch (IllegalStateException e)
			{
				ReLog.d("OnceVideoPlayer", "e：" + e);
			}
			catch (Exception e)
			{

			}
		}

	}

	public void popPlayer()
	{
		ReLog.i("OnceVideoPlayer", "popPlayer");
		// A fixed 600x600 px popup placed at x=30, y=30 from the activity's root view, focusable
		// and taking outside touches.
		popupWindow = new PopupWindow(context);
		popupWindow.setWidth(600);
		popupWindow.setHeight(600);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setContentView(rootLayout);
		popupWindow.showAtLocation(((Activity) context).findViewById(android.R.id.content).getRootView(),	Gravity.NO_GRAVITY, 30, 30);
		
		// canplay runs right after showing, so an unprepared player closes the fresh popup.
		canplay();
		
	}

	/**
	 * As a field initializer, it binds to the Looper of the thread constructing this object.
	 * Android's Handler requires that thread to have one.
	 */
	Handler handler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{

			switch (msg.what)
			{
				case msgPlay:
					setVideoView();
					if (Avivid.onceAd.getListener() != null)
					{
						Avivid.onceAd.getListener().onPlayVideo();
					}

					break;

				default:
					break;
			}
			super.handleMessage(msg);

		}
	};

	/**
	 * Sends msgPop, which no case in handler acts on.
	 */
	public void sendPop()
	{
		Message msg = new Message();
		msg.what = msgPop;
		handler.sendMessage(msg);
	}

}
