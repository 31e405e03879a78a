/*
 * Runs one of thirty actions in invoke, chosen by the tag fixed at construction, with the operands
 * first and second cast to the types that branch needs. The branches cover navigation, login,
 * account, update, call, chat and image decoding, plus composition helpers such as style
 * resolution and a slot-table search. Most return Unit, while some return a Drawable, a style, a
 * Boolean, a producer or a source location. Branches share nothing beyond the three final fields,
 * and an operand of the wrong type surfaces as a ClassCastException only when invoke runs. Every
 * throwable leaves invoke as the same object through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.WebView;

import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.common.call.CallEndReason;
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;
import com.obnoro.amp.core.im.data.model.RongSystemUser;
import com.obnoro.amp.core.rtc.beauty.BeautySettingsRoute;
import com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute;
import com.obnoro.amp.feature.auth.presentation.screen.SetNewPasswordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountDeactivateRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute;
import com.obnoro.amp.feature.mine.presentation.screen.CancelVerifyRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PhoneVerifyRoute;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher
  implements Function0
{
  public TaskDispatcher(int tag, Object first, Object second) {
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  /**
   * Tag 10 runs second and then first, and this constructor takes second as its first parameter,
   * so new TaskDispatcher(a, b) runs a before b.
   */
  public TaskDispatcher(Action second, Action first) {
    this.tag = 10;
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.tag) {
        case 0: {
          DismissHandle handle = (DismissHandle) this.first;
          Action action = (Action) this.second;
          // The dismiss callback runs before the caller's action.
          handle.onDismiss.invoke();
          action.invoke();
          return Unit.INSTANCE;
        }
        case 1: {
          AppNavigator navigator = (AppNavigator) this.first;
          BackStackEntry entry = (BackStackEntry) this.second;
          BackStackEntry current = (BackStackEntry) navigator.controller.currentEntry.value();
          // Pops only while this entry is still on top, so a repeated trigger after it has left
          // does nothing. With no current entry, null is compared with entry.id.
          if (EqualityUtil.equal(current != null ? current.id : null, entry.id)) {
            navigator.popBack();
          }
          return Unit.INSTANCE;
        }
        case 2: {
          SetNewPasswordRoute setNewPasswordRoute = (SetNewPasswordRoute) this.first;
          AppNavigator navigator2 = (AppNavigator) this.second;
          // When opened from account security, back returns to that screen; otherwise
          // navigateClearing goes to password login.
          if (setNewPasswordRoute.fromAccountSecurity) {
            AppNavigator.popTo(navigator2, AccountSecurityRoute.INSTANCE, false);
          } else {
            LazyFactory.navigateClearing(navigator2, PasswordLoginRoute.INSTANCE);
          }
          return Unit.INSTANCE;
        }
        case 3: {
          CallAwareViewModel callAwareViewModel = (CallAwareViewModel) this.first;
          AppNavigator navigator3 = (AppNavigator) this.second;
          // A non-null value in the call holder means a call is active, and then only a warning
          // toast is shown and the beauty settings route is not opened.
          if (callAwareViewModel.callHolder.flow.getValue() != null) {
            ToastChannel channel = ToastManager.channel;
            ToastManager.show("通话期间请在通话页面调整美颜", LogLevel.Warning);
          } else {
            AppNavigator.navigate(navigator3, BeautySettingsRoute.INSTANCE);
          }
          return Unit.INSTANCE;
        }
        case 4: {
          AppNavigator navigator4 = (AppNavigator) this.first;
          AccountDeactivateRoute accountDeactivateRoute = (AccountDeactivateRoute) this.second;
          AppNavigator.navigate(navigator4, new CancelVerifyRoute(accountDeactivateRoute.mobile, accountDeactivateRoute.areaCode, accountDeactivateRoute.reason));
          return Unit.INSTANCE;
        }
        case 5: {
          PasswordResetViewModel resetViewModel = (PasswordResetViewModel) this.first;
          PhoneVerifyRoute phoneVerifyRoute = (PhoneVerifyRoute) this.second;
          resetViewModel.requestCode(phoneVerifyRoute.areaCode, phoneVerifyRoute.phone, new IndexedCallback(4));
          return Unit.INSTANCE;
        }
        case 6: {
          OneLoginController controller = (OneLoginController) this.first;
          AppNavigator navigator5 = (AppNavigator) this.second;
          NavigationAction primaryAction = new NavigationAction(navigator5, 20);
          NavigationAction secondaryAction = new NavigationAction(navigator5, 21);
          gy5 flowState = controller.state;
          // A tap while a login is already in progress is logged and ignored.
          if (((OneLoginUiState) flowState.getValue()).inProgress) {
            Logger2.debug("%s", "一键登录 分支=进行中重复点击，忽略");
            return Unit.INSTANCE;
          }
          controller.loginStarted = false;
          Object value;
          // The loop retries until compareAndSet succeeds, so an update landing between read and
          // write is not lost. The new state is the same whichever value was read, and getClass
          // only rejects null.
          do {
            value = flowState.getValue();
            ((OneLoginUiState) value).getClass();
          } while (!flowState.compareAndSet(value, new OneLoginUiState(true, true)));
          // Any earlier collector job is cancelled before the new one launches, so repeated starts
          // do not leave the old collector running.
          gx5 collectJob = controller.collectJob;
          if (collectJob != null) {
            collectJob.cancel(null);
          }
          controller.collectJob = UiUtils.launch(ObjectUtils.scopeOf(controller), null, new OneLoginLaunchBlock(controller, null, 1), 3);
          controller.loginHandle = UiUtils.launch(ObjectUtils.scopeOf(controller), null, new BackgroundSuspendLambda(controller, secondaryAction, primaryAction, null, 26), 3);
          return Unit.INSTANCE;
        }
        case 7: {
          SheetHandle sheetHandle = (SheetHandle) this.first;
          Action action2 = (Action) this.second;
          // Same order as tag 0: the close callback first, then the action.
          sheetHandle.onClose.invoke();
          action2.invoke();
          return Unit.INSTANCE;
        }
        case 8: {
          ResultHolder resultHolder = (ResultHolder) this.first;
          BiAction biAction = (BiAction) this.second;
          ResultState resultState = resultHolder.current();
          // Any other result state is ignored, so biAction only ever receives both halves of a
          // pair.
          if (resultState instanceof PairResult) {
            PairResult pair = (PairResult) resultState;
            biAction.invoke(pair.first, pair.second);
          }
          return Unit.INSTANCE;
        }
        case 9: {
          WebView webView = (WebView) this.first;
          Action action3 = (Action) this.second;
          // Back first walks the WebView history, and only with none left does the outer action
          // run.
          if (webView.canGoBack()) {
            webView.goBack();
          } else {
            action3.invoke();
          }
          return Unit.INSTANCE;
        }
        case 10: {
          ((Action) this.second).invoke();
          ((Action) this.first).invoke();
          return Unit.INSTANCE;
        }
        case 11: {
          Context context = (Context) this.first;
          AboutUsUiState aboutState = (AboutUsUiState) this.second;
          Object outcome;
          try {
            // Any failure here, such as no app able to handle the URL, is caught into a
            // FailureResult instead of escaping. exceptionOf then hands it back for the error log
            // and the toast.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(aboutState.beianUrl)));
            outcome = Unit.INSTANCE;
          } catch (Throwable th) {
            outcome = new FailureResult(th);
          }

          Throwable failure = ResultUtils.exceptionOf(outcome);
          if (failure != null) {
            Logger2.prepare();
            Logger2.root.log(6, "打开 ICP 备案查询页失败", failure);
            ToastChannel channel = ToastManager.channel;
            ToastManager.show("打开失败", LogLevel.Error);
          }
          return Unit.INSTANCE;
        }
        case 12: {
          VersionUpdater updateViewModel = (VersionUpdater) this.first;
          SheetController sheetController = (SheetController) this.second;

          AppUpdateManager updateManager = updateViewModel.updateManager;
          // With a package downloaded, the install permission is asked for, whose grant installs
          // it. With no known config nothing happens.
          if (updateManager.activeDownload.getValue() != null) {
            sheetController.hide();
          } else {
            VersionUpdateConfig value = (VersionUpdateConfig) updateManager.latestConfig.getValue();
            if (value != null) {
              kotlinx.coroutines.flow.MutableStateFlow uiState = updateViewModel.uiState;
              Object current;
              // Retries the copy until it is stored without an interleaved change, and only then
              // starts downloading the latest config.
              do {
                current = uiState.getValue();
              } while (!uiState.compareAndSet(current, AboutUsUiState.copy$default((AboutUsUiState) current, false, null, null, false, false, 767)));
              updateManager.startDownload(value);
            }
          }
          return Unit.INSTANCE;
        }
        case 13: {
          CancelAccountViewModel cancelAccountViewModel = (CancelAccountViewModel) this.first;
          Action onIntercepted = (Action) this.second;
          if (onIntercepted == null) {throw new NullPointerException("onIntercepted");
          }
          // The flag is set before launching, so later invocations on the same view model skip the
          // launch.
          if (!cancelAccountViewModel.cancelled) {
            cancelAccountViewModel.cancelled = true;
            UiUtils.launch(ObjectUtils.scopeOf(cancelAccountViewModel), null, new CoroutineAction(cancelAccountViewModel, onIntercepted, null, 8), 3);
          }
          return Unit.INSTANCE;
        }
        case 14: {
          ProfilePlatformViewModel platformViewModel = (ProfilePlatformViewModel) this.first;
          Action onProceed = (Action) this.second;
          if (onProceed == null) {throw new NullPointerException("onProceed");
          }
          PlatformUiState value = (PlatformUiState) platformViewModel.platformState.getValue();
          List list = value.images;
          // While a save is running the tap is ignored, and any image still uploading stops the
          // save with an info toast.
          if (!value.saving) {
            List list2 = list;
            // The Collection and isEmpty test skips the scan for an empty list.
            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
              Iterator it = list2.iterator();
              while (it.hasNext()) {
                if (((AlbumImage) it.next()).uploading) {
                  ToastChannel channel = ToastManager.channel;
                  ToastManager.show("图片上传中，请稍候", LogLevel.Info);
                  return Unit.INSTANCE;
                }
              }
            }
            String label = platformViewModel.platformLabel;
            // Without a resolved label the save is only logged as a warning, with the platform
            // name or an empty string.
            if (label == null) {
              String platformName = platformViewModel.platformName;
              Logger2.warn("相册保存：无法解析平台 platform=%s", Arrays.copyOf(new Object[]{platformName == null ? "" : platformName}, 1));
            } else {
              Iterable iterable = list;
              ArrayList arrayList = new ArrayList();
              Iterator imageIterator = iterable.iterator();
              while (imageIterator.hasNext()) {
                AlbumImage image = (AlbumImage) imageIterator.next();
                // Each image contributes its remoteUrl, or else its source when that begins with
                // http, and is dropped otherwise. Example: one image with a remoteUrl, one with
                // only a source starting with https and one with a local path give two URLs.
                String url = image.remoteUrl;
                if (url == null) {
                  String source = image.source;
                  if (TextUtilsKt.startsWith(source, "http", false)) {
                    url = source;
                  } else {
                    url = null;
                  }
                }
                if (url != null) {
                  arrayList.add(url);
                }
              }

              // The launched block receives the label, the collected URLs and onProceed.
              UiUtils.launch(ObjectUtils.scopeOf(platformViewModel), null, new SuspendActionLambda(platformViewModel, label, arrayList, onProceed, null, 1), 3);
            }
          }
          return Unit.INSTANCE;
        }
        case 15: {
          ((ValueRef) this.first).value = ((Action) this.second).invoke();
          return Unit.INSTANCE;
        }
        case 16: {
          ((ValueSink) this.first).accept(this.second);
          return Unit.INSTANCE;
        }
        case 17: {
          ImageDecodeRequest request = (ImageDecodeRequest) this.first;
          FlagRef flagRef = (FlagRef) this.second;
          // Decoding takes one of two routes. ErrorMapper.toDecoderSource may give a source
          // directly; if it returns null, the handle's whole content is copied into a direct
          // ByteBuffer and a source is built from that.
          ImageSourceHandle handle = SourceOpener.open(request.data, request.fileSystem);
          Throwable error;
          // The failed label carries any error on to the cleanup below, which closes the handle
          // with it; the resolved label exits with a source ready to decode.
          failed: {
            ImageDecoder.Source source;
            resolved: {
              BufferedInput input;
              try {
                source = ErrorMapper.toDecoderSource(handle, request.options, true);
                if (source != null) {
                  break resolved;
                }
                input = handle.buffered();
              } catch (Throwable th) {
                error = th;
                break failed;
              }
              ByteBuffer buffer;
              try {
                // Read the whole stream into a direct buffer for ImageDecoder
                input.request(Long.MAX_VALUE);
                buffer = ByteBuffer.allocateDirect((int) input.buffer().size);
                // After this loop, flip sets the limit to the bytes read and the position back to
                // zero; without it ImageDecoder would start at the end and see no data.
                while (!input.buffer().exhausted()) {
                  input.buffer().read(buffer);
                }
                ((Buffer) buffer).flip();
              } catch (Throwable th) {
                // A read failure closes input through Closeables.closeFinally with the original
                // error before going on to the handle cleanup.
                try {
                  throw th;
                } catch (Throwable rethrown) {
                  try {
                    Closeables.closeFinally(input, th);
                    throw rethrown;
                  } catch (Throwable closeError) {
                    error = closeError;
                    break failed;
                  }
                }
              }
              try {
                // The bytes are already copied, so input is closed before the source is made.
                input.close();
                source = ImageDecoder.createSource(buffer);
              } catch (Throwable th) {
                error = th;
                break failed;
              }
            }
            Drawable drawable;
            try {
              drawable = ImageDecoder.decodeDrawable(source, DecoderListeners.of(new DecodeListener(request, flagRef, 0)));
            } catch (Throwable th) {
              error = th;
              break failed;
            }
            // On success the handle goes to IntCodes.release; on any failure it is closed with the
            // error, which is then rethrown.
            IntCodes.release(handle);
            return drawable;
          }
          try {
            throw error;
          } finally {
            Closeables.closeFinally(handle, error);
          }
        }
        case 18: {
          ((CallbackHolder) this.first).callback = (Action) this.second;
          return Unit.INSTANCE;
        }
        case 19: {
          ShapeOutlineCache outlineCache = (ShapeOutlineCache) this.first;
          Action2 action22 = (Action2) this.second;
          // Rebuilds the cached outline from the shape using the size and layout direction read
          // from action22, which is also passed as the third argument.
          outlineCache.outline = outlineCache.shape.createOutline(action22.getSize(), action22.getLayoutDirection(), action22);
          return Unit.INSTANCE;
        }
        case 20: {
          d86 textValue = (d86) this.first;
          StateBox stateBox = (StateBox) this.second;
          // Only the selection range and the composition are compared, so a new value that differs
          // only in other fields is not stored.
          if (!Cancelled.sameRange(textValue.selection, ((d86) stateBox.getValue()).selection) || !EqualityUtil.equal(textValue.composition, ((d86) stateBox.getValue()).composition)) {
            stateBox.setValue(textValue);
          }
          return Unit.INSTANCE;
        }
        case 21: {
          StyledTextState textState = (StyledTextState) this.first;
          StyleSpec fallback = (StyleSpec) this.second;
          // Transforms run in list order on a builder seeded with the stored style, and the result
          // replaces textState.style. The branch returns that style, or fallback when it is null
          // or textState is null.
          if (textState != null) {
            ObservableList transforms = textState.transforms;
            boolean empty = transforms.isEmpty();
            StyleSpec style = textState.style;
            if (!empty) {
              StyleBuilder builder = new StyleBuilder(style);
              int size = transforms.size();
              for (int i = 0; i < size; i++) {
                ((Converter3) transforms.get(i)).convert(builder);
              }
              style = builder.style;
            }
            textState.style = style;
            if (style != null) {
              fallback = style;
            }
          }
          return fallback;
        }
        case 22: {
          CallViewModel callViewModel = (CallViewModel) this.first;
          StateBox stateBox2 = (StateBox) this.second;

          // The flag is cleared on both paths. In preview mode the stage job is cancelled and the
          // state moves to Ended with the formatted counter. Otherwise an active call is logged
          // and ended, and with none nothing more happens.
          stateBox2.setValue(Boolean.FALSE);
          if (callViewModel.previewMode) {
            gx5 activeJob = callViewModel.stageJob;
            if (activeJob != null) {
              activeJob.cancel(null);
            }
            callViewModel.stageJob = null;
            gy5 callState = callViewModel.state;
            Object current;
            do {
              current = callState.getValue();
            } while (!callState.compareAndSet(current, CallUiState.copy((CallUiState) current, null, CallStage.Ended, null, null, null, null, null, false, false, 0, 0, null, null, CallTextUtils.formatDuration(callViewModel.counter), null, false, false, null, false, false, null, null, false, false, false, false, false, false, 1073725437)));
          } else {
            CallSession session = callViewModel.session;
            CallState activeCall = (CallState) session.callState.getValue();
            if (activeCall != null) {
              Logger2.debug("%s 挂断 channelId=%s 通话时长=%d 秒", Arrays.copyOf(new Object[]{"[通话]", activeCall.channel.channelId, Integer.valueOf(activeCall.durationSeconds)}, 3));
              session.endCall(CallEndReason.Ended);
            }
          }
          return Unit.INSTANCE;
        }
        case 23: {
          SheetController sheetController2 = (SheetController) this.first;
          // The sheet stays open while connecting is true.
          if (!((CallUiState) ((StateBox) this.second).getValue()).connecting) {
            sheetController2.hide();
          }
          return Unit.INSTANCE;
        }
        case 24: {
          DataSource3 dataSource = (DataSource3) this.first;
          // True only when the flag is set, the list has items and the first visible index is at
          // most 3. Example: 50 items with index 2 give true, and with index 4 false.
          return ((Boolean) ((StateBox) this.second).getValue()).booleanValue() && dataSource.layoutInfo().totalItemsCount > 0 && dataSource.firstVisibleItemIndex() <= 3;
        }
        case 25: {
          Context context2 = (Context) this.first;
          String text = ((ChatTextItem) (ChatItem) this.second).text;
          // The getClass calls reject a null context or text. The success toast shows even when no
          // ClipboardManager is available.
          context2.getClass();
          text.getClass();
          ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
          if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
          }
          ToastChannel channel = ToastManager.channel;
          ToastManager.show("复制成功", LogLevel.Success);
          return Unit.INSTANCE;
        }
        case 26: {
          ChatViewModel chatViewModel = (ChatViewModel) this.first;
          Converter3 onTarget = (Converter3) this.second;
          String targetId = chatViewModel.targetId;
          // A blank targetId is not passed on.
          if (!StringUtils.isBlank(targetId)) {
            onTarget.convert(targetId);
          }
          return Unit.INSTANCE;
        }
        case 27: {
          ValueTransformer transformer = (ValueTransformer) this.first;
          ValueHandler handler = (ValueHandler) this.second;
          return Producers.of(new TransformPair(transformer, handler));
        }
        case 28: {
          // Scans groups in order and keeps the first hit by identity: a group's node, or one of
          // its slots, that is the target itself or a RememberedWrapper holding it. A node hit
          // records no slot index, while a slot hit records its index.
          CompositionHost host = ((SourceInfoProvider) this.first).host;
          SlotStore table = host.slotStore;
          Object target = this.second;
          SlotPosition position = null;
          Object match = null;
          SlotCursor reader = table.openReader();
          // Find the first group whose node or slot holds the target, directly or wrapped
          search: {
            located: {
              try {
                int next;
                groups: for (int group = 0; group < table.groupsSize; group = next) {
                  nodeCheck: {
                    if (reader.isNode(group)) {
                      Object node = reader.nodeAt(group);
                      if (node != target) {
                        RememberedWrapper wrapper;
                        if (node instanceof RememberedWrapper) {
                          wrapper = (RememberedWrapper) node;
                        } else {
                          wrapper = null;
                        }
                        if ((wrapper != null ? wrapper.value : null) != target) {
                          break nodeCheck;
                        }
                      }
                      position = new SlotPosition(null, group);
                      break located;
                    }
                  }
                  int[] groupData = reader.groups;
                  int anchor = SlotMath.dataAnchor(group, groupData);
                  next = group + 1;
                  // A group's slots run from its anchor to the offset-4 entry of the next group,
                  // or to slotsSize for the last group. Example: anchor 10 and a next value of 14
                  // check slots 0 to 3.
                  int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - anchor;
                  int slot = 0;
                  while (slot < slotCount) {
                    Object slotValue = reader.slotAt(group, slot);
                    if (slotValue != target) {
                      RememberedWrapper wrapper;
                      if (slotValue instanceof RememberedWrapper) {
                        wrapper = (RememberedWrapper) slotValue;
                      } else {
                        wrapper = null;
                      }
                      if ((wrapper != null ? wrapper.value : null) != target) {
                        slot++;
                        continue;
                      }
                    }
                    position = new SlotPosition(slot, group);
                    match = position;
                    break groups;
                  }
                }
                break search;
              } finally {
                reader.close();
              }
            }
            match = position;
          }

          List result;
          // A hit is traced with a fresh reader and followed by host.parameterInfo(), while no hit
          // gives EmptyItems.INSTANCE. Either list is paired with host.compoundKey.
          if (match != null) {
            int group = position.group;
            Integer slot = position.slot;
            SlotCursor traceReader = table.openReader();
            ArrayList trace;
            try {
              trace = traceReader.trace(group, slot);
            } finally {
              traceReader.close();
            }
            result = CollectionUtils.plus(trace, (Iterable) host.parameterInfo());
          } else {
            result = EmptyItems.INSTANCE;
          }
          return new SourceLocation(result, host.compoundKey);
        }
        // Reached for every tag outside 0 to 28. The non-null accids of system users, collapsed
        // into a set, form the keep set for the batched conversation fetch.
        default: {
          ContactSelectViewModel viewModel = (ContactSelectViewModel) this.first;
          ((StateBox) this.second).setValue(Boolean.FALSE);
          SwitchTransform onDone = new SwitchTransform(28);
          viewModel.getClass();
          Iterable users = (Iterable) viewModel.groupRepository.systemUsers.flow.getValue();
          ArrayList keepIds = new ArrayList();
          Iterator userIterator = users.iterator();
          while (userIterator.hasNext()) {
            String accid = ((RongSystemUser) userIterator.next()).accid;
            if (accid != null) {
              keepIds.add(accid);
            }
          }
          Set keepSet = CollectionUtils.toSet(keepIds);
          ConversationListLoader loader = viewModel.userRepository;
          loader.getClass();
          Long batch = loader.beginBatch();
          // A null batch is logged as busy, onDone gets false and no fetch starts.
          if (batch == null) {
            Logger2.debug("%s 删除全部未执行 reason=batch_busy", Arrays.copyOf(new Object[]{"[IM][会话列表]"}, 1));
            onDone.apply(Boolean.FALSE);
            return Unit.INSTANCE;
          }
          Logger2.debug("%s 删除全部开始 keepCount=%d generation=%d", Arrays.copyOf(new Object[]{"[IM][会话列表]", Integer.valueOf(keepSet.size()), batch}, 3));
          // Fetching starts at cursor 0 with this batch, and TaskDispatcher2 (tag 11) receives the
          // loader, batch, onDone and keep set.
          ConversationListLoader.fetchPageByCursor(batch, 0L, new TaskDispatcher2(loader, batch, onDone, keepSet, 11), loader, EmptyItems.INSTANCE);
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Fixed at construction; values 0 to 28 pick a case, and any other value runs the default
   * branch.
   */
  public final int tag;
  public final Object first;
  public final Object second;
}
