/*
 * Drives the shared MediaPlayer from the video surface's lifecycle. The first surfaceCreated
 * attaches the display, restarts from position 0 at the volume matching soundOn, shows the action
 * buttons and sends one impression. Later creations only resume, and surfaceDestroyed pauses.
 */
package com.alteto.once;

import android.view.SurfaceHolder;

import com.alteto.unit.ReLog;

// 监听视频播放时的动作，只有surfaceview存在时，才回调这个方法
final class PlayerSurfaceCallback implements SurfaceHolder.Callback
{
	final OnceVideoPlayerPopWindows player;

	PlayerSurfaceCallback(final OnceVideoPlayerPopWindows player)
	{
		this.player = player;
	}

	public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		ReLog.w("OnceVideoPlayer", "surfaceChanged");
	}

	public final void surfaceCreated(SurfaceHolder holder)
	{
		ReLog.w("OnceVideoPlayer", "surfaceCreated isPlayed=" + player.isPlayed);
		// 第一次创建时设置显示并从头开始播放，否则继续播放
		if (!player.isPlayed)
		{

			if (Avivid.onceAd.getMediaPlayer() != null)
			{
				Avivid.onceAd.getMediaPlayer().setDisplay(holder);
				Avivid.onceAd.getMediaPlayer().seekTo(0);
				Avivid.onceAd.getMediaPlayer().start();
				if (player.soundOn)
				{
					Avivid.onceAd.getMediaPlayer().setVolume(1.0f, 1.0f);
				}
				else
				{
					Avivid.onceAd.getMediaPlayer().setVolume(0f, 0f);
				}
				ReLog.d("OnceVideoPlayer", "mediaPlayer start isPlayed=" + player.isPlayed);
			}
			// These steps run even when the player is null. isPlayed is set before the impression,
			// so a recreated surface never sends a second one.
			Avivid.onceAd.getActionController().showButton(0);
			player.isPlayed = true;
			// 当加载成功后调用相关的跟踪类，讲数据传回服务器
			player.sendImpression();
		}
		else if (Avivid.onceAd.getMediaPlayer() != null)
		{
			Avivid.onceAd.getMediaPlayer().start();
		}
	}

	public final void surfaceDestroyed(SurfaceHolder holder)
	{
		ReLog.w("OnceVideoPlayer", "surfaceDestroyed");
		try
		{
			// A pause failure, such as an illegal-state error, is ignored.
			if (Avivid.onceAd.getMediaPlayer() != null)
			{
				Avivid.onceAd.getMediaPlayer().pause();
			}
		}
		catch (Exception e)
		{

		}
	}
}
