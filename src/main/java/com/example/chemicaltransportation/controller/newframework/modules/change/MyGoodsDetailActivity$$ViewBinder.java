/*
 * Binds MyGoodsDetailActivity's view fields to views in its layout using Butter Knife. bind finds
 * each required id in source, casts the view to the field's type and assigns it to target. Five
 * ids (phoneButton, btnOffer, back, tvLeft and tvRight) also get a listener that forwards to the
 * single target.onViewClicked, and their raw views are saved on the InnerUnbinder that bind
 * returns. The unbinder's unbind removes those five listeners and nulls every field. It throws if
 * it is called a second time.
 */
package com.example.chemicaltransportation.controller.newframework.modules.change;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.example.chemicaltransportation.controller.R;

/**
 * The type parameter allows subclasses of MyGoodsDetailActivity. None of the fields assigned below
 * can be private, since they are written from this class.
 */
public class MyGoodsDetailActivity$$ViewBinder<T extends MyGoodsDetailActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder must exist before any clickable view is bound, because each such view is stored
    // on it right after lookup.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;

    // findRequiredView throws when source lacks the id, and castView throws when the view does not
    // match the field's type. Either failure ends bind immediately, leaving the remaining fields
    // unassigned.
    target.first_name = finder.castView(finder.findRequiredView(source, R.id.first_name, "field 'first_name'"), R.id.first_name, "field 'first_name'");

    target.txtGoodUserName = finder.castView(finder.findRequiredView(source, R.id.txtGoodUserName, "field 'txtGoodUserName'"), R.id.txtGoodUserName, "field 'txtGoodUserName'");

    target.identityDetail = finder.castView(finder.findRequiredView(source, R.id.identityDetail, "field 'identityDetail'"), R.id.identityDetail, "field 'identityDetail'");

    // The description mentions both the field and onViewClicked, so an error for a missing id
    // reports both bindings.
    view = finder.findRequiredView(source, R.id.phoneButton, "field 'phoneButton' and method 'onViewClicked'");
    target.phoneButton = finder.castView(view, R.id.phoneButton, "field 'phoneButton'");
    unbinder.phoneButtonView = view;
    // The debouncing listener ignores another click until the current one has been processed, so
    // rapid taps call the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views route to this one method. It gets the clicked view so it can
        // branch on which one was tapped.
        target.onViewClicked(clicked);
      }
    });

    target.tvPriceType = finder.castView(finder.findRequiredView(source, R.id.tvPriceType, "field 'tvPriceType'"), R.id.tvPriceType, "field 'tvPriceType'");

    target.txtGoodName = finder.castView(finder.findRequiredView(source, R.id.txtGoodName, "field 'txtGoodName'"), R.id.txtGoodName, "field 'txtGoodName'");

    target.txtWeight = finder.castView(finder.findRequiredView(source, R.id.txtWeight, "field 'txtWeight'"), R.id.txtWeight, "field 'txtWeight'");

    target.txtBeginPlace = finder.castView(finder.findRequiredView(source, R.id.txtBeginPlace, "field 'txtBeginPlace'"), R.id.txtBeginPlace, "field 'txtBeginPlace'");

    target.txtBeginDetailsPlace = finder.castView(finder.findRequiredView(source, R.id.txtBeginDetailsPlace, "field 'txtBeginDetailsPlace'"), R.id.txtBeginDetailsPlace, "field 'txtBeginDetailsPlace'");

    target.txtEndPlace = finder.castView(finder.findRequiredView(source, R.id.txtEndPlace, "field 'txtEndPlace'"), R.id.txtEndPlace, "field 'txtEndPlace'");

    target.txtEndDetailsPlace = finder.castView(finder.findRequiredView(source, R.id.txtEndDetailsPlace, "field 'txtEndDetailsPlace'"), R.id.txtEndDetailsPlace, "field 'txtEndDetailsPlace'");

    target.tvZHDataStart = finder.castView(finder.findRequiredView(source, R.id.tvZHDataStart, "field 'tvZHDataStart'"), R.id.tvZHDataStart, "field 'tvZHDataStart'");

    target.tvZHDataEnd = finder.castView(finder.findRequiredView(source, R.id.tvZHDataEnd, "field 'tvZHDataEnd'"), R.id.tvZHDataEnd, "field 'tvZHDataEnd'");

    target.tvLoss = finder.castView(finder.findRequiredView(source, R.id.tvLoss, "field 'tvLoss'"), R.id.tvLoss, "field 'tvLoss'");

    target.tvZhDays = finder.castView(finder.findRequiredView(source, R.id.tvZhDays, "field 'tvZhDays'"), R.id.tvZhDays, "field 'tvZhDays'");

    target.tvLateMoney = finder.castView(finder.findRequiredView(source, R.id.tvLateMoney, "field 'tvLateMoney'"), R.id.tvLateMoney, "field 'tvLateMoney'");

    target.tvBond = finder.castView(finder.findRequiredView(source, R.id.tvBond, "field 'tvBond'"), R.id.tvBond, "field 'tvBond'");

    target.tvJSType = finder.castView(finder.findRequiredView(source, R.id.tvJSType, "field 'tvJSType'"), R.id.tvJSType, "field 'tvJSType'");

    target.tvPayType = finder.castView(finder.findRequiredView(source, R.id.tvPayType, "field 'tvPayType'"), R.id.tvPayType, "field 'tvPayType'");

    target.tvIncloud = finder.castView(finder.findRequiredView(source, R.id.tvIncloud, "field 'tvIncloud'"), R.id.tvIncloud, "field 'tvIncloud'");

    target.tvCKPrice = finder.castView(finder.findRequiredView(source, R.id.tvCKPrice, "field 'tvCKPrice'"), R.id.tvCKPrice, "field 'tvCKPrice'");

    target.txtRemark = finder.castView(finder.findRequiredView(source, R.id.txtRemark, "field 'txtRemark'"), R.id.txtRemark, "field 'txtRemark'");

    target.showRemark = finder.castView(finder.findRequiredView(source, R.id.showRemark, "field 'showRemark'"), R.id.showRemark, "field 'showRemark'");

    view = finder.findRequiredView(source, R.id.btnOffer, "field 'btnOffer' and method 'onViewClicked'");
    target.btnOffer = finder.castView(view, R.id.btnOffer, "field 'btnOffer'");
    unbinder.btnOfferView = view;
    // btnOffer takes the same path as phoneButton. The view saved on the unbinder just above is
    // what unbind later uses to detach this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

    target.operationLinearlayout = finder.castView(finder.findRequiredView(source, R.id.operationLinearlayout, "field 'operationLinearlayout'"), R.id.operationLinearlayout, "field 'operationLinearlayout'");

    target.tvXRZ = finder.castView(finder.findRequiredView(source, R.id.tvXRZ, "field 'tvXRZ'"), R.id.tvXRZ, "field 'tvXRZ'");

    target.lvMyGoods = finder.castView(finder.findRequiredView(source, R.id.lvMyGoods, "field 'lvMyGoods'"), R.id.lvMyGoods, "field 'lvMyGoods'");

    target.backImage = finder.castView(finder.findRequiredView(source, R.id.backImage, "field 'backImage'"), R.id.backImage, "field 'backImage'");

    target.backTextView = finder.castView(finder.findRequiredView(source, R.id.backTextView, "field 'backTextView'"), R.id.backTextView, "field 'backTextView'");

    // back is the third clickable view. It gets its own saved view, backView, so that unbind can
    // detach the listener after the field is cleared.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    unbinder.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

    // The id tvLeft is bound to the field mleft, so the names differ both here and in the error
    // text. Renaming either the id or the field means updating this pair together.
    view = finder.findRequiredView(source, R.id.tvLeft, "field 'mleft' and method 'onViewClicked'");
    target.mleft = finder.castView(view, R.id.tvLeft, "field 'mleft'");
    unbinder.leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

    // Likewise, the id tvRight goes to the field mright, and its raw view is saved as rightView.
    view = finder.findRequiredView(source, R.id.tvRight, "field 'mright' and method 'onViewClicked'");
    target.mright = finder.castView(view, R.id.tvRight, "field 'mright'");
    unbinder.rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });

    // The layout id ll_left is bound to the field llLeft. This view gets no click handler, so
    // nothing is saved on the unbinder for it.
    target.llLeft = finder.castView(finder.findRequiredView(source, R.id.ll_left, "field 'llLeft'"), R.id.ll_left, "field 'llLeft'");

    target.loadProcess = finder.castView(finder.findRequiredView(source, R.id.loadProcess, "field 'loadProcess'"), R.id.loadProcess, "field 'loadProcess'");

    target.tvKBTime = finder.castView(finder.findRequiredView(source, R.id.tvKBTime, "field 'tvKBTime'"), R.id.tvKBTime, "field 'tvKBTime'");

    target.tvGQTime = finder.castView(finder.findRequiredView(source, R.id.tvGQTime, "field 'tvGQTime'"), R.id.tvGQTime, "field 'tvGQTime'");

    target.tvQYJJ = finder.castView(finder.findRequiredView(source, R.id.tvQYJJ, "field 'tvQYJJ'"), R.id.tvQYJJ, "field 'tvQYJJ'");

    target.tvMDJJ = finder.castView(finder.findRequiredView(source, R.id.tvMDJJ, "field 'tvMDJJ'"), R.id.tvMDJJ, "field 'tvMDJJ'");

    target.tvDW = finder.castView(finder.findRequiredView(source, R.id.tvDW, "field 'tvDW'"), R.id.tvDW, "field 'tvDW'");

    target.llKB = finder.castView(finder.findRequiredView(source, R.id.llKB, "field 'llKB'"), R.id.llKB, "field 'llKB'");

    target.llGQ = finder.castView(finder.findRequiredView(source, R.id.llGQ, "field 'llGQ'"), R.id.llGQ, "field 'llGQ'");

    // idChat is the last lookup. If its id is missing, bind throws after all earlier fields and
    // listeners have already been set.
    target.idChat = finder.castView(finder.findRequiredView(source, R.id.idChat, "field 'idChat'"), R.id.idChat, "field 'idChat'");

    // The caller keeps this returned unbinder to clear the bindings later.
    return unbinder;
  }

  /**
   * This factory is overridable so that a subclass binder can return an InnerUnbinder subclass
   * that also clears its own fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Tracks the target and one saved view per clickable id. A null target marks the binding as
   * already cleared.
   */
  protected static class InnerUnbinder<T extends MyGoodsDetailActivity> implements Unbinder {
    private T target;

    View phoneButtonView;

    View btnOfferView;

    /**
     * backView, leftView and rightView are each set only during bind and read only by unbind, so
     * they are non-null whenever bind completed.
     */
    View backView;

    View leftView;

    View rightView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws, so the fields are never cleared
      // twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // The protected overload does the clearing so that subclasses can extend it. If it throws,
      // target is not reset and the public unbind can be retried.
      unbind(target);

      // target is cleared only after the overload finishes, so a completed unbind always leaves
      // the unbinder marked as used.
      this.target = null;
    }

    /**
     * Fields are cleared in the order bind assigned them. Each of the five listeners is removed
     * through its saved view just before its field is nulled.
     */
    protected void unbind(T target) {
      target.first_name = null;
      target.txtGoodUserName = null;
      target.identityDetail = null;
      // Detaching the listener releases the anonymous listener's reference to target, which
      // nulling the field alone would not do.
      phoneButtonView.setOnClickListener(null);
      target.phoneButton = null;
      target.tvPriceType = null;
      target.txtGoodName = null;
      target.txtWeight = null;
      target.txtBeginPlace = null;
      target.txtBeginDetailsPlace = null;
      target.txtEndPlace = null;
      target.txtEndDetailsPlace = null;
      target.tvZHDataStart = null;
      target.tvZHDataEnd = null;
      target.tvLoss = null;
      target.tvZhDays = null;
      target.tvLateMoney = null;
      target.tvBond = null;
      target.tvJSType = null;
      target.tvPayType = null;
      target.tvIncloud = null;
      target.tvCKPrice = null;
      target.txtRemark = null;
      target.showRemark = null;
      btnOfferView.setOnClickListener(null);
      target.btnOffer = null;
      target.operationLinearlayout = null;
      target.tvXRZ = null;
      target.lvMyGoods = null;
      target.backImage = null;
      target.backTextView = null;
      backView.setOnClickListener(null);
      target.back = null;
      // The saved view for id tvLeft is cleared here, together with its field mleft.
      leftView.setOnClickListener(null);
      target.mleft = null;
      rightView.setOnClickListener(null);
      target.mright = null;
      target.llLeft = null;
      target.loadProcess = null;
      target.tvKBTime = null;
      target.tvGQTime = null;
      target.tvQYJJ = null;
      target.tvMDJJ = null;
      target.tvDW = null;
      target.llKB = null;
      target.llGQ = null;
      // This is the last of the fields assigned in bind, so after this line the target holds no
      // view references from this binder.
      target.idChat = null;
    }
  }
}
