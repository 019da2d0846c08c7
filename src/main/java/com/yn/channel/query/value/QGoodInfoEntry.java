package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QGoodInfoEntry is a Querydsl query type for GoodInfoEntry
 */
@Generated("com.querydsl.codegen.EmbeddableSerializer")
public class QGoodInfoEntry extends BeanPath<GoodInfoEntry> {

    private static final long serialVersionUID = 1480512173L;

    public static final QGoodInfoEntry goodInfoEntry = new QGoodInfoEntry("goodInfoEntry");

    public final StringPath goodsId = createString("goodsId");

    public final StringPath goodsName = createString("goodsName");

    public final NumberPath<java.math.BigDecimal> saleAmount = createNumber("saleAmount", java.math.BigDecimal.class);

    public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

    public QGoodInfoEntry(String variable) {
        super(GoodInfoEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodInfoEntry(Path<? extends GoodInfoEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodInfoEntry(PathMetadata metadata) {
        super(GoodInfoEntry.class, metadata);
    }

}
