package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;

import javax.annotation.Generated;

/**
 * QSaleAmountEntry is a Querydsl query type for SaleAmountEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSaleAmountEntry extends EntityPathBase<SaleAmountEntry> {

    private static final long serialVersionUID = -420890311L;

    public static final QSaleAmountEntry saleAmountEntry = new QSaleAmountEntry("saleAmountEntry");

    public final NumberPath<java.math.BigDecimal> buyAmout = createNumber("buyAmout", java.math.BigDecimal.class);

    public final NumberPath<Integer> buyGoodsQuantity = createNumber("buyGoodsQuantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> buyRefudAmount = createNumber("buyRefudAmount", java.math.BigDecimal.class);

    public final ListPath<GoodInfoEntry, QGoodInfoEntry> goodInfoEntryList = this.<GoodInfoEntry, QGoodInfoEntry>createList("goodInfoEntryList", GoodInfoEntry.class, QGoodInfoEntry.class, PathInits.DIRECT2);

    public final NumberPath<Integer> goodsQuantity = createNumber("goodsQuantity", Integer.class);

    public final NumberPath<Integer> goodsSaleQuantity = createNumber("goodsSaleQuantity", Integer.class);

    public final NumberPath<Integer> offlineMember = createNumber("offlineMember", Integer.class);

    public final NumberPath<Integer> onlineMember = createNumber("onlineMember", Integer.class);

    public final NumberPath<Integer> orderQuantity = createNumber("orderQuantity", Integer.class);

    public final NumberPath<java.math.BigDecimal> refudAmount = createNumber("refudAmount", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> saleAmount = createNumber("saleAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

    public final NumberPath<Integer> shopsQuantity = createNumber("shopsQuantity", Integer.class);

    public final NumberPath<Integer> staffQuantity = createNumber("staffQuantity", Integer.class);

    public final StringPath time = createString("time");

    public QSaleAmountEntry(String variable) {
        super(SaleAmountEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSaleAmountEntry(Path<? extends SaleAmountEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSaleAmountEntry(PathMetadata metadata) {
        super(SaleAmountEntry.class, metadata);
    }

}
